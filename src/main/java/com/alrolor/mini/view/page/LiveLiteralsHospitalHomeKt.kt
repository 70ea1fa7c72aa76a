/*
 * Serves the constant values used by HospitalHome and HomeContent, one getter per value, each
 * keyed by a string that matches its LiveLiteralInfo annotation key. Every getter takes the same
 * path: while isLiveLiteralsEnabled is false it returns the default held in its Value field. Once
 * it is true, the first call asks liveLiteral for a State seeded with that default and caches it
 * in the matching State field, and later calls read that State. Each getter touches only its own
 * Value/State pair, so the getters may be called in any order.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/HospitalHome.kt")
object `LiveLiterals$HospitalHomeKt` {
  /**
   * Each Value field is both the fallback returned with live literals off and the seed for its
   * State; the State partner stays null until its getter first runs with live literals on.
   */
  private var topBarFlagValue: Boolean = false
  private var topBarFlagState: State<Boolean>? = null
  private var mainMenuFilterFlagValue: Boolean = true
  private var mainMenuFilterFlagState: State<Boolean>? = null
  private var lazyRowSpacingValue: Int = 14
  private var lazyRowSpacingState: State<Int>? = null
  private var mainTtsRepeatCountValue: Int = 12
  private var mainTtsRepeatCountState: State<Int>? = null
  private var navigationInfoPrefixValue: String = "navigation information : "
  private var navigationInfoPrefixState: State<String>? = null
  private var backQueueSizeLabelValue: String = "navController.backQueue.size "
  private var backQueueSizeLabelState: State<String>? = null
  private var navigationInfoSeparatorValue: String = " "
  private var navigationInfoSeparatorState: State<String>? = null
  private var homeImageNameValue: String = "home"
  private var homeImageNameState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HospitalHome", offset = 1754)
  // Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HospitalHome
  fun `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HospitalHome`(): Boolean {
    // With live literals off, any State already cached is ignored and the default false is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return topBarFlagValue
    }
    // Reading the field once into a local lets the null check, the store and the return all use
    // one reference.
    var tmp0 = topBarFlagState
    if (tmp0 == null) {
      // The key passed here must equal the annotation key; liveLiteral returns the State
      // registered under this string, seeded with false, so a value changed under that key reaches
      // this getter.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HospitalHome", topBarFlagValue)
      topBarFlagState = tmp0
    }
    // Example with live literals on: the first call finds topBarFlagState null, stores the new
    // State and returns false; later calls skip creation and return whatever that State now holds.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mainMenus\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeContent", offset = 2476)
  // Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-mainMenus$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-HomeContent
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_mainMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HomeContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default here is true, so with live literals off this getter always yields true.
      return mainMenuFilterFlagValue
    }
    var tmp0 = mainMenuFilterFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mainMenus\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeContent", mainMenuFilterFlagValue)
      mainMenuFilterFlagState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeContent", offset = 2650)
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-HomeContent
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HomeContent`(): Int {
    // Off: returns 14. On: the first call seeds a State with 14 and caches it in
    // lazyRowSpacingState.
    if (!isLiveLiteralsEnabled) {
      return lazyRowSpacingValue
    }
    var tmp0 = lazyRowSpacingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeContent", lazyRowSpacingValue)
      lazyRowSpacingState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseMainTTS\$fun-HospitalHome", offset = 1452)
  // Int$arg-0$call-UseMainTTS$fun-HospitalHome
  fun `Int$arg_0$call_UseMainTTS$fun_HospitalHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mainTtsRepeatCountValue
    }
    var tmp0 = mainTtsRepeatCountState
    if (tmp0 == null) {
      // The returned Int can differ from the default 12 only after live literals are on and the
      // State under this key has been changed.
      tmp0 = liveLiteral("Int\$arg-0\$call-UseMainTTS\$fun-HospitalHome", mainTtsRepeatCountValue)
      mainTtsRepeatCountState = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter and the one at 116 share the same key text except for the digit after String$ (0
   * versus 2), which keeps their keys distinct, so each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HospitalHome", offset = 1629)
  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HospitalHome
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HospitalHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigationInfoPrefixValue
    }
    var tmp0 = navigationInfoPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HospitalHome", navigationInfoPrefixValue)
      navigationInfoPrefixState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HospitalHome", offset = 1502)
  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HospitalHome
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HospitalHome`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default keeps its trailing space, and any value set under the key replaces the whole
      // string.
      return backQueueSizeLabelValue
    }
    var tmp0 = backQueueSizeLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HospitalHome", backQueueSizeLabelValue)
      backQueueSizeLabelState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HospitalHome", offset = 1671)
  // String$2$str$arg-0$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HospitalHome
  fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HospitalHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigationInfoSeparatorValue
    }
    var tmp0 = navigationInfoSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HospitalHome", navigationInfoSeparatorValue)
      navigationInfoSeparatorState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeContent", offset = 2218)
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-HomeContent
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_HomeContent`(): String {
    // Last getter in the object; it returns "home" unless live literals are on and its State has
    // been changed.
    if (!isLiveLiteralsEnabled) {
      return homeImageNameValue
    }
    var tmp0 = homeImageNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeContent", homeImageNameValue)
      homeImageNameState = tmp0
    }
    return tmp0.value
  }
}
