package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used by the admin time picker.
// Each accessor returns the plain constant unless live literals are enabled; then it returns
// the value of a State created once per key and cached in the matching State field.
@Suppress("unused", "ObjectPropertyName", "PrivatePropertyName", "RedundantVisibilityModifier", "USELESS", "UNREACHABLE", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION_ERROR")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
  /**
   * This default is returned while live literals are off and also seeds this literal's State. It
   * pairs with the "00" literal below; each has its own key.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      String = "0"

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 3886)
  fun `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      String {
    // The flag is checked on every call. While it is false, no State is created and the cache
    // field stays null, so switching the flag on later still creates the State on first use.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    }
    // The field is copied to a local first. Kotlin cannot smart-cast a mutable property, but it
    // can smart-cast the local, so `state.value` compiles without a `!!` after the null check.
    var state = `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    if (state == null) {
      // liveLiteral gets the same key as the @LiveLiteralInfo annotation above and the plain
      // constant as its first value, so the new State starts out equal to what the disabled path
      // returns. Keep the two key strings identical when editing either one.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
      // Caching the State means later calls reuse it instead of calling liveLiteral again. This is
      // the only write to the field in this object, and it only ever moves the field from null to
      // a State.
      `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = state
    }
    // The value is read fresh on every call, so a change to the State shows up on the caller's
    // next read. A read made during composition also subscribes that composition to the State.
    return state.value
  }

  /**
   * This default is returned while live literals are off and also seeds this literal's State.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      String = "00"

  /**
   * Same pattern as the accessor above, with its own key and offset. Its result depends only on
   * its own cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 3880)
  fun `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    }
    var state = `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
      `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * This and the following State fields start null. Each one is filled on the first call to its
   * accessor while live literals are enabled, and nothing in this object resets it.
   */
  private var `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-setDisplayedValues$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<String>? = null

  private var `State$String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      State<String>? = null

  /**
   * Five separate fields hold ":". Each has its own key and its own State, so with live literals
   * on, any one of them can take a new value without affecting the others.
   */
  private var `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker`:
      String = ":"

  /**
   * Same pattern as above. The key is distinct from the settingM key below even though both
   * defaults are ":".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker", offset = 1207)
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker",
          `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker`)
      `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingH$fun-AdminTimePicker` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker`:
      String = ":"

  /**
   * Same pattern as above, keyed separately from the settingH literal.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker", offset = 1257)
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker",
          `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker`)
      `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$val-settingM$fun-AdminTimePicker` = state
    }
    return state.value
  }

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      String = ":"

  /**
   * Same pattern as above, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6745)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = state
    }
    return state.value
  }

  private var `String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      String = ":"

  /**
   * The "branch" key and the "else" key below belong to two separate literals, each with its own
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11577)
  fun `String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    }
    var state = `State$String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
      `State$String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = state
    }
    return state.value
  }

  private var `String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      String = ":"

  /**
   * Same pattern as above, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11608)
  fun `String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    }
    var state = `State$String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
      `State$String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * Default format string used by the accessor below.
   */
  private var `String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`:
      String = "%02d"

  /**
   * "%02d" zero-pads an integer to at least two digits. For example, 7 gives "07" and 12 gives
   * "12". Wider values are not cut, so 123 gives "123", and a negative such as -5 gives "-5".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10560)
  fun `String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    }
    var state = `State$String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
      `State$String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = state
    }
    return state.value
  }
}
