/*
 * Supplies the fixed values used by the UseMoveTTS code: two indexes, a comparison operand, a
 * delay length and the text pieces of its log messages, each read through its own accessor. Each
 * accessor returns a plain backing field when live literals are off. When they are on, it
 * registers that field's value with Compose's liveLiteral under a fixed key on first use and
 * caches the returned State in a paired nullable field. It then reads State.value, so a value
 * pushed for that key at run time appears on the next call. The file-level opt-in is required
 * because these live-literal APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton that pairs every value with a cached State. The LiveLiteralFileInfo annotation links
 * the whole object to one source file, and each accessor's key is understood relative to that
 * file.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/UseMoveTTS.kt")
object `LiveLiterals$UseMoveTTSKt` {
  // Int$arg-0$call-get$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var intRouteIndexLiteral: Int = 0
  /**
   * Stays null until the route-index accessor runs with live literals on. From then on it holds
   * that key's State and is never cleared, so every later call reads the same State instead of
   * registering again.
   */
  private var stateIntRouteIndex: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-localSpeak$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var intLocalSpeakIndexLiteral: Int = 0
  /**
   * Cache for the localSpeak index key. It follows the same null-until-first-use rule as the
   * route-index cache and backs a default of 0.
   */
  private var stateIntLocalSpeakIndex: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UseMoveTTS
  private var intGreaterOperandLiteral: Int = 0
  /**
   * Cache for the operand of the greater-than comparison, whose default is 0. Once filled, a value
   * changed through this key replaces that 0 on later reads.
   */
  private var stateIntGreaterOperand: State<Int>? = null

  // Long$arg-0$call-times$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UseMoveTTS
  private var longDelayMillisLiteral: Long = 1000L
  /**
   * Cache for the delay length. Unlike the integer defaults, its backing value starts at 1000L.
   */
  private var stateLongDelayMillis: State<Long>? = null

  // String$arg-0$call-i$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var hookMessage: String = "on Use MoveTTS Hook"
  /**
   * Cache for the "on Use MoveTTS Hook" message key.
   */
  private var stateHookMessage: State<String>? = null

  // String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var routeNameLabel: String = "RouteName: "
  /**
   * Cache for the "RouteName: " label. Each label and comma below has its own key and cache, so
   * changing one piece leaves the others as they are.
   */
  private var stateRouteNameLabel: State<String>? = null

  // String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var commaAfterRoute: String = ","
  private var stateCommaAfterRoute: State<String>? = null

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var ttsNameLabel: String = "TTSName: "
  /**
   * Cache for the "TTSName: " label. It is filled independently of the route label's cache, on the
   * first call of its own accessor.
   */
  private var stateTtsNameLabel: State<String>? = null

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var commaAfterTts: String = ","
  private var stateCommaAfterTts: State<String>? = null

  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var timeoutPageLabel: String = "timeoutPage: "
  /**
   * Cache for the "timeoutPage: " label.
   */
  private var stateTimeoutPageLabel: State<String>? = null

  // String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var commaAfterTimeoutPage: String = ","
  private var stateCommaAfterTimeoutPage: State<String>? = null

  // String$0$str$arg-0$call-plus$arg-0$call-i-1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var timeoutLabel: String = " timeout: "
  /**
   * Cache for the " timeout: " label. The leading space in the default is part of the stored value
   * and is returned unchanged.
   */
  private var stateTimeoutLabel: State<String>? = null

  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-UseMoveTTS
  private var disposedMessage: String = "MoveTTS Disposed"
  /**
   * Cache for the "MoveTTS Disposed" message key.
   */
  private var stateDisposedMessage: State<String>? = null

  // String$0$str$arg-1$call-log$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UseMoveTTS
  private var logPrefix: String = "UseMoveTTS("
  /**
   * Cache for the "UseMoveTTS(" log prefix. It is paired with the two ", " separators and the ")"
   * suffix below, each of which is cached separately.
   */
  private var stateLogPrefix: State<String>? = null

  // String$2$str$arg-1$call-log$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UseMoveTTS
  private var logSeparatorFirst: String = ", "
  private var stateLogSeparatorFirst: State<String>? = null

  // String$4$str$arg-1$call-log$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UseMoveTTS
  private var logSeparatorSecond: String = ", "
  private var stateLogSeparatorSecond: State<String>? = null

  // String$6$str$arg-1$call-log$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UseMoveTTS
  private var logSuffix: String = ")"
  private var stateLogSuffix: State<String>? = null

  /**
   * The key in LiveLiteralInfo must be character-for-character the same as the string passed to
   * liveLiteral below. If only one of them is edited, the key on the annotation no longer names
   * the State that is actually registered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1009)
  fun `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): Int {
    // With live literals off, this returns the backing value 0 and creates no State, so
    // stateIntRouteIndex stays null.
    if (!isLiveLiteralsEnabled) {
      return intRouteIndexLiteral
    }
    // Uses the elvis operator with also. On the first call the cache is null, so liveLiteral gets
    // the key and the current value 0 and the result is stored. On every later call the cached
    // State is used directly.
    val state = stateIntRouteIndex ?: liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            intRouteIndexLiteral
        ).also { stateIntRouteIndex = it }
    // Reading state.value gives the latest value pushed for this key, or the 0 it was created with
    // if none has been pushed.
    return state.value
  }

  /**
   * Same pattern as the route-index accessor, with a different key string that must again match
   * the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1207)
  fun `Int$arg_0$call_get$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): Int {
    // The disabled path returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return intLocalSpeakIndexLiteral
    }
    // The first enabled call registers 0 under this key and keeps the State in
    // stateIntLocalSpeakIndex.
    val state = stateIntLocalSpeakIndex ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            intLocalSpeakIndexLiteral
        ).also { stateIntLocalSpeakIndex = it }
    // Returns the current State value, which starts at 0.
    return state.value
  }

  /**
   * Provides the right-hand operand of a greater-than check. With no live update it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS", offset = 1771)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMoveTTS`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterOperandLiteral
    }
    // The State is registered only once. Later edits to intGreaterOperandLiteral are not seen on
    // the enabled path, because the cached State is returned without looking at the field again.
    val state = stateIntGreaterOperand ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS",
            intGreaterOperandLiteral
        ).also { stateIntGreaterOperand = it }
    return state.value
  }

  /**
   * Returns the Long delay value. Its default is 1000L, so an unchanged literal yields 1000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS", offset = 1815)
  fun `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMoveTTS`(): Long {
    // On the disabled path the field is read directly, giving 1000L.
    if (!isLiveLiteralsEnabled) {
      return longDelayMillisLiteral
    }
    // The first enabled call seeds the State with 1000L. After that, the value can change only
    // through this key's State.
    val state = stateLongDelayMillis ?: liveLiteral(
            "Long\$arg-0\$call-times\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS",
            longDelayMillisLiteral
        ).also { stateLongDelayMillis = it }
    // A value pushed at run time, for example 2000L, is returned here from the next call onward.
    return state.value
  }

  /**
   * Returns the "on Use MoveTTS Hook" message. It is served from the field, or from its State once
   * that State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 865)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return hookMessage
    }
    // The first call with live literals on stores the message's State in stateHookMessage.
    val state = stateHookMessage ?: liveLiteral(
            "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            hookMessage
        ).also { stateHookMessage = it }
    return state.value
  }

  /**
   * Returns "RouteName: ", including its trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 919)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeNameLabel
    }
    // Registers "RouteName: " under its own key, separate from the comma keys.
    val state = stateRouteNameLabel ?: liveLiteral(
            "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            routeNameLabel
        ).also { stateRouteNameLabel = it }
    return state.value
  }

  /**
   * Returns ",". The comma after the TTS name has the same text but a different key and cache, so
   * each comma can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 949)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaAfterRoute
    }
    val state = stateCommaAfterRoute ?: liveLiteral(
            "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            commaAfterRoute
        ).also { stateCommaAfterRoute = it }
    return state.value
  }

  /**
   * Returns "TTSName: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 975)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return ttsNameLabel
    }
    // Caches the State for the "TTSName: " label on first enabled use.
    val state = stateTtsNameLabel ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            ttsNameLabel
        ).also { stateTtsNameLabel = it }
    return state.value
  }

  /**
   * Returns the comma that follows the TTS name, with a default of ",".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1012)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaAfterTts
    }
    val state = stateCommaAfterTts ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            commaAfterTts
        ).also { stateCommaAfterTts = it }
    return state.value
  }

  /**
   * Returns "timeoutPage: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1038)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeoutPageLabel
    }
    val state = stateTimeoutPageLabel ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            timeoutPageLabel
        ).also { stateTimeoutPageLabel = it }
    return state.value
  }

  /**
   * Returns the comma after the timeout page, with a default of ",".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1079)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaAfterTimeoutPage
    }
    val state = stateCommaAfterTimeoutPage ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            commaAfterTimeoutPage
        ).also { stateCommaAfterTimeoutPage = it }
    return state.value
  }

  /**
   * Returns " timeout: ". Its leading and trailing spaces are kept exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1105)
  fun `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeoutLabel
    }
    // Registers " timeout: " once, then reuses the State held in stateTimeoutLabel.
    val state = stateTimeoutLabel ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            timeoutLabel
        ).also { stateTimeoutLabel = it }
    return state.value
  }

  /**
   * Returns the "MoveTTS Disposed" message. Its key differs from the hook message's key, so each
   * message has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS", offset = 1514)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return disposedMessage
    }
    val state = stateDisposedMessage ?: liveLiteral(
            "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-UseMoveTTS",
            disposedMessage
        ).also { stateDisposedMessage = it }
    return state.value
  }

  /**
   * Returns the "UseMoveTTS(" prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS", offset = 1656)
  fun `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logPrefix
    }
    // Registers "UseMoveTTS(" on first enabled use and reuses it afterward.
    val state = stateLogPrefix ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS",
            logPrefix
        ).also { stateLogPrefix = it }
    return state.value
  }

  /**
   * Returns the first ", " separator. It has a comma followed by a space, unlike the bare ","
   * pieces above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS", offset = 1686)
  fun `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparatorFirst
    }
    val state = stateLogSeparatorFirst ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS",
            logSeparatorFirst
        ).also { stateLogSeparatorFirst = it }
    return state.value
  }

  /**
   * Returns the second ", " separator, which has its own key and cache apart from the first.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS", offset = 1707)
  fun `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparatorSecond
    }
    val state = stateLogSeparatorSecond ?: liveLiteral(
            "String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS",
            logSeparatorSecond
        ).also { stateLogSeparatorSecond = it }
    return state.value
  }

  /**
   * Returns the ")" suffix.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS", offset = 1734)
  fun `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMoveTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSuffix
    }
    // Registers ")" on first enabled use and caches it in stateLogSuffix.
    val state = stateLogSuffix ?: liveLiteral(
            "String\$6\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMoveTTS",
            logSuffix
        ).also { stateLogSuffix = it }
    // Returns the current suffix value, which is ")" unless a different value has been pushed for
    // this key.
    return state.value
  }
}
