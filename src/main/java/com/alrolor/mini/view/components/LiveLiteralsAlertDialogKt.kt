/*
 * Supplies the literals used by the AlertDialog, DialogContent and PreviewAlertDialog code named
 * in its keys: sizes, paddings, font sizes, colours, texts and one Boolean. Each comes from a
 * zero-argument getter tagged with a unique string key. Each getter first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default from the bottom
 * of the object. When the flag is on, it asks liveLiteral once for a State under its key, caches
 * it in its own nullable field, and returns that State's current value. Each getter touches only
 * its own State field and default field, so no call order is needed between them.
 */
package com.alrolor.mini.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal liveLiteral and isLiveLiteralsEnabled APIs that the getters call,
 * and LiveLiteralFileInfo ties the object to the source file whose literals it mirrors. Because
 * this is a Kotlin object, there is one instance, so each cache field below is shared by every
 * caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AlertDialog.kt")
object `LiveLiterals$AlertDialogKt` {
  // Start of group AlertDialogKt
  private var previewAlertDialogArg2State: State<Boolean>? = null
  /**
   * Like the field above it, each of these starts null and is filled by its getter on the first
   * call made while live literals are enabled, and later calls reuse it. The generic type matches
   * both the getter's return type and the type word at the start of its key.
   */
  private var dialogContentBoxCornerDpState: State<Double>? = null
  private var alertDialogSurfaceCornerDpIfState: State<Double>? = null
  private var alertDialogSurfaceCornerDpState: State<Double>? = null
  private var dialogContentBoxHeightDpState: State<Double>? = null
  private var dialogContentBoxWidthDpState: State<Double>? = null
  private var alertDialogSurfaceWidthDpIfState: State<Double>? = null
  private var alertDialogSurfaceWidthDpState: State<Double>? = null
  private var dialogContentPaddingDp0State: State<Double>? = null
  private var dialogContentPaddingDp4State: State<Double>? = null
  private var dialogContentBoxPaddingState: State<Int>? = null
  private var dialogContentPadding0State: State<Int>? = null
  private var dialogContentPadding1State: State<Int>? = null
  private var dialogContentPadding2State: State<Int>? = null
  private var dialogContentPadding3State: State<Int>? = null
  private var dialogContentFontSp2State: State<Int>? = null
  private var dialogContentBoxFontSp3State: State<Int>? = null
  private var dialogContentFontSp7State: State<Int>? = null
  private var dialogContentBackgroundColorState: State<Long>? = null
  private var dialogContentColor5State: State<Long>? = null
  private var previewAlertDialogTitleState: State<String>? = null
  private var dialogContentTextState: State<String>? = null
  private var previewAlertDialogMessageState: State<String>? = null

  // State-backed values: the default is returned unless live literals are enabled,
  // in which case a State is created once per key and cached.
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AlertDialog\$fun-PreviewAlertDialog", offset = 3937)
  fun `Boolean$arg_2$call_AlertDialog$fun_PreviewAlertDialog`(): Boolean {
    // The flag is checked before the cache is touched, so with live literals off no State is ever
    // created, the field stays null, and the call costs one flag read and one field read. In that
    // case this getter simply returns true from previewAlertDialogArg2Default.
    if (!isLiveLiteralsEnabled) {
      return previewAlertDialogArg2Default
    }
    // Copying the field to a local lets the null check, the store and the final read all use one
    // reference. If the flag was off on earlier calls, the field is still null here and gets
    // filled now, on the first call made with the flag on.
    var state = previewAlertDialogArg2State
    if (state == null) {
      // The key string passed here must match the LiveLiteralInfo key character for character,
      // since the key is what links this value to its annotation. The default is only the starting
      // value of the new State, and the default field itself is never changed.
      state = liveLiteral("Boolean\$arg-2\$call-AlertDialog\$fun-PreviewAlertDialog", previewAlertDialogArg2Default)
      previewAlertDialogArg2State = state
    }
    // Reading value from a Compose State during composition records the read, so composables that
    // read it can be recomposed when a new value is set under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3348)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Double {
    // Traced with the flag off, this returns 4.571 from dialogContentBoxCornerDpDefault. With the
    // flag on, the first call creates a State holding 4.571 and caches it. If the value under this
    // key is later set to 8.0, every later call returns 8.0, while the default field still holds
    // 4.571.
    if (!isLiveLiteralsEnabled) {
      return dialogContentBoxCornerDpDefault
    }
    var state = dialogContentBoxCornerDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentBoxCornerDpDefault)
      dialogContentBoxCornerDpState = state
    }
    return state.value
  }

  /**
   * This key and the one on the next getter differ only by the branch if-1 segment. So the two
   * corner literals have separate keys, caches and defaults, even though both defaults are 6.857,
   * and changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-AlertDialog", offset = 1614)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_AlertDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return alertDialogSurfaceCornerDpIfDefault
    }
    var state = alertDialogSurfaceCornerDpIfState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-AlertDialog", alertDialogSurfaceCornerDpIfDefault)
      alertDialogSurfaceCornerDpIfState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AlertDialog", offset = 2125)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_AlertDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return alertDialogSurfaceCornerDpDefault
    }
    // Same caching pattern as above; this cache field is written only here, so the plain-branch
    // corner value can never pick up the if-branch State.
    var state = alertDialogSurfaceCornerDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AlertDialog", alertDialogSurfaceCornerDpDefault)
      alertDialogSurfaceCornerDpState = state
    }
    return state.value
  }

  /**
   * The key lists the calls leading to the literal from the innermost outward, ending at
   * fun-DialogContent. The height value 25.143 here and the width value 100.286 on the next getter
   * are told apart by their leading height and width segments.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3258)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dialogContentBoxHeightDpDefault
    }
    var state = dialogContentBoxHeightDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentBoxHeightDpDefault)
      dialogContentBoxHeightDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3222)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dialogContentBoxWidthDpDefault
    }
    var state = dialogContentBoxWidthDpState
    // With the flag on, the first call stores a State starting at 100.286. Later calls skip this
    // block and return whatever that State now holds.
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentBoxWidthDpDefault)
      dialogContentBoxWidthDpState = state
    }
    return state.value
  }

  /**
   * Like the corner pair above, this if-branch width and the plain width on the next getter both
   * start at 205.714. Their keys keep them apart, so once live values arrive each one can change
   * independently.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-AlertDialog", offset = 1464)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_AlertDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return alertDialogSurfaceWidthDpIfDefault
    }
    var state = alertDialogSurfaceWidthDpIfState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-AlertDialog", alertDialogSurfaceWidthDpIfDefault)
      alertDialogSurfaceWidthDpIfState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AlertDialog", offset = 1987)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_AlertDialog`(): Double {
    // If the flag reads false after a State has already been cached, this branch returns the
    // default again and the cached State is neither read nor cleared. If the flag reads true
    // again, the same cached State is read once more.
    if (!isLiveLiteralsEnabled) {
      return alertDialogSurfaceWidthDpDefault
    }
    var state = alertDialogSurfaceWidthDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AlertDialog", alertDialogSurfaceWidthDpDefault)
      alertDialogSurfaceWidthDpState = state
    }
    return state.value
  }

  /**
   * This getter and the next differ only in the modifier segment of their keys, and both start at
   * 9.143. So they return equal values until one of them gets its own live update.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 2729)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dialogContentPaddingDp0Default
    }
    var state = dialogContentPaddingDp0State
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentPaddingDp0Default)
      dialogContentPaddingDp0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 2993)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dialogContentPaddingDp4Default
    }
    var state = dialogContentPaddingDp4State
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentPaddingDp4Default)
      dialogContentPaddingDp4State = state
    }
    return state.value
  }

  /**
   * The Int getters follow the same pattern with State<Int>. This one starts at 0, and zero is an
   * ordinary value here rather than a sign that no State exists, because a missing State is
   * tracked only by the field being null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentBoxPaddingDefault
    }
    var state = dialogContentBoxPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentBoxPaddingDefault)
      dialogContentBoxPaddingState = state
    }
    return state.value
  }

  /**
   * This getter and the next three cover arg-0 through arg-3 of one padding call, returning 12,
   * 12, 12 and 10 by default. Each argument has its own key and cache, so editing one argument
   * leaves the other three as they are.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", offset = 2513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentPadding0Default
    }
    var state = dialogContentPadding0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", dialogContentPadding0Default)
      dialogContentPadding0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", offset = 2520)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentPadding1Default
    }
    var state = dialogContentPadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", dialogContentPadding1Default)
      dialogContentPadding1State = state
    }
    return state.value
  }

  /**
   * Same shape as the arg-0 and arg-1 getters; only the argument index in the key and the cache
   * field differ, which keeps this State separate even though its default equals theirs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", offset = 2527)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentPadding2Default
    }
    var state = dialogContentPadding2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", dialogContentPadding2Default)
      dialogContentPadding2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", offset = 2534)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentPadding3Default
    }
    var state = dialogContentPadding3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-DialogContent", dialogContentPadding3Default)
      dialogContentPadding3State = state
    }
    return state.value
  }

  /**
   * The three font-size getters return 14, 9 and 8 by default. Their keys use get-sp where the
   * size getters use get-dp, and that segment is part of what keeps each key unique.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 2822)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentFontSp2Default
    }
    var state = dialogContentFontSp2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentFontSp2Default)
      dialogContentFontSp2State = state
    }
    return state.value
  }

  /**
   * This key runs through the Box lambda inside the Column, unlike the sp keys around it that sit
   * directly in the Column lambda. That path difference is what gives 9 its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3763)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentBoxFontSp3Default
    }
    var state = dialogContentBoxFontSp3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentBoxFontSp3Default)
      dialogContentBoxFontSp3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3138)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogContentFontSp7Default
    }
    var state = dialogContentFontSp7State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentFontSp7Default)
      dialogContentFontSp7State = state
    }
    return state.value
  }

  /**
   * The Long is returned exactly as stored or as held by the State, with no masking or conversion
   * here. With the flag off this yields 0xFF7978DE.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3401)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return dialogContentBackgroundColorDefault
    }
    var state = dialogContentBackgroundColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentBackgroundColorDefault)
      dialogContentBackgroundColorState = state
    }
    return state.value
  }

  /**
   * Separate from the Long getter above. Its key names a color value rather than a background
   * argument, and with the flag off it returns 0xFFB7BBC0.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3030)
  fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return dialogContentColor5Default
    }
    var state = dialogContentColor5State
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentColor5Default)
      dialogContentColor5State = state
    }
    return state.value
  }

  /**
   * This getter, the arg-1 String getter below and the arg-2 Boolean getter at the top share the
   * PreviewAlertDialog key suffix. With the flag off they return "hi", the long message string and
   * true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AlertDialog\$fun-PreviewAlertDialog", offset = 3875)
  fun `String$arg_0$call_AlertDialog$fun_PreviewAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAlertDialogTitleDefault
    }
    var state = previewAlertDialogTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-AlertDialog\$fun-PreviewAlertDialog", previewAlertDialogTitleDefault)
      previewAlertDialogTitleState = state
    }
    return state.value
  }

  /**
   * Strings use the same State caching, so the String returned is whatever the State holds. Until
   * that State is first created, it is the Korean default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", offset = 3638)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogContentTextDefault
    }
    var state = dialogContentTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogContent", dialogContentTextDefault)
      dialogContentTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialog\$fun-PreviewAlertDialog", offset = 3891)
  fun `String$arg_1$call_AlertDialog$fun_PreviewAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAlertDialogMessageDefault
    }
    var state = previewAlertDialogMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AlertDialog\$fun-PreviewAlertDialog", previewAlertDialogMessageDefault)
      previewAlertDialogMessageState = state
    }
    return state.value
  }

  // Default values
  private var previewAlertDialogArg2Default: Boolean = true
  /**
   * All of these defaults are set when the object is initialized, and a getter can only run on the
   * initialized instance. So the getters always see set defaults, even though these declarations
   * come after them.
   */
  private var dialogContentBoxCornerDpDefault: Double = 4.571
  private var alertDialogSurfaceCornerDpIfDefault: Double = 6.857
  private var alertDialogSurfaceCornerDpDefault: Double = 6.857
  private var dialogContentBoxHeightDpDefault: Double = 25.143
  private var dialogContentBoxWidthDpDefault: Double = 100.286
  private var alertDialogSurfaceWidthDpIfDefault: Double = 205.714
  private var alertDialogSurfaceWidthDpDefault: Double = 205.714
  private var dialogContentPaddingDp0Default: Double = 9.143
  private var dialogContentPaddingDp4Default: Double = 9.143
  /**
   * Only the getters above read these fields, and none of them writes to them. Each value is both
   * what its getter returns with the flag off and the starting value of the State created for its
   * key.
   */
  private var dialogContentBoxPaddingDefault: Int = 0
  private var dialogContentPadding0Default: Int = 12
  private var dialogContentPadding1Default: Int = 12
  private var dialogContentPadding2Default: Int = 12
  private var dialogContentPadding3Default: Int = 10
  private var dialogContentFontSp2Default: Int = 14
  private var dialogContentBoxFontSp3Default: Int = 9
  private var dialogContentFontSp7Default: Int = 8
  /**
   * These two defaults are Long because their hex literals are larger than Int's maximum, which
   * matches the State<Long> fields and the Long return types of their getters.
   */
  private var dialogContentBackgroundColorDefault: Long = 0xFF7978DE
  private var dialogContentColor5Default: Long = 0xFFB7BBC0
  /**
   * Editing a default here changes the result with the flag off and the starting value of any
   * State created afterwards. It does not change a State that is already cached.
   */
  private var previewAlertDialogTitleDefault: String = "hi"
  private var dialogContentTextDefault: String = "메인 화면으로 돌아가기"
  private var previewAlertDialogMessageDefault: String = "hi this is message long long long"
  // End of group AlertDialogKt
}
