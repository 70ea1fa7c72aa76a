/*
 * Supplies the constant values the Emergency screen reads: sizes, a flag, a number and several
 * strings. Each value has its own zero-argument accessor instead of an inline literal. Every
 * accessor has the same two paths. When the runtime flag isLiveLiteralsEnabled is false, it
 * returns a private backing field directly. When the flag is true, it reads a State that is
 * created on the first such call and cached in a paired nullable field. Each field pair is the
 * only state an accessor touches, the flag is re-checked on every call, and callers need no setup
 * or call order.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the Emergency composable; while live literals are enabled,
// each accessor reads a lazily created State so the value can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/Emergency.kt")
object `LiveLiterals$EmergencyKt` {
  /**
   * Default of 32. It is returned as-is while live literals are off and otherwise only seeds the
   * State below on the first enabled call, since nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Int = 32
  /**
   * Stays null until the first call made while live literals are enabled. Once assigned, nothing
   * here sets it back to null, so every later enabled call reuses the same State object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text; the
     * backslashes only escape the dollar signs. Where the key has hyphens the function name has
     * underscores, so copy a key from the annotation or the liveLiteral call, never from the name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 2116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Int {
      // Fast path: with the flag off, no State is read or created, and the caller gets exactly the
      // field's 32.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      // Copying into a local lets Kotlin smart-cast it to non-null after the if block, so
      // state.value below compiles without a '!!' or a second read of the field.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      // Creation happens at most once per accessor in the shown code, on the first enabled call
      // that finds the cache empty.
      if (state == null) {
        // Hands liveLiteral the key plus the backing field's current value, 32, as the initial
        // value for the State it returns.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        // Caching the returned State means later enabled calls skip liveLiteral entirely. Without
        // this assignment, every enabled call would go through liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // Returns what the State holds now, which after a runtime edit can differ from the 32 still
      // sitting in the backing field.
      return state.value
    }
  /**
   * Default of 16, with the same field-and-cache pair as the 32 accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Int>? = null

    /**
     * This key differs from the previous one only at 'arg-1' versus 'arg-0', which is enough to
     * give the two sizes separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 2132)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Int {
      // With live literals off, this always yields 16, because the field is never written after
      // initialization.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // First enabled call: a new State is requested with 16 as its initial value and then
        // cached on the next line.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // Later enabled calls come straight here with the cached State, so liveLiteral is not called
      // again.
      return state.value
    }
  /**
   * Default of 5. Another accessor further down also defaults to 5, but its key and fields are
   * separate, so each caches its own State object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 1821)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Int {
      // Disabled path returns 5 unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // The key mentions RoundedCornerShape and background only as part of its text; the
        // accessor treats it as an opaque string.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // Returns the cached or freshly created State's current value.
      return state.value
    }
  /**
   * Default of 21, stored and returned the same way as the sizes above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Int = 21
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Int>? = null

    /**
     * The offset attribute is annotation metadata; nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 1750)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 21.
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // Seeds the State with 21 on the first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // Value of the cached State, which starts at 21.
      return state.value
    }
  /**
   * Default of 5, the second accessor with this default.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 1868)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 5 regardless of any edit made to the other accessor that also defaults
        // to 5.
        return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // Its key contains 'tmp1_vertical', so it does not collide with the 'tmp2_horizontal' key
        // that follows.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      return state.value
    }
  /**
   * Default of 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 1887)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 8.
        return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // Seeds with 8 on first enabled use.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // Current value of the State for this key.
      return state.value
    }
  /**
   * Boolean default of true, held in its own non-nullable field.
   */
  private var `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: Boolean = true
  /**
   * The cache is typed State<Boolean>, so the returned value is a plain Boolean and never null.
   */
  private var `State$Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 2174)
    fun `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Flag off: always true, because the field is never reassigned here.
        return `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // Seeds the State with true on first enabled use.
        state = liveLiteral("Boolean\$arg-1\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // After a runtime edit this can return false, even though the backing field still holds
      // true.
      return state.value
    }
  /**
   * Default of 0. Zero gets no special branch and is returned exactly like any other Int.
   */
  private var `Int$arg_0$call_UseTTS$fun_Emergency`: Int = 0
  private var `State$Int$arg_0$call_UseTTS$fun_Emergency`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-Emergency", offset = 1395)
    fun `Int$arg_0$call_UseTTS$fun_Emergency`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 0.
        return `Int$arg_0$call_UseTTS$fun_Emergency`
      }
      var state = `State$Int$arg_0$call_UseTTS$fun_Emergency`
      if (state == null) {
        // This key is much shorter than the others, but lookup and caching work the same.
        state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-Emergency",
            `Int$arg_0$call_UseTTS$fun_Emergency`)
        `State$Int$arg_0$call_UseTTS$fun_Emergency` = state
      }
      // Current value of the State, initially 0.
      return state.value
    }
  /**
   * String default "Emergency TTS END". Strings follow the same path as the Int and Boolean
   * values.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency`: String = "Emergency TTS END"
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-Emergency", offset = 1410)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the same String instance held in the field.
        return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency`
      }
      var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency`
      if (state == null) {
        // The State is seeded with the field's string.
        state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-Emergency",
            `String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency`)
        `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_Emergency` = state
      }
      // Returns the State's current string, which after an edit can be different text.
      return state.value
    }
  /**
   * Default text that includes non-ASCII characters. The accessor returns it unchanged, with no
   * encoding or length handling of its own.
   */
  private var `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`: String = "EMERGENCY: 비상 정지"
  private var `State$String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-sendMMS\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Emergency", offset = 1233)
    fun `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields the field's text as written.
        return `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`
      }
      var state = `State$String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`
      if (state == null) {
        // The key names sendMMS and LaunchedEffect only as text; no messaging happens in this
        // object.
        state = liveLiteral("String\$arg-0\$call-sendMMS\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Emergency",
            `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`)
        `State$String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency` = state
      }
      // Current State value, initially the text above.
      return state.value
    }
  /**
   * Default of "Emergency". The last accessor in this object has the same default text, but the
   * two keep separate fields and caches.
   */
  private var `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`: String = "Emergency"
  private var `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Emergency", offset = 1346)
    fun `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields "Emergency".
        return `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`
      }
      var state = `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`
      if (state == null) {
        // Its key ends in 'arg-0', and the next accessor's ends in 'arg-1'; that keeps the two
        // strings apart.
        state = liveLiteral("String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Emergency",
            `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`)
        `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency` = state
      }
      // Current State value, initially "Emergency".
      return state.value
    }
  /**
   * Default of "terminate_works", returned exactly as written, including the underscore.
   */
  private var `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`: String = "terminate_works"
  private var `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Emergency", offset = 1359)
    fun `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields "terminate_works".
        return `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`
      }
      var state = `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`
      if (state == null) {
        // Seeds the State with "terminate_works".
        state = liveLiteral("String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Emergency",
            `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency`)
        `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Emergency` = state
      }
      // Current State value, initially "terminate_works".
      return state.value
    }
  /**
   * Default of "Emergency". It matches an earlier accessor's text, but its own key means it has
   * its own State.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: String = "Emergency"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency`: State<String>? = null

    /**
     * The key's 'Image' segment is just text inside the key string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency", offset = 1583)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields "Emergency" from this accessor's own field.
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      }
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency`
      if (state == null) {
        // Seeds this accessor's own State with "Emergency"; the earlier accessor with the same
        // text is unaffected.
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Emergency",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Emergency` = state
      }
      // Current State value. Like every accessor here, it never returns null because the cached
      // State is non-null once set.
      return state.value
    }
}
