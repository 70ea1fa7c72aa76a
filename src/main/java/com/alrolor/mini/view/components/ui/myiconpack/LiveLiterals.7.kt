package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the curve control points of the AdminChecked icon paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
internal object `LiveLiterals$AdminCheckedKt` {
  /**
   * Each State field starts null and is filled only on the first read while live literals are
   * enabled. Nothing in this object resets it, so once set it holds that State for the life of the
   * process.
   */
  private var liveCurveTo0PathAState: State<Float>? = null
  private var liveCurveTo1PathAState: State<Float>? = null
  private var liveCurveTo2PathAState: State<Float>? = null
  private var liveCurveTo3PathAState: State<Float>? = null
  /**
   * The path B holders mirror path A. Each State field pairs with the Value field and accessor
   * that share its index and path letter.
   */
  private var liveCurveTo0PathBState: State<Float>? = null
  private var liveCurveTo1PathBState: State<Float>? = null
  private var liveCurveTo2PathBState: State<Float>? = null
  private var liveCurveTo3PathBState: State<Float>? = null

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo0PathAValue: Float = 8.0F

  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo1PathAValue: Float = 15.165F

  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo2PathAValue: Float = 34.5379F

  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo3PathAValue: Float = 56.0F

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo0PathBValue: Float = 26.0503F

  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo1PathBValue: Float = 23.7071F

  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo2PathBValue: Float = 29.364F

  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo3PathBValue: Float = 33.6066F

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1367)
  /**
   * Returns 8.0 while live literals are disabled. Otherwise it returns the current value of a
   * State that was seeded with 8.0 on the first read.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // With live literals off, this returns the plain field and never creates a State. The State
    // field therefore stays null on that path.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo0PathAValue
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The tmp.value read below depends on that cast.
    var tmp = liveCurveTo0PathAState
    if (tmp == null) {
      // This key is the same string as the LiveLiteralInfo key on this function, and the two must
      // stay character-for-character equal. A mismatch pairs the State with a different name than
      // the annotation declares.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo0PathAValue,
          )
      // After the State is cached, later reads skip liveLiteral and ignore liveCurveTo0PathAValue.
      // Changing that field then has no effect while live literals are enabled.
      liveCurveTo0PathAState = tmp
    }
    // Reading State.value inside a composition records the read. A later change to this State can
    // therefore recompose the caller.
    return tmp.value
  }
  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1472)
  /**
   * Returns 15.165, or the live State seeded with it, following the same enabled check and caching
   * as the first accessor.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo1PathAValue
    }
    var tmp = liveCurveTo1PathAState
    if (tmp == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo1PathAValue,
          )
      liveCurveTo1PathAState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1543)
  /**
   * Returns 34.5379, or the live State seeded with it, following the same pattern.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo2PathAValue
    }
    var tmp = liveCurveTo2PathAState
    if (tmp == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo2PathAValue,
          )
      liveCurveTo2PathAState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1618)
  /**
   * Returns 56.0, or the live State seeded with it, following the same pattern.
   */
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo3PathAValue
    }
    var tmp = liveCurveTo3PathAState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo3PathAValue,
          )
      liveCurveTo3PathAState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2154)
  /**
   * This is the first accessor for path B, whose key ends each path segment with path-1 rather
   * than path. Returns 26.0503, or the live State seeded with it.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo0PathBValue
    }
    var tmp = liveCurveTo0PathBState
    if (tmp == null) {
      // The key differs from the path A key only in the path-1 segment. Swapping the two would
      // point each State at the other path's name.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo0PathBValue,
          )
      liveCurveTo0PathBState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2238)
  /**
   * Returns 23.7071, or the live State seeded with it, following the same pattern.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo1PathBValue
    }
    var tmp = liveCurveTo1PathBState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo1PathBValue,
          )
      liveCurveTo1PathBState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2407)
  /**
   * Returns 29.364, or the live State seeded with it, following the same pattern.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo2PathBValue
    }
    var tmp = liveCurveTo2PathBState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo2PathBValue,
          )
      liveCurveTo2PathBState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2490)
  /**
   * Returns 33.6066, or the live State seeded with it, following the same pattern.
   */
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo3PathBValue
    }
    var tmp = liveCurveTo3PathBState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo3PathBValue,
          )
      liveCurveTo3PathBState = tmp
    }
    return tmp.value
  }
}
