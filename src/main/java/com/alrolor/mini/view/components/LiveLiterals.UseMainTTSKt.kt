/*
 * Stores the default Int, Long and String values for one Compose file's literals and serves each
 * one through a getter that takes no arguments. Each getter reads the runtime flag
 * isLiveLiteralsEnabled on every call, and when the flag is off it returns its private default
 * field. When the flag is on, the getter checks a matching nullable State field, creates and
 * caches a State through liveLiteral from its key and default if the field is null, and returns
 * that State's current value. The cached State fields are the only shared state, so no setup call
 * or call order is needed. The file-wide opt-in is what allows the InternalComposeApi runtime
 * calls.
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
 * Links the singleton to the source file its literals come from, and each getter's own
 * LiveLiteralInfo gives that literal's key. The object is a singleton, so its defaults and cached
 * States last for the whole process.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/UseMainTTS.kt")
object `LiveLiterals$UseMainTTSKt` {
  // Int literals
  private var `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: Int = 0
  /**
   * This default is 0, the same as the Int field above, but it has its own field and its own key,
   * so each literal site can take a different live value.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: Int = 0
  /**
   * Default 1, which its getter returns unchanged whenever live literals are off. These plain
   * fields are var, but no code here assigns them, so the disabled path returns exactly what is
   * written here.
   */
  private var `Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: Int = 1

  // Long literals
  private var `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: Long = 1000L

  // String literals
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = "on UseMainTTS Hook"
  /**
   * Holds "RouteName: ", trailing space included, which its getter returns exactly while the flag
   * is off.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = "RouteName: "
  /**
   * The bare "," appears in several fields. They stay separate because each has its own key, so a
   * runtime change to one leaves the others unchanged.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = ","
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = "TTSName: "
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = ","
  /**
   * "TTSSize: " follows the same label pattern: a word, a colon and a trailing space.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = "TTSSize: "
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = ","
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = "timeoutPage: "
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = ","
  /**
   * Unlike the other labels, " timeout: " starts with a space, so any text joined in front of it
   * needs no separator of its own.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: String = " timeout: "
  /**
   * This field and the next three hold an opening text, two ", " separators and a closing ")".
   * These separators differ from the bare "," fields above by their trailing space.
   */
  private var `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: String = "UseMainTTS("
  private var `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: String = ", "
  private var `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: String = ", "
  /**
   * A single closing parenthesis, keyed separately from the separators above it.
   */
  private var `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: String = ")"

  // Lazily created live states, used only while live literals are enabled
  private var `State$Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<Int>? = null
  /**
   * Each State field starts null. Its getter fills it the first time that getter finds it null
   * while the flag is on.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: State<Int>? = null
  /**
   * The field types match the defaults they wrap. liveLiteral takes its type parameter from the
   * default passed in, so the Long default produces a State<Long> here.
   */
  private var `State$Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: State<Long>? = null
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  /**
   * No code here sets a State field back to null. Once a State is created it is reused for the
   * life of the object, even if the flag is later turned off and on again.
   */
  private var `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: State<String>? = null
  private var `State$String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`: State<String>? = null
  /**
   * This field caches the State for the "on UseMainTTS Hook" default. It is filled and read only
   * by that literal's getter.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`: State<String>? = null

  /**
   * Returns the live value of the first Int literal, whose default is 0. Example: with the flag
   * off it returns 0 and touches no State. With the flag on, the first call passes the key and 0
   * to liveLiteral, stores the result and returns its value, which stays 0 until the runtime
   * replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1035)
  fun `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): Int {
    // The flag is checked on every call instead of once, so a change between calls takes effect on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      // On this fast path no State is read or created, so the cached field can stay null for as
      // long as live literals stay off.
      return `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    // Copying the field into a local makes the null check and the final read use one reference.
    // This lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      // The key must match the annotation's key character for character, since both name the same
      // literal. It uses hyphens where the function name uses underscores.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      // With the State cached, later calls skip liveLiteral and read the same object, so any value
      // set through it is visible to every later call.
      `State$Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    // value is read on each call instead of being kept as a plain Int, so a runtime update appears
    // on the next call. Inside a composition this is an ordinary State read.
    return state.value
  }

  /**
   * Uses the same pattern for the Int default 1, caching its State in a field of its own, apart
   * from the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listOf\$branch\$if\$val-data\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1304)
  fun `Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 directly without touching the State field.
      return `Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      // The first call with the flag on registers the key together with the default 1.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-listOf\$branch\$if\$val-data\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$Int$arg_0$call_get$arg_0$call_listOf$branch$if$val_data$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    // Returns whatever the cached State holds now. That is 1 unless the runtime has changed it.
    return state.value
  }

  /**
   * This getter also defaults to 0, but its key is different from the first Int getter's. The two
   * can therefore hold different live values even though they start the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS", offset = 1694)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    // A null here means no earlier call ran with the flag on, so this call creates the State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
      )
      // Stores the new State so that later enabled calls return through the short path.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Long getter. With the flag off it returns 1000L. With the flag on, liveLiteral receives the
   * key and 1000L, and if the runtime later sets the State to, say, 2000L, the next call returns
   * 2000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS", offset = 1738)
  fun `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    if (state == null) {
      // Passing a Long default fixes T as Long, so the result fits the State<Long> field and the
      // return type.
      state = liveLiteral(
        "Long\$arg-0\$call-times\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS",
        `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
      )
      `State$Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS` = state
    }
    // Returns the State's Long value, either the 1000L default or a value the runtime has set
    // since.
    return state.value
  }

  /**
   * Returns "RouteName: " by default, or the live value of its own State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 945)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    // The State field is created only on the first enabled call that finds it null.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns "TTSName: " by default. Its key is separate from the one for "RouteName: ", so each
   * label can change on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1001)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns "TTSSize: " by default through the same disabled, create and read path as the other
   * String getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1064)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns "timeoutPage: " by default. Its State is cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1129)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns " timeout: ", leading space included, while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1196)
  fun `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns "UseMainTTS(" by default. This is the first of the four pieces with parenthesis and ",
   * " defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS", offset = 1579)
  fun `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    }
    var state = `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS",
        `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
      )
      `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns the bare "," default. Three other getters below also start from ",", but each reads
   * only its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 975)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * The default is again ",", and its key differs only in the prefix segments, so the key string
   * must be copied exactly.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1038)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1103)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * The last bare "," getter. With the flag off it returns ",", and with the flag on it returns
   * its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 1170)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Its State is separate from the other ", " getter, so the two
   * separators can differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS", offset = 1609)
  fun `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    }
    var state = `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS",
        `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
      )
      `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * The second ", " getter has its own key and field and follows the same disabled, create and
   * read steps.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS", offset = 1630)
  fun `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    }
    var state = `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS",
        `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
      )
      `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default and caches its State in the matching field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS", offset = 1657)
  fun `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    }
    var state = `State$String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseMainTTS",
        `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS`
      )
      `State$String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseMainTTS` = state
    }
    return state.value
  }

  /**
   * Returns "on UseMainTTS Hook" by default. Like every getter here it returns a non-null String,
   * because both the default and the State value are non-null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS", offset = 892)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
    if (state == null) {
      // Registers this key with the plain text default.
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseMainTTS",
        `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS`
      )
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseMainTTS` = state
    }
    // Returns the live String. Once the State has been cached, later calls with the flag on return
    // from here without calling liveLiteral again.
    return state.value
  }
}
