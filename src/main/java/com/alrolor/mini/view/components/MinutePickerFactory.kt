/*
 * Builds a minute picker whose labels are multiples of a fixed step, ties its value range to the
 * label count, and reports each scroll through setMinute. The class is itself a function from
 * Context to NumberPicker, so an instance can be passed wherever a view factory of that shape is
 * expected, with setMinute captured at construction.
 */
package com.alrolor.mini.view.components

import android.content.Context
import android.os.Build
import android.view.ViewGroup
import android.widget.NumberPicker

internal class MinutePickerFactory(
    private val setMinute: (Int) -> Unit
) : (Context) -> NumberPicker {
    override fun invoke(context: Context): NumberPicker {
        // Label i is the step literal times i, turned into text, so position 0 always shows "0"
        // and each later position adds the same step; the array's length comes from a separate
        // literal.
        val minuteRange = Array(`LiveLiterals$AdminTimePickerKt`.`Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`()) { i ->
            (`LiveLiterals$AdminTimePickerKt`.`Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`() * i).toString()
        }
        return NumberPicker(context).apply {
            minValue = `LiveLiterals$AdminTimePickerKt`.`Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`()
            // maxValue follows the label count so the range lines up with displayedValues, since
            // NumberPicker rejects a displayedValues array shorter than maxValue - minValue + 1.
            maxValue = minuteRange.size - `LiveLiterals$AdminTimePickerKt`.`Int$arg_0$call_minus$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`()
            displayedValues = minuteRange
            // The textSize setter only exists from API 29 (Q), so older devices keep the default
            // text size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                textSize = `LiveLiterals$AdminTimePickerKt`.`Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`()
            }
            // Keeps the picker's inner text field from taking focus.
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            // new is the selected position, not the label's number: with step s, position n stands
            // for n × s minutes.
            setOnValueChangedListener { _, _, new ->
                setMinute(new)
            }
        }
    }
}
