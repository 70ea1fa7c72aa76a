/*
 * Supplies the constant values read by the UseRemoteTTS code: two Int values, a Long delay in
 * milliseconds and the text pieces of several strings. There is one accessor per value, and each
 * works the same way. It checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns a plain default field. When the flag is on, it creates a State through liveLiteral on
 * the first call, caches it in a paired nullable field and returns that State's current value. The
 * Default/State field pairs at the bottom are the only shared state, and the accessors can be
 * called in any order.
 */
package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the default values of the live literals of UseRemoteTTS and provides
 * accessors which return either the default value, or if in live literals
 * mode, the state backed value of the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/UseRemoteTTS.kt")
object `LiveLiterals$UseRemoteTTSKt` {
  /**
   * The key identifies this literal and must stay identical, character for character, to the key
   * passed to liveLiteral in the body. The offset locates the literal within the source file named
   * on the object, so keep both in step when editing either.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", offset = 2402)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`(): Int {
    // When live literals are off, a read costs one flag check and returns the plain default. No
    // State is ever created or cached on this path.
    if (!isLiveLiteralsEnabled) {
      return greaterConditionDefault
    }
    // The cached State is copied into a local so that the null test and the final .value read both
    // use the same reference.
    var tmp0_group = greaterConditionState
    // On the first live read the field is null, so liveLiteral builds a State seeded with the
    // default, here 1. That State is stored, and every later call skips liveLiteral and reuses it.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", greaterConditionDefault)
      greaterConditionState = tmp0_group
    }
    // Returns 1 until a different value is pushed under this key; after that, this and every later
    // call return the pushed value.
    return tmp0_group.value
  }

  /**
   * Default 1. This uses the same lazy pattern as above, with the State cached in timeParamState.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-time${'$'}fun-UseRemoteTTS", offset = 630)
  fun `Int$param_time$fun_UseRemoteTTS`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timeParamDefault
    }
    var tmp0_group = timeParamState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}param-time${'$'}fun-UseRemoteTTS", timeParamDefault)
      timeParamState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns a Long whose default is 1000L. Its key ties it to the operand of a times call whose
   * result is passed to delay, so any value pushed here scales that delay.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-delay${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", offset = 2446)
  fun `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`(): Long {
    // With live literals off, the result is the constant 1000L from delayDefault.
    if (!isLiveLiteralsEnabled) {
      return delayDefault
    }
    var tmp0_group = delayState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Long${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-delay${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", delayDefault)
      delayState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "RouteName: ", the piece at index 0 of a string template. The piece at index 2,
   * returned by the next accessor, belongs to the same template.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1015)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeNamePrefixDefault
    }
    var tmp0_group = routeNamePrefixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", routeNamePrefixDefault)
      routeNamePrefixState = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1045)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    // Default ","; the same text is also stored in ttsSizeSeparatorDefault and
    // timeoutPageSeparatorDefault. Each copy has its own key and State, so changing one leaves the
    // others unchanged.
    if (!isLiveLiteralsEnabled) {
      return routeNameSeparatorDefault
    }
    var tmp0_group = routeNameSeparatorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", routeNameSeparatorDefault)
      routeNameSeparatorState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "TTSSize: ". Its key differs from the RouteName key only in its nesting path, which
   * keeps the two literals separate even though both sit at index 0.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1071)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return ttsSizePrefixDefault
    }
    var tmp0_group = ttsSizePrefixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", ttsSizePrefixDefault)
      ttsSizePrefixState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "," at index 2 of the TTSSize template. This value is independent of the RouteName
   * separator despite having the same default text.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1110)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return ttsSizeSeparatorDefault
    }
    var tmp0_group = ttsSizeSeparatorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", ttsSizeSeparatorDefault)
      ttsSizeSeparatorState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "timeoutPage: " at index 0. It follows the same path: flag check, lazy State creation,
   * then a cached read.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1136)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeoutPagePrefixDefault
    }
    var tmp0_group = timeoutPagePrefixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", timeoutPagePrefixDefault)
      timeoutPagePrefixState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the "," separator at index 2 of the timeoutPage template.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1177)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeoutPageSeparatorDefault
    }
    var tmp0_group = timeoutPageSeparatorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", timeoutPageSeparatorDefault)
      timeoutPageSeparatorState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "timeout: ". No separator accessor exists for this template, so only its index 0 piece
   * can vary here.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 1203)
  fun `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeoutPrefixDefault
    }
    var tmp0_group = timeoutPrefixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-i-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", timeoutPrefixDefault)
      timeoutPrefixState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * These four accessors hold the text pieces of a single log-call template, at indices 0, 2, 4
   * and 6: "UseRemoteTTS(", ", ", ", " and ")". The odd indices are not held here.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", offset = 2285)
  fun `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logPrefixDefault
    }
    var tmp0_group = logPrefixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", logPrefixDefault)
      logPrefixState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns ", " at index 2. It has its own State, separate from the piece at index 4, even though
   * both defaults are equal.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", offset = 2317)
  fun `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparatorDefault
    }
    var tmp0_group = logSeparatorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", logSeparatorDefault)
      logSeparatorState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the ", " at index 4 of the log template, cached in logMiddleSeparatorState.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", offset = 2338)
  fun `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logMiddleSeparatorDefault
    }
    var tmp0_group = logMiddleSeparatorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}4${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", logMiddleSeparatorDefault)
      logMiddleSeparatorState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the closing ")" at index 6, the last piece held for the log template.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", offset = 2365)
  fun `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSuffixDefault
    }
    var tmp0_group = logSuffixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}6${'$'}str${'$'}arg-1${'$'}call-log${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-UseRemoteTTS", logSuffixDefault)
      logSuffixState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "on UseRemoteTTS Hook", the whole string argument of a call inside the first
   * LaunchedEffect block. Unlike the other strings, it is a single literal rather than a template
   * piece.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", offset = 960)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return hookMessageDefault
    }
    var tmp0_group = hookMessageState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UseRemoteTTS", hookMessageDefault)
      hookMessageState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Each literal has two fields. The Default field gives the value returned while live literals
   * are off and seeds liveLiteral on the first live read. The State field stays null until that
   * first live read and is never reset afterwards. Because the Default fields are vars,
   * reassigning one changes the non-live result. In live mode, reassignment only matters if it
   * happens before the first live read, because a cached State takes precedence.
   */
  private var greaterConditionDefault: Int = 1
  /**
   * This stays null while the flag is off. It becomes non-null exactly once, on the first live
   * call to the matching accessor.
   */
  private var greaterConditionState: State<Int>? = null
  private var timeParamDefault: Int = 1
  private var timeParamState: State<Int>? = null
  /**
   * This is typed Long to match its accessor's return type and the State<Long> it seeds. An Int
   * literal here would not compile against that type.
   */
  private var delayDefault: Long = 1000L
  private var delayState: State<Long>? = null
  /**
   * These string defaults are template pieces, not full messages. Their trailing spaces and commas
   * are part of the value and appear as-is wherever the pieces are used.
   */
  private var routeNamePrefixDefault: String = "RouteName: "
  private var routeNamePrefixState: State<String>? = null
  private var routeNameSeparatorDefault: String = ","
  private var routeNameSeparatorState: State<String>? = null
  private var ttsSizePrefixDefault: String = "TTSSize: "
  private var ttsSizePrefixState: State<String>? = null
  private var ttsSizeSeparatorDefault: String = ","
  private var ttsSizeSeparatorState: State<String>? = null
  private var timeoutPagePrefixDefault: String = "timeoutPage: "
  private var timeoutPagePrefixState: State<String>? = null
  private var timeoutPageSeparatorDefault: String = ","
  private var timeoutPageSeparatorState: State<String>? = null
  private var timeoutPrefixDefault: String = "timeout: "
  private var timeoutPrefixState: State<String>? = null
  /**
   * This opening piece, together with the separators and the ")" suffix below, gives the log call
   * its parenthesised list form.
   */
  private var logPrefixDefault: String = "UseRemoteTTS("
  private var logPrefixState: State<String>? = null
  private var logSeparatorDefault: String = ", "
  private var logSeparatorState: State<String>? = null
  private var logMiddleSeparatorDefault: String = ", "
  private var logMiddleSeparatorState: State<String>? = null
  private var logSuffixDefault: String = ")"
  private var logSuffixState: State<String>? = null
  /**
   * This is the only string default that is a complete sentence rather than a piece of a template.
   */
  private var hookMessageDefault: String = "on UseRemoteTTS Hook"
  private var hookMessageState: State<String>? = null
}
