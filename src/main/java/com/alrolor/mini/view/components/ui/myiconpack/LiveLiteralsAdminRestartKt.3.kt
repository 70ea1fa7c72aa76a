package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the AdminRestart icon path coordinates used by the
// lineTo and moveTo calls. Each getter returns the default value, or the cached
// editable state when live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
internal object `LiveLiterals$AdminRestartKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * the getter returns the cached state and never calls liveLiteral again for that key.
   */
  private var lineTo0State: State<Float>? = null

  private var lineTo1State: State<Float>? = null

  private var moveTo0State: State<Float>? = null

  private var moveTo1State: State<Float>? = null

  private var moveTo2State: State<Float>? = null

  private var moveTo3State: State<Float>? = null

  private var moveTo4State: State<Float>? = null

  private var moveTo5State: State<Float>? = null

  /**
   * These defaults seed each state only when it is first created. Changing a value field after its
   * state exists has no effect on what the getter returns while live literals are enabled.
   */
  private var moveTo0Value: Float = 5.3331f

  /**
   * moveTo1 and moveTo2 both default to 13.3331, and moveTo4 and moveTo5 both default to 18.6664.
   * Each still has its own key and state, so editing one leaves the other at its old value.
   */
  private var moveTo1Value: Float = 13.3331f

  private var moveTo2Value: Float = 13.3331f

  private var lineTo0Value: Float = 7.5198f

  /**
   * The defaults keep an 8-unit gap in two pairs: 13.3331 - 5.3331 = 8 and 26.6664 - 18.6664 = 8.
   * Editing a single field changes that gap, because no value here is derived from another.
   */
  private var moveTo3Value: Float = 26.6664f

  private var moveTo4Value: Float = 18.6664f

  private var moveTo5Value: Float = 18.6664f

  private var lineTo1Value: Float = 24.4798f

  /**
   * A field's index maps to the key suffix. Index 0 matches "call-moveTo" with no suffix, and
   * index N matches "call-moveTo-N". The lineTo fields follow the same rule, so lineTo1 pairs with
   * "call-lineTo-1".
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1201)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    // This flag is checked on every call. When it is off, the state field is never touched and the
    // plain default is returned, so a getter can switch between the cached state and the default
    // from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return moveTo0Value
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    var state = moveTo0State
    if (state == null) {
      // The key passed here must be identical to the @LiveLiteralInfo key above. If the two drift
      // apart, the annotation and the returned state refer to different literal entries, and edits
      // to the value will not reach this getter.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo0Value)
      moveTo0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1283)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    var state = moveTo1State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo1Value)
      moveTo1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1368)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo2Value
    }
    var state = moveTo2State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo2Value)
      moveTo2State = state
    }
    return state.value
  }
  /**
   * The getters run in ascending offset order, from 1201 to 1988, not in field-index order. That
   * is why the lineTo0 getter (offset 1410) sits between moveTo2 (1368) and moveTo3 (1775).
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1410)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo0Value
    }
    var state = lineTo0State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", lineTo0Value)
      lineTo0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1775)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo3Value
    }
    var state = moveTo3State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo3Value)
      moveTo3State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1859)
  fun `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo4Value
    }
    var state = moveTo4State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo4Value)
      moveTo4State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1945)
  fun `Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo5Value
    }
    var state = moveTo5State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo5Value)
      moveTo5State = state
    }
    return state.value
  }
  /**
   * This is the last literal by offset, and it is the only lineTo besides lineTo0. Its default of
   * 24.4798 is not tied to any other field.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1988)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1Value
    }
    var state = lineTo1State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", lineTo1Value)
      lineTo1State = state
    }
    return state.value
  }
}
