package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimension values used in the admin time picker dialog layout: each
// accessor returns the current value of one literal, reading it through a cached State when live
// literals are enabled and falling back to the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
object `LiveLiterals$AdminTimePickerKt` {
  /**
   * Default values for each literal, in dp, stored as plain Ints. Each field backs exactly one
   * accessor below. It is the value returned while live literals are off, and the seed for that
   * accessor's State when they are on.
   */
  private var boxSizeTmp0Dp1: Int = 45
  private var backgroundSizeDp1: Int = 154
  private var noRippleSizeTmp0Dp1: Int = 25
  /**
   * This equals noRippleSizeTmp0Dp1 (both 25) but is kept as its own field, because the
   * tmp0_modifier and tmp1_modifier literals have separate keys and can be edited independently.
   * Merging the fields would tie the two sizes together.
   */
  private var noRippleSizeTmp1Dp1: Int = 25
  private var textPaddingDp1: Int = 3
  /**
   * Dp1 (7) and Dp2 (14) feed the first and second argument of the same padding call. Their keys
   * differ only in arg-1 versus arg-2, so swapping the fields swaps the two paddings.
   */
  private var paddingWrapContentHeightDp2: Int = 14
  private var paddingWrapContentHeightDp1: Int = 7

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 9923
  )
  /**
   * Returns 25 for the tmp0_modifier size while live literals are off. When they are on, it
   * returns the live value, which starts at 25 until it is edited.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    // This check runs on every call, before the cache is touched. With live literals off, no State
    // is ever created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return noRippleSizeTmp0Dp1
    }
    // The State is created only on the first enabled call and reused afterwards. The key passed
    // here must match the @LiveLiteralInfo key character for character, or updates sent for that
    // key would go to a different State than the one read here.
    val tmp0 = `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            noRippleSizeTmp0Dp1
        ).also {
          // Storing the State is what lets later calls skip liveLiteral. Once it is stored,
          // changing noRippleSizeTmp0Dp1 no longer affects the result, because the default is read
          // only when the State is created.
          `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    // Reading value from a State during composition is observed, so an edited literal reaches the
    // dialog through recomposition.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 11377
  )
  /**
   * This accessor follows the same pattern as the tmp0_modifier one, with its own key, its own
   * cached State and a default of 25. The two accessors never share a State.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return noRippleSizeTmp1Dp1
    }
    val tmp0 = `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            noRippleSizeTmp1Dp1
        ).also {
          `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 1787
  )
  /**
   * This is the size applied together with background on the Column's modifier, 154 by default. It
   * follows the same off/on rule: return the default field when disabled, otherwise create and
   * cache the State once.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundSizeDp1
    }
    val tmp0 = `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            backgroundSizeDp1
        ).also {
          `State$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 3538
  )
  /**
   * This is the size of the tmp0_modifier inside the Row within the Box, 45 by default. It is
   * cached separately from the noRippleClickable sizes even though its key shares most of their
   * path.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxSizeTmp0Dp1
    }
    val tmp0 = `State$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            boxSizeTmp0Dp1
        ).also {
          `State$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 6927
  )
  /**
   * This is the padding passed to Text inside the Row, 3 by default. With live literals on, the
   * first call seeds its State with 3 and later calls return whatever that State holds.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDp1
    }
    val tmp0 = `State$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            textPaddingDp1
        ).also {
          `State$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 9085
  )
  /**
   * This is the first padding argument on the Row's wrapContentHeight modifier, 7 by default. Its
   * key differs from the next accessor's key only in arg-1, so the two caches must stay separate
   * for each argument to update independently.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWrapContentHeightDp1
    }
    val tmp0 = `State$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            paddingWrapContentHeightDp1
        ).also {
          `State$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 9097
  )
  /**
   * This is the second padding argument on the same modifier, 14 by default. It is seeded from
   * paddingWrapContentHeightDp2, not Dp1, so with live literals off it returns 14 rather than 7.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This is the only path that returns without touching the cached State. Changing the field
      // alters the disabled result immediately but not a State that has already been created.
      return paddingWrapContentHeightDp2
    }
    val tmp0 = `State$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            paddingWrapContentHeightDp2
        ).also {
          `State$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = it
        }
    return tmp0.value
  }
}
