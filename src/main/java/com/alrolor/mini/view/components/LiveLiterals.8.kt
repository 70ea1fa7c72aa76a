@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the hour and minute dialog of AdminTimePicker.kt.
@LiveLiteralFileInfo(
    file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt"
)
/**
 * Each accessor serves one literal from AdminTimePicker. The key in its annotation and the key
 * passed to liveLiteral must match exactly, because that string is how the live-literal runtime
 * finds the value.
 */
internal object `LiveLiterals$AdminTimePickerKt` {
    // Int literals
    private var divSetValueInt: Int = 5
    /**
     * Per its key, this literal is the argument of a get call whose result goes through toInt to
     * build settingH. The next one does the same for settingM, so the two read positions 0 and 1.
     */
    private var settingHInt: Int = 0
    private var settingHState: State<Int>? = null
    private var settingMInt: Int = 1
    private var settingMState: State<Int>? = null
    /**
     * Per its key, this literal is subtracted in an else-if branch while building the value
     * remembered in mutableStateOf. With the default, 15 - 12 gives 3.
     */
    private var minusElseIfInt: Int = 12
    private var minusElseIfState: State<Int>? = null
    /**
     * Per its key, this literal is added when setH is built inside a branch of formattedH. With
     * the default, 3 + 12 gives 15.
     */
    private var plusSetHInt: Int = 12
    private var plusSetHState: State<Int>? = null

    // Int accessors: return the compiled value unless live literals are enabled,
    // in which case the backing state is created on first use and cached.
    @LiveLiteralInfo("Int\$arg-0\$call-div\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 8735)
    fun `Int$arg_0$call_div$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // With live literals off, this returns the plain field and never allocates a State, so the
        // fast path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return divSetValueInt
        }
        // The State is created on the first call and kept in the field. Every later read goes
        // through .value, so a value updated at run time reaches all callers of this accessor.
        return (divSetValueState
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                divSetValueInt
            ).also {
                // Storing the State here means liveLiteral runs at most once while the field stays
                // set. The fallback it receives is the field's value at that first call, and later
                // changes to the field are not seen.
                divSetValueState = it
            }).value
    }

    @LiveLiteralInfo("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker", offset = 1211)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return settingHInt
        }
        return (settingHState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker",
                settingHInt
            ).also {
                settingHState = it
            }).value
    }

    @LiveLiteralInfo("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker", offset = 1261)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return settingMInt
        }
        return (settingMState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker",
                settingMInt
            ).also {
                settingMState = it
            }).value
    }

    @LiveLiteralInfo("Int\$arg-0\$call-minus\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7861)
    fun `Int$arg_0$call_minus$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusSetMaxValueInt
        }
        return (minusSetMaxValueState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                minusSetMaxValueInt
            ).also {
                minusSetMaxValueState = it
            }).value
    }

    @LiveLiteralInfo("Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6464)
    fun `Int$arg_0$call_minus$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusBranchIfInt
        }
        return (minusBranchIfState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                minusBranchIfInt
            ).also {
                minusBranchIfState = it
            }).value
    }

    @LiveLiteralInfo("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1506)
    fun `Int$arg_0$call_minus$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusElseIfInt
        }
        return (minusElseIfState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                minusElseIfInt
            ).also {
                minusElseIfState = it
            }).value
    }

    @LiveLiteralInfo("Int\$arg-0\$call-plus\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5314)
    fun `Int$arg_0$call_plus$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusToStringInt
        }
        return (plusToStringState
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                plusToStringInt
            ).also {
                plusToStringState = it
            }).value
    }

    /**
     * If this default changes, both the displayed hour and the value derived from it shift
     * together, because both come from this single accessor.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-plus\$val-setH\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10506)
    fun `Int$arg_0$call_plus$val_setH$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusSetHInt
        }
        return (plusSetHState
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$val-setH\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                plusSetHInt
            ).also {
                plusSetHState = it
            }).value
    }
}
