@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the dp values used by AdminTimePicker: each one returns
// its default value, or the cached live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 30

    /**
     * The key in this annotation must stay identical, character for character, to the string
     * passed to liveLiteral below. The annotation and the lookup name the same literal only
     * through that key, so editing one without the other splits them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 9907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // When live literals are off, this returns the plain field (30) and never creates or
        // touches a State. The only cost on that path is one flag check per call.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        // The cached holder is read once into a local, so the null check and the returned value
        // use the same reference.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        // A null holder means no State has been created for this key yet. That is the case on the
        // first call made while live literals are enabled.
        return if (tmp0 == null) {
            // The current field value is given as the initial value, so the literal starts at 30
            // until the runtime supplies a different value under this key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            // Storing the State lets later calls skip the lookup. It also means any later change
            // to the plain field is not seen while live literals stay on, because the State was
            // seeded only once. If the flag turns off again, the field is returned and the stored
            // State is kept.
            State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            // The value is read from the State rather than the field, so a composition that reads
            // it can pick up updates pushed under this key.
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 49

    /**
     * Same lookup pattern as the size getter above, with a default of 49. This key and the one for
     * the tmp1 height below share that default but are separate literals. Each has its own key and
     * its own stored State, so an update to one leaves the other at 49.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7433)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // With live literals off, this returns 49 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        // Null means this key has no State yet, so one is created and kept for later calls.
        return if (tmp0 == null) {
            // The key string must match the annotation above exactly. The field value 49 seeds the
            // new State.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 49

    /**
     * A second literal that also defaults to 49. It differs from the tmp5 one above only in its
     * key, and the key alone decides which stored State a call reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5110)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // With live literals off, this returns 49 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // The key must match the annotation above exactly. The field value 49 seeds the State
            // on first use.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 20

    /**
     * Literal for a height with a default of 20. The lookup, caching and fallback work the same
     * way as the other getters in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // With live literals off, this returns 20 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // The key must match the annotation above exactly. The State starts at 20 and keeps
            // whatever value the runtime later sets under this key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 18

    /**
     * Literal for a height with a default of 18. Like each getter here, it has its own State
     * field, which stays null until the first call made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 2838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // With live literals off, this returns 18 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // The key must match the annotation above exactly. The State is seeded from the field,
            // so it starts at 18.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 7

    /**
     * Literal passed to RoundedCornerShape with a default of 7. Its key is shorter than the others
     * because fewer calls enclose it, but it is matched the same way: exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1859)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // With live literals off, this returns 7 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // The key must match the annotation above exactly. The State starts at 7 on first use
            // and is then kept in the field below.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            // After this store, later enabled calls return the stored State's value and no longer
            // read the plain field.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
