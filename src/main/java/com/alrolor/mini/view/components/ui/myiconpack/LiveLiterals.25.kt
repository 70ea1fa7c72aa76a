/*
 * Supplies seven Float values through zero-argument accessors on one object, each backed by a
 * private default field and a private nullable State field. When isLiveLiteralsEnabled is false an
 * accessor returns its default and allocates nothing. When it is true, the first call asks
 * liveLiteral for a State under the accessor's string key, seeded with the default, and stores it;
 * every later call reads that cached State's value. The only shared state is the per-accessor
 * cache field, which is private, filled lazily and never set back to null in this object.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the AdminPlus icon's path coordinates. Each accessor
// returns the literal's value, or its live state (created once and cached) when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
object `LiveLiterals$AdminPlusKt` {
  /**
   * Default for the lineTo_3 accessor, 0f. It is returned directly when live literals are off, and
   * it seeds that accessor's State on its first enabled call.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 0f
  /**
   * Cache for the lineTo_3 accessor's State. It stays null until that accessor first runs with
   * live literals enabled, then holds the same instance for every later call.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  /**
   * Each of these State caches starts null and is written by exactly one accessor, the one whose
   * name matches after the State$ prefix. Pointing two accessors at one cache would make them
   * return each other's value.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  /**
   * Three defaults share 32.0F, yet each is a distinct field with a distinct key. A live change to
   * one leaves the other two at 32.0F.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32.0F
  private var `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32.0F
  private var `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32.0F
  /**
   * The path_1 defaults are kept apart from the path ones even where the call name matches. Here
   * moveTo is 31.9998F against 32.0F above, and the keys differ by path-1 versus path.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 31.9998F
  private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 41.3337F
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 22.6665F

  /**
   * Returns the lineTo_3 literal. With live literals off the result is 0f, read from the default
   * field. With them on, the result is whatever the cached State holds, which starts at 0f until
   * that State is updated elsewhere.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1655)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    // The flag is checked on every call rather than once, so flipping it takes effect on the next
    // call. A State cached earlier is ignored while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // The field is copied to a local so the null check smart-casts to State<Float>. A mutable var
    // property would not smart-cast.
    var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // This key string must match the @LiveLiteralInfo key above character for character. The $
      // signs are escaped only so the string template does not read them as references.
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Storing the State means liveLiteral runs only on the first enabled call. Without this line
      // the lookup would repeat on every call.
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Reading value lets a changed State reach callers instead of the fixed default. Inside a
    // composition, this read is what Compose tracks.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1303)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // The State is seeded with 32.0F, the same value the disabled branch returns. Turning live
      // literals on therefore does not by itself change what callers see.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Later calls skip straight here with the cached State, so their cost is one flag check, one
    // field read and one value read.
    return state.value
  }

  /**
   * Returns 31.9998F when disabled. Its key differs from the previous accessor's only by path-1 in
   * place of path, which is enough to give it its own State and its own cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2074)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Writes only the path_1 moveTo cache. The path moveTo cache filled by the previous accessor
      // stays independent.
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns 22.6665F when disabled. moveTo_1 and moveTo in the same path_1 segment are separate
   * literals with separate keys and caches.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2157)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    // A null here means this is the first call with the flag on, whether or not earlier calls ran
    // with it off. Either way, exactly one liveLiteral call follows.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns 41.3337F when disabled. Otherwise it returns the cached State's value, created on the
   * first enabled call from that same 41.3337F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2124)
  fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Once cached, this State is reused even if the default field were reassigned later. Only
      // the State's own value then decides the result.
      `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 literal of arcTo in path, 32.0F when disabled. It follows the same check,
   * cache and read order as the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1381)
  fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // This call is seeded from the arcTo default field, not the arcTo_1 one. Both hold 32.0F, so
      // a mix-up would show only once one of them is changed live.
      state = liveLiteral(
        "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns 32.0F when disabled, like the arcTo accessor, but it reads its own State, so the two
   * values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1487)
  fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Accessor call order does not affect any result, because each one reads and writes only its
    // own default and State fields.
    return state.value
  }
}
