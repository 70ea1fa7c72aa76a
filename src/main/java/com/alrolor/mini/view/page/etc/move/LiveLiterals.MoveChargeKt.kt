/*
 * Holds the values keyed to MoveCharge, each served by one getter backed by a private default
 * field and a nullable State cache that share one key string. A getter checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the default field and
 * never touches the cache. When it is true, it reads the cached State; if the cache is empty, it
 * first asks liveLiteral for a State under its key, seeded with the default, and stores it. The
 * object is a singleton, so every caller shares these caches for the life of the process. The
 * opt-in is needed because the runtime functions and annotations used here are marked
 * InternalComposeApi.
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
 * Live-editable literals of MoveCharge.kt; each getter returns the default value unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/move/MoveCharge.kt")
object `LiveLiterals$MoveChargeKt` {
  /**
   * Default for the Int getter: a call made while live literals are off returns 0.
   */
  private var `Int$arg_0$call_UseMoveTTS$fun_MoveCharge`: Int = 0
  /**
   * Each State? field starts null and is set by its getter the first time that getter runs with
   * live literals enabled. Nothing here sets it back to null, so later enabled calls keep reading
   * that same State.
   */
  private var `State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_UseMoveTTS$fun_MoveCharge`: State<Int>? = null
  private var `State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`:
      State<Long>? =
      null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`:
      State<String>? =
      null
  private var `State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`:
      State<String>? =
      null
  private var `State$String$arg_1$call_MoveVideoImg$fun_MoveCharge`: State<String>? = null
  /**
   * The plain default fields are only read inside this object. They are returned directly when the
   * flag is off, and passed to liveLiteral as the starting value when it is on.
   */
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`: String =
      "MoveState Value: "
  private var `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`: String =
      "promote-normal_t2"
  /**
   * Worked case for the Long getter: with the flag off it returns 3000. With the flag on and an
   * empty cache, it calls liveLiteral with 3000L, stores the State and returns its value, which
   * stays 3000 until a new value is set under the key.
   */
  private var `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`: Long =
      3000L
  private var `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`: Boolean =
      true
  private var `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`: String =
      "Moving..."
  private var `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`: String =
      "Default State"
  private var `String$arg_1$call_MoveVideoImg$fun_MoveCharge`: String = "charge"

  /**
   * The key in each annotation is the same string its getter passes to liveLiteral, so the
   * annotation and the getter refer to one value; keep the two identical if either is edited.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
      offset = 1403)
  /**
   * Boolean getter with default true. With the flag on, the result is whatever the cached State
   * holds, so a value set under its key replaces true for every caller.
   */
  fun `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          /**
           * Because the flag is tested on every call, a false flag returns the default even when a
           * State was already cached earlier.
           */
          `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
      else
          (`State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
                  ?: liveLiteral(
                          "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
                          `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`)
                      .also {
                        // Once the State is stored, later calls take the left side of ?: and skip
                        // liveLiteral entirely.
                        `State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-UseMoveTTS\$fun-MoveCharge",
      offset = 1570)
  /**
   * Same steps in one expression. also is chained only to the liveLiteral call, so the cache is
   * written only when it was empty. The parentheses make .value apply to whichever State the elvis
   * produced.
   */
  fun `Int$arg_0$call_UseMoveTTS$fun_MoveCharge`(): Int =
      if (!isLiveLiteralsEnabled) `Int$arg_0$call_UseMoveTTS$fun_MoveCharge`
      else (`State$Int$arg_0$call_UseMoveTTS$fun_MoveCharge` ?: liveLiteral("Int\$arg-0\$call-UseMoveTTS\$fun-MoveCharge",
              `Int$arg_0$call_UseMoveTTS$fun_MoveCharge`).also { `State$Int$arg_0$call_UseMoveTTS$fun_MoveCharge` = it }).value

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
      offset = 1396)
  /**
   * Long getter backed by the State<Long> cache. It does no conversion or range check, so any Long
   * held under its key is returned as is.
   */
  fun `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`():
      Long =
      if (!isLiveLiteralsEnabled)
          `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
      else
          (`State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
                  ?: liveLiteral(
                          "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
                          `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`)
                      .also {
                        `State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
      offset = 1104)
  /**
   * String getter whose default, "MoveState Value: ", ends in a space. Callers get that exact
   * text, trailing space included, while live literals are off.
   */
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
      else
          (`State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
                  ?: liveLiteral(
                          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
                          `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`)
                      .also {
                        `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
      offset = 1460)
  /**
   * Defaults to "Moving..."; the cached State is consulted only when the flag is on.
   */
  fun `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
      else
          (`State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
                  ?: liveLiteral(
                          "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
                          `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`)
                      .also {
                        `State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
      offset = 1522)
  /**
   * Defaults to "Default State". Its key is unique in this object, so a value set under it changes
   * this getter's result and no other.
   */
  fun `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
      else
          (`State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
                  ?: liveLiteral(
                          "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
                          `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`)
                      .also {
                        `State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
      offset = 1376)
  /**
   * Defaults to "promote-normal_t2". The same default appears in the other objects of this
   * package, but each object uses its own key and cache, so a change under one key does not reach
   * the others.
   */
  fun `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
      else
          (`State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`
                  ?: liveLiteral(
                          "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MoveCharge",
                          `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge`)
                      .also {
                        `State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MoveCharge` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-MoveVideoImg\$fun-MoveCharge",
      offset = 1649)
  /**
   * Defaults to "charge"; it is the only value in this object whose key names MoveVideoImg.
   */
  fun `String$arg_1$call_MoveVideoImg$fun_MoveCharge`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_1$call_MoveVideoImg$fun_MoveCharge`
      else
          (`State$String$arg_1$call_MoveVideoImg$fun_MoveCharge`
                  ?: liveLiteral(
                          "String\$arg-1\$call-MoveVideoImg\$fun-MoveCharge",
                          `String$arg_1$call_MoveVideoImg$fun_MoveCharge`)
                      .also {
                        // Runs only on the liveLiteral branch, so an existing cache is never
                        // overwritten.
                        `State$String$arg_1$call_MoveVideoImg$fun_MoveCharge` =
                            it
                      })
          .value
}
