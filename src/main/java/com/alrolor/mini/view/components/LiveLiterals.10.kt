package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string values used by the AdminTimePicker dialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
    /**
     * "%02d" pads the minute in formattedM to at least two digits: 5 gives "05", 30 gives "30". A
     * value of 100 or more is printed in full, not cut to two digits.
     */
    private var `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "%02d"

    /**
     * Stays null until the first call made while live literals are enabled. Once set, it is never
     * cleared, so later edits to the String field above no longer reach callers through that
     * getter.
     */
    private var `State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

    /**
     * This annotation key must match, character for character, the key passed to liveLiteral
     * below. Updates are sent under the annotated key, and a mismatch leaves the State this getter
     * reads at its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formattedM\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10330)
    fun `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        // With live literals off, the plain field is returned and no State is ever created. The
        // State field therefore stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // The State is fetched from liveLiteral only on the first call made while live literals
        // are enabled. .also stores it, so every later call reads that same State instead of
        // looking it up again. The field's current value is the default handed to liveLiteral.
        return (`State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-0\$call-format\$val-formattedM\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
                })
            .value
    }

    /**
     * This is the same pad, used for the hour in the else branch of formattedH: 9 gives "09", 11
     * gives "11". It is kept apart from the minute literal, so changing one format leaves the
     * other as it is.
     */
    private var `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "%02d"

    private var `State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10650)
    fun `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * This is the value amPm starts with when the if branch holds; the else branch uses the
     * literal below. The remember block that sets it runs once per composition, so a later edit
     * reaches amPm only through this getter's State.
     */
    private var `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "\uc624\uc804"

    private var `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1662)
    fun `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * This is the starting amPm value for the else branch. The formattedH comparison uses this
     * same text, so both must stay equal.
     */
    private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "\uc624\ud6c4"

    private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1672)
    fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * Getter for the string chosen in the if branch of the value-changed listener set inside
     * AndroidView. Its offset lies ten positions before the else-branch getter below, and the two
     * form one branch/else pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4503)
    fun `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * This is the else-branch counterpart of the getter above, in the same value-changed listener.
     * The listener picks one of the two on each value change, so both must stay distinct for the
     * branches to differ.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4513)
    fun `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * formattedH compares amPm against this literal. It must keep the same text as the else-branch
     * starting value of amPm. If only one of the two is edited, the comparison no longer matches
     * the value amPm was given in that branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "\uc624\ud6c4"

    private var `State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10445)
    fun `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * This is the right-hand side of the equality test in the noRippleClickable handler, which
     * picks the branch run on each click. It is kept as its own literal, apart from the one at the
     * formattedH comparison, so either can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11560)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        return (`State$String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }
}
