/*
 * Moves a NumberPicker to the position for settingM by dividing it by a step literal; integer
 * division drops any remainder, so the result is always rounded down to a whole position.
 */
package com.alrolor.mini.view.components

import android.widget.NumberPicker

internal class MinuteValueSetter(
    private val settingM: Int
) : (NumberPicker) -> Unit {
    override fun invoke(it: NumberPicker) {
        it.value = settingM.div(`LiveLiterals$AdminTimePickerKt`.`Int$arg_0$call_div$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`())
    }
}
