/*
 * Holds the nine values keyed to PromoteNormal: six Strings, one Int, one Long and one Boolean.
 * Each value is served by a getter that returns its private default while isLiveLiteralsEnabled is
 * false. Once the flag is on, the getter reads a State cached in a nullable field; on the first
 * enabled call it creates that State with liveLiteral, seeded with the default, and stores it. Key
 * strings tie each getter to its annotation and to liveLiteral. Since the object is a singleton,
 * each cache is shared by all callers and is never reset.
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
 * Live-editable literals of PromoteNormal.kt; each getter returns the default value unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/move/PromoteNormal.kt")
object `LiveLiterals$PromoteNormalKt` {
  /**
   * Default 0 for the Int getter, returned directly while live literals are off.
   */
  private var `Int$arg_0$call_UseMoveTTS$fun_PromoteNormal`: Int = 0
  private var `State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_UseMoveTTS$fun_PromoteNormal`: State<Int>? = null
  private var `State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`:
      State<Long>? =
      null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`:
      State<String>? =
      null
  private
      var
      `State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`:
      State<String>? =
      null
  /**
   * Cache for the only value here whose key names LaunchedEffect without a -1 suffix; it pairs
   * with the "PromoteNormal()" default below.
   */
  private
      var
      `State$String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`:
      State<String>? =
      null
  /**
   * Returned exactly as "PromoteNormal()" while the flag is off, and used as the seed of its State
   * when the flag is on.
   */
  private var `String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`: String =
      "PromoteNormal()"
  /**
   * Keeps its trailing space, so the default reads "MoveState Value: " exactly.
   */
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`: String =
      "MoveState Value: "
  private var `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`: String =
      "promote-normal_t2"
  /**
   * Worked case: with the flag off the Long getter returns 3000. With it on, the first call
   * creates a State holding 3000 and returns its value.
   */
  private var `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`: Long =
      3000L
  private var `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`: Boolean =
      true
  private var `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`: String =
      "Moving..."
  private var `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`: String =
      "Default State"

  /**
   * The annotation key repeats the string the getter passes to liveLiteral, so both refer to the
   * same value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
      offset = 2261)
  /**
   * Boolean getter, default true. Once its State is cached, enabled calls return whatever that
   * State holds, and disabled calls still return true.
   */
  fun `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`():
      Boolean =
      if (!isLiveLiteralsEnabled)
          /**
           * Checked on every call, so this branch wins whenever the flag is false, whether or not
           * a State exists.
           */
          `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
      else
          (`State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
                  ?: liveLiteral(
                          "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
                          `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`)
                      .also {
                        // Written only on the liveLiteral branch, because also is chained to that
                        // call alone.
                        `State$Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-UseMoveTTS\$fun-PromoteNormal",
      offset = 2428)
  /**
   * Int getter in one expression. The parentheses make .value read the cached or newly created
   * State, and also fills the cache only when it was empty.
   */
  fun `Int$arg_0$call_UseMoveTTS$fun_PromoteNormal`(): Int =
      if (!isLiveLiteralsEnabled) `Int$arg_0$call_UseMoveTTS$fun_PromoteNormal`
      else (`State$Int$arg_0$call_UseMoveTTS$fun_PromoteNormal` ?: liveLiteral("Int\$arg-0\$call-UseMoveTTS\$fun-PromoteNormal",
              `Int$arg_0$call_UseMoveTTS$fun_PromoteNormal`).also { `State$Int$arg_0$call_UseMoveTTS$fun_PromoteNormal` = it })
          .value

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
      offset = 2254)
  /**
   * Long getter. It returns its value without conversion, whether that is the 3000L default or the
   * value held under its key.
   */
  fun `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`():
      Long =
      if (!isLiveLiteralsEnabled)
          `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
      else
          (`State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
                  ?: liveLiteral(
                          "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
                          `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`)
                      .also {
                        `State$Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
      offset = 1962)
  /**
   * Returns "MoveState Value: " or, with the flag on, the value its cached State holds.
   */
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
      else
          (`State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
                  ?: liveLiteral(
                          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
                          `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`)
                      .also {
                        `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
      offset = 2318)
  /**
   * Defaults to "Moving...". Its key and cache are separate from the "Default State" getter, so
   * the two change independently.
   */
  fun `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
      else
          (`State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
                  ?: liveLiteral(
                          "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
                          `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`)
                      .also {
                        `State$String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
      offset = 2380)
  /**
   * Defaults to "Default State".
   */
  fun `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
      else
          (`State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
                  ?: liveLiteral(
                          "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
                          `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`)
                      .also {
                        `State$String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
      offset = 2234)
  /**
   * Defaults to "promote-normal_t2". Its key ends in fun-PromoteNormal, so it is separate from the
   * same text in the MoveCharge and MovePosition objects.
   */
  fun `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
      else
          (`State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`
                  ?: liveLiteral(
                          "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PromoteNormal",
                          `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`)
                      .also {
                        `State$String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal` =
                            it
                      })
          .value

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PromoteNormal",
      offset = 1165)
  /**
   * Returns "PromoteNormal()" unless the flag is on, in which case it returns the value of the
   * State created for its key on the first enabled call.
   */
  fun `String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`
      else
          (`State$String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`
                  ?: liveLiteral(
                          "String\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PromoteNormal",
                          `String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`)
                      .also {
                        // Caches the State so every later enabled call reads it directly, without
                        // calling liveLiteral again.
                        `State$String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal` =
                            it
                      })
          .value
}
