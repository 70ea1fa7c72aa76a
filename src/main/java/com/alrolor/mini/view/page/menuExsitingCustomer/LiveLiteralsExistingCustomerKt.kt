/*
 * Supplies an Int and a String through getters. Each getter returns its stored default unless
 * Compose live literals are enabled. When they are enabled, it registers the value with
 * liveLiteral under a fixed key and reads the State it gets back. Each getter pairs a private
 * default field with a nullable State field, which is filled on the first enabled call and reused
 * afterwards.
 */
package com.alrolor.mini.view.page.menuExsitingCustomer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuExsitingCustomer/ExistingCustomer.kt")
object `LiveLiterals$ExistingCustomerKt` {
  /**
   * Default returned when live literals are off, and also the starting value handed to
   * liveLiteral.
   */
  private var `Int$arg_0$call_UseTTS$fun_ExistingCustomer`: Int = 9
  private var `State$Int$arg_0$call_UseTTS$fun_ExistingCustomer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-ExistingCustomer", offset = 466)
  fun `Int$arg_0$call_UseTTS$fun_ExistingCustomer`(): Int {
    // On this path the State field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_ExistingCustomer`
    }
    var tmp0 = `State$Int$arg_0$call_UseTTS$fun_ExistingCustomer`
    // Only a call that finds no State yet registers one, using the same key written in the
    // annotation above.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-ExistingCustomer", `Int$arg_0$call_UseTTS$fun_ExistingCustomer`)
      `State$Int$arg_0$call_UseTTS$fun_ExistingCustomer` = tmp0
    }
    // Yields the default until the runtime changes the State held for this key.
    return tmp0.value
  }

  private var `String$arg_1$call_Image$fun_ExistingCustomerContent`: String = "existing-customer background img"
  private var `State$String$arg_1$call_Image$fun_ExistingCustomerContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ExistingCustomerContent", offset = 792)
  fun `String$arg_1$call_Image$fun_ExistingCustomerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same disabled shortcut as the Int getter, returning the stored string unchanged.
      return `String$arg_1$call_Image$fun_ExistingCustomerContent`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_ExistingCustomerContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-ExistingCustomerContent", `String$arg_1$call_Image$fun_ExistingCustomerContent`)
      `State$String$arg_1$call_Image$fun_ExistingCustomerContent` = tmp0
    }
    // Later calls skip registration and read the cached State directly.
    return tmp0.value
  }
}
