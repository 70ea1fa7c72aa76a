package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one getter per Float literal of AdminUnchecked. Each getter returns its plain
 * field when live literals are off. Otherwise it returns the value of a State that is looked up by
 * key and cached on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
  // Cached State instances, created on first lookup while live literals are enabled
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Every State field starts null. A null field means its getter has not yet run while live
   * literals were enabled.
   */
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null

  // Literal values used when live literals are disabled
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 8f
  /**
   * curveTo_3 under path and curveTo_3 under path_1 are separate literals. This one is 56f, while
   * the path_1 entry is 18.8787f, and their keys differ only in that segment.
   */
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 56f
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 24.8787f
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 18.8787f
  /**
   * This holds the same 18.8787f as the curveTo_2 entry above, but under a different key. Each
   * therefore gets its own State and can take a different value.
   */
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 18.8787f
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 29.4853f
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 31.6066f

  /**
   * This key and the string passed to liveLiteral below are identical, and every getter here
   * follows that rule. Change both together or neither, since each pair names a single literal.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2391
  )
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // The flag is checked on every call, not once. While it is off, no State is created or read,
    // and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // The field is copied into a local because it is a var that cannot be smart-cast. The null
    // check and the final state.value then act on the same reference.
    var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // The second argument seeds the State with the plain field, so the first enabled call
      // returns the same number as the disabled path, 18.8787f here. The field is read only at
      // this point. Assigning it after the State is cached no longer changes what this getter
      // returns.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Caching the State lets later calls skip the liveLiteral lookup. Nothing here sets the
      // field back to null, so one State serves this getter for as long as the object lives.
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // The value is read from the State on each call rather than stored as a Float, so a change to
    // the State shows up on the next call.
    return state.value
  }

  /**
   * This getter follows the same disabled and enabled paths as the one above. Only the key and the
   * backing fields differ, with a default of 56f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 1712
  )
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2475
  )
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2601
  )
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2684
  )
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 1390
  )
  /**
   * The default here is 8f. It is the only arg_5 entry under path, and its key differs from the
   * path_1 entry at offset 2149.
   */
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2149
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }
}
