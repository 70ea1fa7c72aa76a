package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values and cached state slots for the curveTo arguments of the AdminRestart icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
object `LiveLiterals$AdminRestartKt` {
  /**
   * Each State slot stays null until its getter first runs with live literals enabled. After that
   * it holds the same State object for the life of this object, and no code here clears it.
   */
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * These fields are the values every getter falls back to. With live literals disabled, the
   * curveTo_4 getter returns exactly 22.2743f. Each field is also the starting value of its State
   * the first time that State is built.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 11.726f
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 17.6787f
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 23.4644f
  private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 27.6439f
  private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 22.2743f
  private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 16.3216f
  private var `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 10.5359f
  private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 6.3564f

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. If one
   * is edited without the other, they no longer refer to the same literal. The key spells the name
   * with hyphens, while the member name uses underscores.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1461)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    // With live literals disabled, the getter reads the plain field and returns. It creates no
    // State and leaves the slot null, so this path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // The read goes into a local so the null check and the later return use one reference, not two
    // separate reads of the slot.
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    // The State is built lazily and only once per slot. Every later enabled call skips this block
    // and reuses the cached State.
    if (state == null) {
      // The field is passed as the initial value. So until something changes the State, the
      // enabled path returns the same number as the disabled path (11.726f here).
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      // Once the State is cached, this getter never reads the Float field again while live
      // literals stay enabled. Changing the field after this point does not change what the
      // enabled path returns.
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    // The result comes from the State, not the field. A read made during composition is therefore
    // recorded as a State read, and a change to that State can cause the reader to recompose.
    return state.value
  }

  /**
   * This annotation works the same way as the first getter's. It differs only in the curveTo index
   * in the key and in the offset, 1541.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1541)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    // If the flag turns false after the State exists, this path returns the field (17.6787f) and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // The initial value is 17.6787f, taken from the field for curveTo_1.
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for curveTo_2, at offset 1622. Its fallback value is 23.4644f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1622)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for curveTo_3, at offset 1702. Its fallback value is 27.6439f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1702)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for curveTo_4. The offset jumps from 1702 to 2042 here, while the
   * steps between the other neighbouring entries are 80 to 84.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2042)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for curveTo_5, at offset 2126. Its fallback value is 16.3216f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2126)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for curveTo_6, at offset 2210. Its fallback value is 10.5359f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2210)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for curveTo_7, at offset 2292. Its fallback value is 6.3564f, the
   * smallest of the eight.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2292)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // Only the curveTo_7 State slot is filled here. Each of the eight getters writes only its
      // own slot, so creating one State never affects the others.
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
}
