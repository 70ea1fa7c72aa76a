package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AdminTimePicker.kt; when live literals are enabled each accessor
// reads a cached State that can be edited at runtime instead of the plain value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
  /**
   * These are the default values, one per literal position, with each keyed by where the literal
   * sits in AdminTimePicker. A value is the only one used while live literals are off, and the
   * starting value of its State once they are on.
   */
  private var `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`: Int = 12
  private var `Int$else$if$val_settingAmPm$fun_AdminTimePicker`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 24
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0
  private var `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0
  private var `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`: Int = 0
  /**
   * Each cache stays null until its accessor first runs with live literals enabled. From then on
   * the same State is returned on every call, so an edit made to it at runtime is seen by every
   * later read of that literal.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$else$if$val_settingAmPm$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$branch$if$val_settingAmPm$fun_AdminTimePicker`: State<Int>? = null

  /**
   * This key must stay character for character the same as the string passed to liveLiteral below.
   * The identifier writes underscores where the key has hyphens, so a rename has to change both
   * spellings together. The offset locates the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-settingAmPm\$fun-AdminTimePicker", offset = 1310)
  fun `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`(): Int {
    // With live literals off, no State is ever created and the plain field is returned. This path
    // costs one flag check and never touches the cache, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`
    // The State is created on the first read with live literals enabled, then cached and returned.
    // Later reads skip liveLiteral and go straight to the cached State's value.
    return if (state == null) {
      // The field only seeds the State. Once the State exists, assigning the field no longer
      // changes what this accessor returns, because every later call reads the cached State
      // instead.
      val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-settingAmPm\$fun-AdminTimePicker", `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`)
      `State$Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker` = newState
      // Reading value from a Compose State during composition records the read. A runtime edit to
      // this State therefore recomposes the code that called the accessor.
      newState.value
    } else state.value
  }

  /**
   * Offsets 1310, 1314 and 1321 lie within a few characters of one another. They match the three
   * literals of the settingAmPm expression: the value in the less-than condition, the if branch
   * and the else branch. Each has its own key and cache, so editing one leaves the other two at
   * their own values.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-settingAmPm\$fun-AdminTimePicker", offset = 1321)
  fun `Int$else$if$val_settingAmPm$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_settingAmPm$fun_AdminTimePicker`
    }
    val state = `State$Int$else$if$val_settingAmPm$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$else\$if\$val-settingAmPm\$fun-AdminTimePicker", `Int$else$if$val_settingAmPm$fun_AdminTimePicker`)
      `State$Int$else$if$val_settingAmPm$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * This literal defaults to 24 and is compared by equality in the condition inside the formattedH
   * format call. Its offset, 10579, sits four characters before the branch literal at 10583, which
   * defaults to 0. The two are read independently, and both must be read through their accessors
   * for an edit to show up.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10579)
  fun `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * This literal and the amPm one below both default to 0 but have separate keys and separate
   * States. The key, not the value, tells literals apart, so two equal values never share a State
   * and editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1478)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1659)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10583)
  fun `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4499)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6449)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * This is the if-branch literal of settingAmPm, defaulting to 0. It is kept apart from the else
   * literal at offset 1321, which defaults to 1, and from the compared value 12 at offset 1310.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-settingAmPm\$fun-AdminTimePicker", offset = 1314)
  fun `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`
    }
    val state = `State$Int$branch$if$val_settingAmPm$fun_AdminTimePicker`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$if\$val-settingAmPm\$fun-AdminTimePicker", `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`)
      `State$Int$branch$if$val_settingAmPm$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }
}
