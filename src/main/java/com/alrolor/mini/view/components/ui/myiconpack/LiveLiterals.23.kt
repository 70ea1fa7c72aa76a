/*
 * Holds seven literal values: two Doubles, one Float and four Booleans. Each is reached through an
 * accessor that either returns a fixed default or reads a runtime State. Every accessor takes the
 * same path. If isLiveLiteralsEnabled is false, it returns its own default field. Otherwise it
 * reads its own cached State field, creates that State with liveLiteral on the first enabled call,
 * stores it and returns its value. Each accessor touches only its own default and cache pair, and
 * no call order is required because the cache fills lazily.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AdminPlus.kt. Each accessor returns the literal's default value,
// or a cached live State for its key once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
object `LiveLiterals$AdminPlusKt` {
  /**
   * Cache for the first Boolean accessor: it stays null until that accessor runs with live
   * literals enabled, and is then set once and reused. The three fields below play the same role
   * for the accessors whose names carry arcTo_1, arcTo_2 and arcTo_3.
   */
  private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  /**
   * Caches for the two Double accessors, told apart only by arg_1 and arg_2 in the name. Like the
   * Boolean caches, each is assigned in exactly one place, its own accessor.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Double>? = null
  /**
   * Cache for the single Float accessor, filled the same lazy way on the first enabled call.
   */
  private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  /**
   * Default values start here. They are declared var, but nothing in this object writes them; the
   * accessors only read them. They are returned directly when live literals are off, and passed
   * once as the seed to liveLiteral. Both Double defaults are 64.0.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Double = 64.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Double = 64.0
  /**
   * The Float default is 32f, so the Float accessor returns 32f whenever live literals are
   * disabled.
   */
  private var `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
  /**
   * All four Boolean defaults are true. The accessors therefore return true when disabled,
   * regardless of which arcTo variant is asked for.
   */
  private var `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true
  private var `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true
  private var `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true
  private var `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. Editing
   * one without the other makes the annotation and the runtime State key disagree.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 945)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Double {
    // The flag is checked on every call, not once. If live literals become disabled after a State
    // was cached, the accessor returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag false, this returns 64.0 and never touches the State cache,
      // which stays null.
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable nullable
    // property to non-null, but it can smart-cast the local after the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // First enabled call: liveLiteral receives this literal's key and its default (64.0 here)
      // and hands back a State for that key.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Storing the State means later calls skip liveLiteral and reuse the same instance. Without
      // this line, every enabled call would request a new State.
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // The result comes from the State's current value, not the default field. After the first
    // enabled call, the Double field is no longer read while the flag stays true.
    return state.value
  }

  /**
   * Same key-and-string pairing as the arg_1 Double accessor. Only the arg_2 segment differs, so
   * the two Doubles keep separate caches even though both defaults are 64.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 970)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Double {
    // With live literals off, this returns the arg_2 default of 64.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Same local-copy step as above, needed for the smart cast after the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Seeded with the arg_2 default. Because the key differs from arg_1, this is requested under
      // its own key rather than sharing arg_1's State.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Cached so that liveLiteral is called for this key at most once while the cache stays set.
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the State's value; on the first enabled call this is the State that liveLiteral just
    // returned.
    return state.value
  }

  /**
   * Key for the one Float literal; it must stay identical to the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1374)
  fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    // Disabled path returns 32f from the Float default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy of the Float cache so the null check below narrows it to non-null.
    var state = `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // On first enabled use, creates the Float State from its key and the 32f default.
      state = liveLiteral(
        "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Keeps the Float State for reuse on later calls.
      `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns whatever the Float State currently holds.
    return state.value
  }

  /**
   * First of four Boolean accessors. They share one pattern and one default of true, and differ
   * only in the segment right after arcTo in their key and field names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1401)
  fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Disabled path returns true without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy for the smart cast, as in the other accessors.
    var state = `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Seeds the State with true under this accessor's key.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Caching here keeps this Boolean from calling liveLiteral again.
      `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the State's current Boolean value.
    return state.value
  }

  /**
   * The arcTo_1 variant: same logic, with its own key, default field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1507)
  fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Returns the arcTo_1 default of true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Reads only the arcTo_1 cache; the other Boolean caches are untouched.
    var state = `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Requests the arcTo_1 State, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Stores it so later enabled calls reuse it.
      `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the current value of the arcTo_1 State.
    return state.value
  }

  /**
   * The arcTo_2 variant, with the same structure and its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1613)
  fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Returns true from the arcTo_2 default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy of the arcTo_2 cache for the null check.
    var state = `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Requests the arcTo_2 State on first enabled use.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Caches the arcTo_2 State.
      `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the arcTo_2 State's value.
    return state.value
  }

  /**
   * The arcTo_3 variant, the last of the four Booleans and built the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1717)
  fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Returns true from the arcTo_3 default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy of the arcTo_3 cache.
    var state = `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Requests the arcTo_3 State, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Caches the arcTo_3 State so liveLiteral is not called again for this key.
      `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the arcTo_3 State's value.
    return state.value
  }
}
