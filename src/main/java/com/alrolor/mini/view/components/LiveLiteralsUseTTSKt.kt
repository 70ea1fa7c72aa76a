/*
 * Holds the literal values used by UseTTS, with one private value field, one nullable State field
 * and one accessor per literal, so each value can be read either as a plain constant or through a
 * Compose runtime State looked up by a string key. Every accessor checks isLiveLiteralsEnabled
 * first: when it is false the plain field is returned and no State is created. When it is true,
 * the accessor calls liveLiteral once with its key and the field value as the default, caches the
 * returned State in its own field, and returns that State's value on this and every later call.
 * The opt-in annotation is needed because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations are marked as internal or compiler-facing APIs of the runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton with seventeen literal slots (two Int, one Long, fourteen String); the file annotation
 * names the single source file that all of the keys below describe.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/UseTTS.kt")
object `LiveLiterals$UseTTSKt` {
  /**
   * Cache for the first Int literal's State; it stays null until the matching accessor runs with
   * live literals enabled, is then assigned once, and is never cleared.
   */
  private var `State$Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: State<Int>? = null

  /**
   * Cache for the second Int literal's State, filled on the first enabled read from a default of
   * 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: State<Int>? = null

  /**
   * Cache for the only Long literal's State; its seed is the 1000L held in the plain Long field
   * below.
   */
  private var `State$Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: State<Long>? = null

  /**
   * Each String cache follows one rule: null means not yet looked up, and non-null means the
   * accessor returns the State's value and no longer reads the plain field.
   */
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: State<String>?
      = null

  /**
   * Paired with the "TTSName: " default; its name differs from the cache above only in arg_0
   * versus $this, so check the whole name before editing either one.
   */
  private var
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  /**
   * Paired with the "TTSSize: " default.
   */
  private var
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  /**
   * Paired with the "timeoutPage: " default.
   */
  private var
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  /**
   * Paired with the "timeout: " default.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  /**
   * Paired with the "on Use TTS Hook" default; this one has the shortest key in the object.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: State<String>? =
      null

  /**
   * This cache and the next three back the "UseTTS(", ", ", ", " and ")" literals, whose keys end
   * in LaunchedEffect-1 rather than LaunchedEffect.
   */
  private var `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: State<String>?
      = null

  /**
   * First of four caches whose defaults are all ","; each has its own key, so a change made
   * through one State leaves the other three unchanged.
   */
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: State<String>? =
      null

  private var
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  private var
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  private var
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`:
      State<String>? = null

  /**
   * Backs the first of the two ", " literals.
   */
  private var `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`:
      State<String>? = null

  /**
   * Backs the second ", " literal, which is kept separate from the previous one even though the
   * text is the same.
   */
  private var `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`:
      State<String>? = null

  /**
   * Backs the closing ")" literal.
   */
  private var `State$String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`:
      State<String>? = null

  // String literals
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = "RouteName: "

  /**
   * The plain defaults are private vars that only their own accessors read; with live literals
   * enabled, each one is read once, as the seed passed to liveLiteral, and later edits to the
   * field are not seen while the cached State exists.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = "TTSName: "

  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = "TTSSize: "

  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = "timeoutPage: "

  private var `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = "timeout: "

  private var `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: String
      = "UseTTS("

  /**
   * The next four fields all hold "," under different names and keys, so they must not be merged:
   * each accessor depends on its own field and its own State.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = ","

  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = ","

  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = ","

  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String
      = ","

  /**
   * The two ", " defaults are likewise separate entries with separate keys.
   */
  private var `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: String
      = ", "

  private var `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: String
      = ", "

  /**
   * Default for the closing parenthesis, returned directly whenever live literals are off.
   */
  private var `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: String
      = ")"

  /**
   * Returned as it stands whenever live literals are off, and used as the seed when they are on.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: String =
      "on Use TTS Hook"

  // Integer literals
  private var `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`: Int
      = 0

  /**
   * Second Int default, 0; it is distinct from the first Int field, which has the same value but a
   * different key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: Int
      = 0

  // Long literals
  private var `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`: Long
      = 1000L

  // Literal accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1082)
  fun `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: return the plain field, so a run without live literals allocates no State
        // and never calls liveLiteral.
        `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        // Copying the cache into a local gives the null check and the final .value read one
        // reference, which lets tmp0 be smart-cast to non-null after the if.
        var tmp0 =
            `State$Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        // Null here means this is the first read since live literals were turned on for this
        // literal.
        if (tmp0 == null) {
          // The key equals the one in the annotation above, written with hyphens where the field
          // name has underscores and with each $ escaped; the field's 0 is the seed.
          tmp0 = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`)
              .also {
                        // Storing the new State means later calls skip liveLiteral; without this
                        // step every read would repeat the lookup.
                        `State$Int$arg_0$call_get$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                      }
        }
        // Reading through State.value means a composition that reads this accessor is subscribed
        // to changes of the State, not just to its current number.
        tmp0.value
      }

  /**
   * As in each accessor, the annotation key repeats the liveLiteral key below character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS", offset = 1879)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when live literals are off.
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
      } else {
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
        if (tmp0 == null) {
          // Example: the first enabled call finds the cache null, seeds a State with 0 and returns
          // that State's value; a second call finds the cache set and goes straight to .value.
          tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`).also {
                    `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Long accessor: with the flag off it returns 1000L; with the flag on, the first call creates a
   * State seeded with 1000L and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS", offset = 1923)
  fun `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`():
      Long =
      if (!isLiveLiteralsEnabled) {
        // The plain 1000L is returned with no State involved.
        `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
      } else {
        var tmp0 =
            `State$Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
        if (tmp0 == null) {
          // liveLiteral is generic in its value, so passing the Long field makes the returned
          // State a State<Long> that matches the cache's type.
          tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS",
              `Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`).also {
                    `State$Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS` = it
                  }
        }
        // The result is whatever the cached State holds, which is 1000L unless the State has been
        // changed.
        tmp0.value
      }

  /**
   * Reads the literal whose default is "RouteName: ", the first of the string defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 992)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the "RouteName: " text comes straight from the field.
        `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          // Seeds the State with "RouteName: " and caches it in the matching String State field.
          tmp0 = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`)
              .also {
                        `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                      }
        }
        tmp0.value
      }

  /**
   * Reads the literal whose default is "TTSName: "; the key starts with String$0$str$arg-0 rather
   * than String$0$str$$this.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1048)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        // First enabled read: create the State and remember it.
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the literal whose default is "TTSSize: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1111)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        // Returns the cached State's value, which is "TTSSize: " until that State is changed.
        tmp0.value
      }

  /**
   * Reads the literal whose default is "timeoutPage: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1176)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the literal whose default is "timeout: ", the string key with the fewest call-plus
   * segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1243)
  fun `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the literal whose default is "UseTTS(", the first of the four LaunchedEffect-1 string
   * literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS", offset = 1768)
  fun `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
        if (tmp0 == null) {
          // Seeds from "UseTTS(" and stores the State so that later calls skip the lookup.
          tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS",
              `String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`).also {
                    `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the first "," literal; its key differs from the next three in the $this and arg-0
   * segments.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1022)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          // The seed is ",", the same text the next three accessors use, but the key, and so the
          // State, is different.
          tmp0 = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`)
              .also {
                        `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                      }
        }
        tmp0.value
      }

  /**
   * Reads the second "," literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1085)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          // The State created here belongs only to this key; the other "," accessors keep their
          // own.
          tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the third "," literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1150)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the fourth "," literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 1217)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the first ", " literal, keyed with String$2 under LaunchedEffect-1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS", offset = 1794)
  fun `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
        if (tmp0 == null) {
          // Seeds with ", " and caches the result in the String$2 log State field.
          tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS",
              `String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`).also {
                    `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the second ", " literal, keyed with String$4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS", offset = 1815)
  fun `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS",
              `String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`).also {
                    `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the ")" literal, keyed with String$6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS", offset = 1842)
  fun `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`
        if (tmp0 == null) {
          // Seeds with ")" and stores the State; from then on the plain field is not read while
          // the flag stays on.
          tmp0 = liveLiteral("String\$6\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UseTTS",
              `String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS`).also {
                    `State$String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseTTS` = it
                  }
        }
        tmp0.value
      }

  /**
   * Reads the "on Use TTS Hook" literal, the only string key here without a str segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS", offset = 942)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
      } else {
        var tmp0 =
            `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`
        if (tmp0 == null) {
          // Seeds with "on Use TTS Hook" and caches the State in the shortest-named cache field.
          tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UseTTS",
              `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS`).also {
                    `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseTTS` = it
                  }
        }
        // Returns the State's value, which is "on Use TTS Hook" unless that State has been changed
        // since it was created.
        tmp0.value
      }
}
