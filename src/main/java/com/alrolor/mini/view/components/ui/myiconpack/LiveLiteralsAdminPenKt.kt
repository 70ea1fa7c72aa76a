/*
 * Supplies the float values used while building the AdminPen vector icon, so that Compose's live
 * literal runtime can replace them while it is enabled. Each literal has three parts: a private
 * default field, a nullable cached State field and a public accessor. When live literals are off,
 * the accessor returns the default directly. Otherwise it gets a State from liveLiteral under a
 * fixed string key on first use, caches it, and returns that State's current value. No accessor
 * depends on another, so they can be called in any order, and each one touches only the global
 * enabled flag and its own two fields.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for AdminPen.kt: the float literals used by the arc and path drawing calls,
// with accessors that read each value through the live literal store when it is enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
internal object `LiveLiterals$AdminPenKt` {
  /**
   * Default for the arcTo arg_5 literal, 64.0f. It is both the value returned while live literals
   * are disabled and the seed handed to liveLiteral on the first enabled access. These defaults
   * are private and only read inside this object, so editing one changes exactly one accessor's
   * fallback.
   */
  private var `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
  /**
   * Default for the arcTo arg_6 literal, 16.0f. It is read through its own accessor at the end of
   * the object, not next to its arg_5 partner.
   */
  private var `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
  /**
   * arcTo_1 arg_5 default, 48.0f. Together with the 64.0f below it, this forms the arg_5 and arg_6
   * pair for the arcTo_1 call.
   */
  private var `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 48.0f
  /**
   * arcTo_1 arg_6 default, 64.0f. It happens to equal the arcTo arg_5 value, but the two are
   * separate fields with separate keys, so changing one leaves the other alone.
   */
  private var `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
  /**
   * arcTo_2 arg_5 default, 0.0f. The field is a non-null Float, so a zero default is still
   * returned as 0.0f and is never treated as absent.
   */
  private var `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * arcTo_3 arg_5 default, 16.0f. For arcTo_2 and arcTo_3 only the arg_5 literal has a field in
   * this object.
   */
  private var `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
  /**
   * Default for the path call's arg_5 literal, 0.0f. This belongs to the outer path call rather
   * than to an arcTo inside its lambda.
   */
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * Default for the path_1 call's arg_5 literal, 4.0f. It is read by the path_1 accessor near the
   * end of the object.
   */
  private var `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 4.0f

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * The arg_6 caches are declared after all the arg_5 caches. Declaration order has no effect,
   * because each accessor reads and writes only the cache field it names.
   */
  private var `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null

  /**
   * The key here and the string passed to liveLiteral below must stay identical, so that the value
   * the runtime updates under this key is the one the accessor reads. ${'$'} and ${"$"} both
   * insert a literal dollar sign, so the two spellings produce the same key.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1402)
  fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // While live literals are off, this path never touches the cache, so the cache stays null and
    // the call returns 64.0f with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to a non-null State after the null
    // check. A smart cast is not possible on a mutable property read directly.
    var state = `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // A null cache means this is the first call since live literals became enabled.
    if (state == null) {
      // liveLiteral receives the key and the current default, 64.0f, and returns the State this
      // accessor will read from now on.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      // The State is stored so that later calls skip the liveLiteral lookup. Nothing here ever
      // resets the cache, so the first State obtained is kept for the life of the object.
      `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns 64.0f until the runtime changes the State's value, and the new value after that.
    return state.value
  }
  /**
   * Same three-step accessor for the arcTo_1 arg_5 literal: use the default when disabled,
   * otherwise create the State once and read it.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1508)
  fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Disabled mode returns the 48.0f default and leaves the arcTo_1 arg_5 cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // The first enabled call reaches liveLiteral, and every later call finds the cached State and
    // goes straight to the read.
    if (state == null) {
      // The State is seeded with 48.0f, the current value of the default field.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's value, which is 48.0f unless the runtime has replaced it.
    return state.value
  }
  /**
   * Accessor for the arcTo_2 arg_5 literal, whose default is 0.0f.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1614)
  fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // With live literals off, this returns 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The key differs from the arcTo_1 key only in the arcTo-2 segment. That one segment is
      // enough to give this literal its own State.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Yields 0.0f on the first enabled call, because the State was just seeded from the default.
    return state.value
  }
  /**
   * Accessor for the arcTo_3 arg_5 literal, whose default is 16.0f.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1718)
  fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // The disabled check comes first so that no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The seed is 16.0f, the same number as the arcTo arg_6 default. Each still gets its own
      // State, because the keys differ.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo-3${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
  /**
   * Accessor for the path call's arg_5 literal, whose default is 0.0f. Its key has no arg-10 or
   * arcTo segment.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1133)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Returns the 0.0f default while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // Creates the State for the path literal, seeded with 0.0f, on the first enabled access.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      // Caching here means later enabled calls read this same State.
      `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    return state.value
  }
  /**
   * Accessor for the path_1 arg_5 literal, whose default is 4.0f.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1902)
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // The disabled branch returns 4.0f without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The key's path-1 segment keeps this literal apart from the plain path literal. That
      // matters because the two have different defaults, 4.0f and 0.0f.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-path-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns 4.0f until the runtime updates the State.
    return state.value
  }
  /**
   * Accessor for the arcTo arg_6 literal, whose default is 16.0f. It shares the arcTo key except
   * for the arg-6 segment.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-6${'$'}call-arcTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1409)
  fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // With live literals disabled, this returns 16.0f from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The State is seeded with 16.0f. It is independent of the arcTo arg_5 State even though
      // both belong to the same call.
      state = liveLiteral("Float${"$"}arg-6${"$"}call-arcTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's current value, 16.0f unless it has been changed.
    return state.value
  }
  /**
   * Accessor for the arcTo_1 arg_6 literal, whose default is 64.0f. It pairs with the arcTo_1
   * arg_5 accessor above.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-6${'$'}call-arcTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1515)
  fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Returns 64.0f directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // On the first enabled call, the State for this key is created with the 64.0f default as its
      // seed.
      state = liveLiteral("Float${"$"}arg-6${"$"}call-arcTo-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      // Storing the State means the liveLiteral lookup happens only on that first enabled call.
      `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's value: 64.0f at first, and any later runtime update after that.
    return state.value
  }
}
