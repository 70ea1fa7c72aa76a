package com.alrolor.mini.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal states and default literal values for AdminTimePicker.kt.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
object `LiveLiterals$AdminTimePickerKt` {
    /**
     * These are State holders for the string literals below. Each is keyed by the same call-path
     * name as its matching default field and is null until assigned.
     */
    private var `State$String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

    // Separator used to split the stored "H:M" setting.
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`: String = ":"
    /**
     * The minute setting is split on the same separator as the hour, so both parts must come from
     * one "H:M" string.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`: String = ":"
    /**
     * Index 1 of the split result is the minute part. For example, "14:30" splits to ["14", "30"],
     * giving 30.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`: Int = 1
    /**
     * A stored hour below 12 selects the AM branch. For example, 9 gives AM and 14 gives PM.
     */
    private var `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`: Int = 12
    /**
     * A PM setting maps to index 1, the position of "오후" in the AM/PM picker's displayed values.
     */
    private var `Int$else$if$val_settingAmPm$fun_AdminTimePicker`: Int = 1
    /**
     * The PM branch of the initial hour subtracts 12 to get a 12-hour value. For example, 14 - 12
     * = 2.
     */
    private var `Int$arg_0$call_minus$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    /**
     * The stored minute is divided by 5 to get a picker index, and integer division truncates. For
     * example, 30 / 5 = 6, and 37 / 5 = 7, which shows as 35.
     */
    private var `Int$arg_0$call_div$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5

    // AM / PM labels.
    private var `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오전"
    private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"

    /**
     * The dialog body is 158 by 154 dp, with 7 dp rounded corners set at 39.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 158
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 154
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 7
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 130
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 18
    /**
     * The AM/PM picker area is 53 by 45 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 53
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 45

    // AM/PM picker.
    private var `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오전"
    private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"
    /**
     * This text size is applied only on the if branch around setTextSize. The same value is used
     * for all three pickers, at 62 and 78.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Float = 28.0f
    /**
     * The AM/PM picker's listener writes this label into amPm. The label for each index has to
     * match the entry at the same index in the displayed values at 49 and 50.
     */
    private var `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오전"
    private var `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"

    // Hour picker.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 49
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 25
    /**
     * Twelve hour labels, each built as index + 1, giving "1" to "12".
     */
    private var `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    private var `Int$arg_0$call_plus$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    /**
     * With min 1 and max 12, the picker value equals the hour shown. The 12 labels fill exactly 12
     * - 1 + 1 positions.
     */
    private var `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    private var `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    private var `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Float = 28.0f
    /**
     * An hour above 12 is reduced before it is set on the picker. For example, 13 becomes 1.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    private var `Int$arg_0$call_minus$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12

    // Separator between hour and minute pickers.
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = ":"
    /**
     * The ":" separator between the pickers is 20 dp high, has 3 dp padding and uses a 9 sp font.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 9

    // Minute picker.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 49
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 25
    private var `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    /**
     * Each minute label is index * 5, giving "0", "5" and so on up to "55" for indices 0 to 11.
     */
    private var `Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    /**
     * The max is the value-array size minus 1, so 12 - 1 = 11. This keeps the picker range at 0 to
     * 11, one position per label.
     */
    private var `Int$arg_0$call_minus$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    private var `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Float = 28.0f
    /**
     * The minute picker starts at minute / 5, the same index scale as 31 and 76.
     */
    private var `Int$arg_0$call_div$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5

    // Bottom row of the dialog.
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 7
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 14
    /**
     * The bottom-row button is 30 by 25 dp with 5 dp corners. It is padded 7 and 14 dp by the Row
     * at 82 and 83.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 9
    /**
     * The Spacer leaves 6 dp between the bottom-row items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 6

    // Two-digit minute format.
    private var `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "%02d"
    /**
     * formattedM multiplies the picker index back by 5 before "%02d" pads it. For example, index 1
     * gives "05" and index 11 gives "55".
     */
    private var `Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    /**
     * formattedH takes its PM branch only when amPm equals this text exactly. It must stay
     * identical to the "오후" written at 35, 50 and 53, or a PM time is formatted as AM.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"
}
