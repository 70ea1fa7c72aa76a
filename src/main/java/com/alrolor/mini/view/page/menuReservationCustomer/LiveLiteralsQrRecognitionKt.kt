/*
 * Serves three literal values, two Booleans and one String, each through a getter that returns a
 * fixed private default unless the Compose runtime reports live literals as enabled. When they are
 * enabled, the getter returns a State registered under its key so tooling can change the value
 * while the app runs. Each getter pairs a default field with a nullable State cache that starts
 * null, is filled on the first enabled call and is reused afterwards. The getters share no state
 * and need no call order.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/QrRecognition.kt")
object `LiveLiterals$QrRecognitionKt` {
  /**
   * Returned directly whenever live literals are disabled, and also handed to liveLiteral as the
   * State's starting value; nothing here writes it after initialisation.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`: Boolean = true
  /**
   * Null until the first call made with live literals enabled; once set it is never cleared, so
   * later calls skip registration.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-QrView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrRecognitionContent", offset = 2513)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`(): Boolean {
    // This path never touches the cache, so if live literals are turned off after a State was
    // cached, that State is ignored and true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`
    // On the first enabled call the cache is null, so liveLiteral receives the key and true, and
    // the returned State is stored. A second call finds it non-null and only reads it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-QrView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrRecognitionContent",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`
      )
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent` = state
    }
    // The State is read on every call rather than copied once, so a value pushed by tooling for
    // this key shows up on the next call.
    return state.value
  }

  /**
   * Defaults to false, unlike the getter above, and follows the same disabled and enabled rules.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCode\$fun-QrRecognitionContent", offset = 2245)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCode\$fun-QrRecognitionContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCode$fun_QrRecognitionContent` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the value and is returned verbatim in both modes.
   */
  private var `String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`: String = "qr result is "
  private var `State$String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-QrView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrRecognitionContent", offset = 2635)
  fun `String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`
    if (state == null) {
      // Keep this key identical to the annotation's key, since both name the same literal.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-QrView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrRecognitionContent",
        `String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent`
      )
      `State$String$0$str$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_1$call_QrView$fun_$anonymous$$arg_3$call_Box$fun_QrRecognitionContent` = state
    }
    return state.value
  }
}
