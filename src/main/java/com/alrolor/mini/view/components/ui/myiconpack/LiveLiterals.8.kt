@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal float values and their cached State holders for the AdminChecked icon
// path, with one getter per literal key.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
object `LiveLiterals$AdminCheckedKt` {
  // Backing cache for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg3CurveTo4Path: State<Float>? = null
  /**
   * This default is returned as-is when live literals are off, and otherwise seeds the State for
   * its key. Every field pair below follows the same rule.
   */
  private var arg3CurveTo4PathDefault: Float = 48.8366f
  // Backing cache for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg3CurveTo4Path1: State<Float>? = null
  /**
   * This key differs from the one above only by path-1 in place of path. Each key therefore keeps
   * its own field and State, and sharing one would make both literals follow a single edit.
   */
  private var arg3CurveTo4Path1Default: Float = 44.1421f
  // Backing cache for Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg3CurveTo5Path1: State<Float>? = null
  /**
   * This key differs from the previous one only by curveTo-5 in place of curveTo-4, so it gets its
   * own State too.
   */
  private var arg3CurveTo5Path1Default: Float = 43.8261f
  // Backing cache for Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4Init: State<Float>? = null
  private var arg4InitDefault: Float = 64f
  // Backing cache for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveToPath: State<Float>? = null
  private var arg4CurveToPathDefault: Float = 40f
  // Backing cache for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveToPath1: State<Float>? = null
  /**
   * This key pairs with the one above by path-1 versus path. The two values stay independent even
   * though their keys are nearly the same.
   */
  private var arg4CurveToPath1Default: Float = 45.7487f
  // Backing cache for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveTo1Path: State<Float>? = null
  private var arg4CurveTo1PathDefault: Float = 8f
  // Backing cache for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveTo1Path1: State<Float>? = null
  /**
   * This key pairs with the previous one by path-1 versus path, the same split as the two fields
   * before it.
   */
  private var arg4CurveTo1Path1Default: Float = 41.5061f

  // State read for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1727)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // When live literals are off, this getter never touches the cache and always returns the
    // stored default, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo4PathDefault
    }
    // The field is copied into a local because it is a mutable var, which Kotlin will not
    // smart-cast after the null check. The local keeps the check and the return on one reference.
    var tmp0 = stateArg3CurveTo4Path
    if (tmp0 == null) {
      // This string must equal the @LiveLiteralInfo key above, character for character.
      // liveLiteral finds its State by this key, so a mismatch would return a holder that never
      // receives edits to this literal. The default only seeds the State the first time a key is
      // seen.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg3CurveTo4PathDefault)
      // The holder is stored once, and later calls reuse it without calling liveLiteral again.
      // Nothing here clears it, so it lives as long as the object.
      stateArg3CurveTo4Path = tmp0
    }
    // Reading value, rather than returning the default, lets a composition that calls this getter
    // see a new value whenever the State changes.
    return tmp0.value
  }

  // State read for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2616)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo4Path1Default
    }
    var tmp0 = stateArg3CurveTo4Path1
    if (tmp0 == null) {
      // Same rule as the first getter: this string must repeat the annotation key exactly,
      // including the path-1 segment.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg3CurveTo4Path1Default)
      stateArg3CurveTo4Path1 = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2699)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo5Path1Default
    }
    var tmp0 = stateArg3CurveTo5Path1
    if (tmp0 == null) {
      // Same rule: the curveTo-5 segment here must match the annotation, or this reads another
      // literal's State.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg3CurveTo5Path1Default)
      stateArg3CurveTo5Path1 = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1034)
  fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4InitDefault
    }
    var tmp0 = stateArg4Init
    if (tmp0 == null) {
      // The key must match the annotation exactly, and it shares no State with the curveTo keys in
      // this object.
      tmp0 = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4InitDefault)
      stateArg4Init = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1373)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveToPathDefault
    }
    var tmp0 = stateArg4CurveToPath
    if (tmp0 == null) {
      // Same key rule: this string and the annotation above must stay identical.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveToPathDefault)
      stateArg4CurveToPath = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2164)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveToPath1Default
    }
    var tmp0 = stateArg4CurveToPath1
    if (tmp0 == null) {
      // Only the path-1 segment separates this key from the previous getter's key, so a typo there
      // would silently share or miss a State.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveToPath1Default)
      stateArg4CurveToPath1 = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1481)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo1PathDefault
    }
    var tmp0 = stateArg4CurveTo1Path
    if (tmp0 == null) {
      // Same key rule: the curveTo-1 and path segments must match the annotation.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveTo1PathDefault)
      stateArg4CurveTo1Path = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2248)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo1Path1Default
    }
    var tmp0 = stateArg4CurveTo1Path1
    if (tmp0 == null) {
      // Same key rule: the curveTo-1 and path-1 segments must both match the annotation above.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveTo1Path1Default)
      stateArg4CurveTo1Path1 = tmp0
    }
    return tmp0.value
  }
}
