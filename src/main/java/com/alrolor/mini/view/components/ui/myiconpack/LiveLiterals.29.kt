package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the float values used in AdminRestart.kt.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
internal object `LiveLiterals$AdminRestartKt` {
  // Float literals
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 2.3335f
  /**
   * This stays null until the accessor is first read with live literals enabled. It is then set
   * once and never cleared.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Every key in this object is distinct, and the offsets rise in the same order as the accessors:
   * 1192, 1326, 1401, 1902, 1978, 2190, 2273.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1192)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    // This is checked on every call, not once. With live literals disabled, the field value is
    // returned even after a state was created earlier.
    if (!isLiveLiteralsEnabled()) {
      // On this path no State is ever created, and the field value is returned as is.
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // The property is copied into a local so the null check smart-casts. Kotlin will not
    // smart-cast a mutable property, because it could change between the check and the use.
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    // The state is created with the field's current value (2.3335) as its starting value.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. It
      // is the only link between this state and the updates sent for that literal.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      // Caching the state makes every later call reuse it. Without this, each read would build a
      // fresh state from the field and drop any value pushed since.
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    // Once the state exists, the result follows the state, not the field. Changing the field
    // afterwards has no effect on what this returns.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above: return the field while live literals
   * are off, otherwise create the state once and read it.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 10.3335f
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1326)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // This is a local copy for the smart cast, as in the first accessor.
    var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * The plain lineTo literal uses the same lazy pattern, with 8.5202 as the value and the starting
   * state value.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 8.5202f
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1401)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * The "_1" suffix keeps this key apart from the earlier horizontalLineTo key. The two literals
   * differ: 10.3335 there, 23.6668 here.
   */
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 23.6668f
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1902)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Same scheme as above: "_1" separates this key from the plain lineTo key. Its value is 25.4802,
   * against 8.5202 for the plain lineTo entry.
   */
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 25.4802f
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1978)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * The "_6" and "_7" suffixes distinguish two curveTo entries that would otherwise share one key.
   * Dropping a suffix would make two accessors read one state.
   */
  private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 12.3674f
  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2190)
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * The value 7.5057 is both the fallback return and the starting state value for this entry.
   */
  private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 7.5057f
  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * The offset 2273 follows 2190 from the curveTo_6 entry, keeping the offsets in order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2273)
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
}
