/*
 * Holds the fifteen values keyed to MovePosition: seven Booleans, six Strings, one Int and one
 * Long. Each value has three parts tied together by one key string: a private default, a nullable
 * State cache and a getter. The getter returns the default while isLiveLiteralsEnabled is false.
 * Once the flag is true, it reads the cached State; on the first such call it gets that State from
 * liveLiteral, seeded with the default, and stores it. The caches live in a singleton, so they are
 * shared by every caller and are never cleared.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.page.etc.move

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of MovePosition.kt; each getter returns the default value unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/move/MovePosition.kt")
object `LiveLiterals$MovePositionKt` {
  /**
   * Null until the Boolean getter with default true runs with live literals on. After that it
   * holds the State that getter reads on every later enabled call.
   */
  private var `State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`:
      State<Boolean>? =
      null
  /**
   * The six State<Boolean> caches for the nested branch keys each pair with a default of true.
   * They fill independently, so one can be set while the rest are still null.
   */
  private
      var
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`:
      State<Boolean>? =
      null
  private
      var
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition`:
      State<Boolean>? =
      null
  private
      var
      `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`:
      State<Boolean>? =
      null
  private
      var
      `State$Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition`:
      State<Boolean>? =
      null
  private
      var
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition`: State<Boolean>? = null
  /**
   * Cache for the Int getter, whose default is 4.
   */
  private var `State$Int$arg_0$call_UseMoveTTS$fun_MovePosition`: State<Int>? = null
  private var `State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`:
      State<Long>? =
      null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_v$fun_MovePosition`: State<String>? = null
  private var
      `State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`:
      State<String>? =
      null
  private var `State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`:
      State<String>? =
      null
  /**
   * Cache for the String getter that defaults to "D01".
   */
  private var `State$String$branch$when$val_posCd$fun_MovePosition`: State<String>? = null
  /**
   * Returned exactly as "D01" while live literals are off. Nothing in this object limits what a
   * value set under its key may be.
   */
  private var `String$branch$when$val_posCd$fun_MovePosition`: String = "D01"
  /**
   * These three textInfo defaults are all true. Each getter reads only its own field and cache, so
   * the three values stay separate even though their defaults are equal.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition`: Boolean = true
  private var `Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition`: Boolean = true
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`: String =
      "MoveState Value: "
  private var `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`: String =
      "promote-normal_t2"
  private var `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`: Long =
      3000L
  private var `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`: Boolean =
      true
  private var `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`: String =
      "Moving..."
  private var `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`: String =
      "Default State"
  /**
   * Default 4 for the UseMoveTTS Int. The matching values in the MoveCharge and PromoteNormal
   * objects default to 0, and each object keeps its own field, so changing one leaves the others
   * as they are.
   */
  private var `Int$arg_0$call_UseMoveTTS$fun_MovePosition`: Int = 4
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`: Boolean =
      true
  private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`: Boolean =
      true
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`: Boolean = true
  /**
   * Default "MoveVideoImg " with a trailing space, returned exactly while the flag is off.
   */
  private var `String$0$str$arg_0$call_v$fun_MovePosition`: String = "MoveVideoImg "

  /**
   * The annotation key matches the string the getter below passes to liveLiteral, character for
   * character, including the escaped $ signs.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
      offset = 2060)
  /**
   * Boolean getter, default true. With the flag off it returns true. With the flag on and an empty
   * cache, it calls liveLiteral with the key and true, stores the State and returns its value.
   */
  fun `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          /**
           * The flag is read on every call, so switching it off makes this branch return true
           * again even when a State is cached.
           */
          `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
      else
          (`State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
                  ?: liveLiteral(
                          "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
                          `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`)
                      .also {
                        // Runs only when the cache was null, because also is chained to the
                        // liveLiteral call rather than to the whole elvis expression.
                        `State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-MovePosition",
      offset = 2280)
  /**
   * First of three Boolean getters whose keys end in UseMoveTTS$fun-MovePosition. It returns true
   * unless live literals are on and its own State holds false.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`
      else
          (`State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`
                  ?: liveLiteral(
                          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-MovePosition",
                          `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`)
                      .also {
                        // Caching here is what lets repeated reads within the same enabled session
                        // return one shared State.
                        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-textInfo\$fun-MovePosition",
      offset = 1313)
  /**
   * First of three Boolean getters whose keys name textInfo. It returns the default true until the
   * flag is on, and after that only what its own cached State holds.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition`
      else
          (`State$Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition`
                  ?: liveLiteral(
                          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-textInfo\$fun-MovePosition",
                          `Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition`)
                      .also {
                        `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_textInfo$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-MovePosition",
      offset = 2301)
  /**
   * Second UseMoveTTS Boolean getter. Two calls to it with the flag on read the same State, while
   * no other getter touches that State.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`
      else
          (`State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`
                  ?: liveLiteral(
                          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-MovePosition",
                          `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`)
                      .also {
                        `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-textInfo\$fun-MovePosition",
      offset = 1334)
  /**
   * The elvis result is in parentheses, so .value reads whichever State is in use: the cached one,
   * or the one just created and stored.
   */
  fun `Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition`
      else
          (`State$Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition` ?: liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-textInfo\$fun-MovePosition",
                  `Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition`)
              .also {
                `State$Boolean$branch$when$cond$when$cond$when$val_textInfo$fun_MovePosition` =
                    it
              })
          .value

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-MovePosition",
      offset = 2322)
  /**
   * Third UseMoveTTS Boolean getter; its default is also true, and it follows the same
   * flag-then-cache steps.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`
      else
          (`State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`
                  ?: liveLiteral(
                          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-MovePosition",
                          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition`)
                      .also {
                        `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$val-textInfo\$fun-MovePosition",
      offset = 1355)
  /**
   * Last textInfo Boolean getter. It is written more compactly but takes the same steps: flag
   * check, cache lookup, create and store, then value.
   */
  fun `Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition`
      else
          (`State$Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition` ?: liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$val-textInfo\$fun-MovePosition",
                  `Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition`)
              .also { `State$Boolean$branch$when$cond$when$val_textInfo$fun_MovePosition` = it })
          .value

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-UseMoveTTS\$fun-MovePosition",
      offset = 2227)
  /**
   * Int getter. With the flag off it returns 4. With it on, a first call seeds a new State with 4
   * and returns that State's value, and later calls read the stored State.
   */
  fun `Int$arg_0$call_UseMoveTTS$fun_MovePosition`(): Int =
      if (!isLiveLiteralsEnabled) `Int$arg_0$call_UseMoveTTS$fun_MovePosition`
      else (`State$Int$arg_0$call_UseMoveTTS$fun_MovePosition` ?: liveLiteral("Int\$arg-0\$call-UseMoveTTS\$fun-MovePosition",
              `Int$arg_0$call_UseMoveTTS$fun_MovePosition`).also { `State$Int$arg_0$call_UseMoveTTS$fun_MovePosition` = it })
          .value

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
      offset = 2053)
  /**
   * Long getter with default 3000L. It returns 3000 while the flag is off, or while the flag is on
   * and no other value has been set under its key.
   */
  fun `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`():
      Long =
      if (!isLiveLiteralsEnabled)
          `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
      else
          (`State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
                  ?: liveLiteral(
                          "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
                          `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`)
                      .also {
                        `State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
      offset = 1766)
  /**
   * Returns "MoveState Value: " with its trailing space, or the live value of its key when the
   * flag is on.
   */
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
      else
          (`State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
                  ?: liveLiteral(
                          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
                          `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`)
                      .also {
                        `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-v\$fun-MovePosition",
      offset = 3241)
  /**
   * Returns "MoveVideoImg " with its trailing space. Its key is the only one here that names
   * call-v.
   */
  fun `String$0$str$arg_0$call_v$fun_MovePosition`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$0$str$arg_0$call_v$fun_MovePosition`
      else
          (`State$String$0$str$arg_0$call_v$fun_MovePosition`
                  ?: liveLiteral(
                          "String\$0\$str\$arg-0\$call-v\$fun-MovePosition",
                          `String$0$str$arg_0$call_v$fun_MovePosition`)
                      .also {
                        // Stores the new State so the next enabled call skips liveLiteral.
                        `State$String$0$str$arg_0$call_v$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
      offset = 2117)
  /**
   * Defaults to "Moving...".
   */
  fun `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
      else
          (`State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
                  ?: liveLiteral(
                          "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
                          `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`)
                      .also {
                        `State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
      offset = 2179)
  /**
   * Defaults to "Default State".
   */
  fun `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
      else
          (`State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
                  ?: liveLiteral(
                          "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
                          `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`)
                      .also {
                        `State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
      offset = 2033)
  /**
   * Defaults to "promote-normal_t2". Its key ends in fun-MovePosition, so it is separate from the
   * same text in the other objects.
   */
  fun `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
      else
          (`State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`
                  ?: liveLiteral(
                          "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovePosition",
                          `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition`)
                      .also {
                        `State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovePosition` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$val-posCd\$fun-MovePosition",
      offset = 1267)
  /**
   * Defaults to "D01". It is the only String getter keyed by posCd, and it uses the compact form
   * of the same steps.
   */
  fun `String$branch$when$val_posCd$fun_MovePosition`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$branch$when$val_posCd$fun_MovePosition`
      else
          (`State$String$branch$when$val_posCd$fun_MovePosition` ?: liveLiteral(
                  "String\$branch\$when\$val-posCd\$fun-MovePosition",
                  `String$branch$when$val_posCd$fun_MovePosition`)
              .also { `State$String$branch$when$val_posCd$fun_MovePosition` = it })
          .value
}
