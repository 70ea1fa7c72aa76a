package com.alrolor.mini.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the admin time picker's layout values. It stores the literal
// defaults and their cached state, and exposes accessors that return each value,
// reading through live-literal state when enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
    // Las valores de los estados en caché
    private var `noRippleSizeTmp1State`: State<Int>? = null
    private var `backgroundColumnSizeState`: State<Int>? = null
    private var `spacerSizeState`: State<Int>? = null
    private var `boxSizeTmp0State`: State<Int>? = null
    private var `backgroundBoxWidthState`: State<Int>? = null
    private var `boxWidthTmp1State`: State<Int>? = null
    private var `boxWidthTmp5State`: State<Int>? = null

    // Guarda los valores originales en memoria
    private var `noRippleSizeTmp1Value`: Int = 30
    private var `backgroundColumnSizeValue`: Int = 158
    private var `spacerSizeValue`: Int = 6
    private var `boxSizeTmp0Value`: Int = 53
    private var `backgroundBoxWidthValue`: Int = 130
    /**
     * This has the same default as the field below, but each has its own key and State, so either
     * can change without affecting the other.
     */
    private var `boxWidthTmp1Value`: Int = 25
    private var `boxWidthTmp5Value`: Int = 25

    // Devuelve el valor de noRippleSize Tmp1
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
            "call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_" +
            "modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymo" +
            "us\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Di" +
            "alog\$fun-AdminTimePicker",
        offset = 11361,
    )
    /**
     * Every accessor in this object follows the same pattern: it returns the plain default when
     * live literals are off, and otherwise reads a State that is created once for its key and then
     * cached.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // While live literals are off, the stored default comes back directly and no State is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `noRippleSizeTmp1Value`
        }
        var field = this.`noRippleSizeTmp1State`
        // The null check and the assignment below are not locked, so two first reads at the same
        // moment can each call liveLiteral, and whichever assignment runs last stays cached.
        if (field == null) {
            // This key string must stay identical to the key in the annotation above, because it
            // is what ties the cached State to this literal.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
                    "call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_" +
                    "modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymo" +
                    "us\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Di" +
                    "alog\$fun-AdminTimePicker",
                `noRippleSizeTmp1Value`,
            )
            // The default handed to liveLiteral is read only on the first enabled call, so
            // changing the stored value after this point has no effect while live literals stay
            // on.
            this.`noRippleSizeTmp1State` = field
        }
        // Reading through State lets a composition that called this accessor see later changes to
        // the literal, not only the default.
        return field.value
    }

    // Devuelve el valor de backgroundColumnSize
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
            "call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg" +
            "-2\$call-Dialog\$fun-AdminTimePicker",
        offset = 1770,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `backgroundColumnSizeValue`
        }
        var field = this.`backgroundColumnSizeState`
        if (field == null) {
            // The default passed here is 158 unless the stored value was changed before this first
            // enabled read.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
                    "call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg" +
                    "-2\$call-Dialog\$fun-AdminTimePicker",
                `backgroundColumnSizeValue`,
            )
            this.`backgroundColumnSizeState` = field
        }
        return field.value
    }

    // Devuelve el valor de spacerSize
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-" +
            "Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dial" +
            "og\$fun-AdminTimePicker",
        offset = 10263,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerSizeValue`
        }
        var field = this.`spacerSizeState`
        if (field == null) {
            // With the defaults shown, this returns 6 until the State holds a different value.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-" +
                    "Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dial" +
                    "og\$fun-AdminTimePicker",
                `spacerSizeValue`,
            )
            this.`spacerSizeState` = field
        }
        return field.value
    }

    // Devuelve el valor de boxSize Tmp0
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_mo" +
            "difier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
            "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$" +
            "fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
        offset = 3522,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxSizeTmp0Value`
        }
        var field = this.`boxSizeTmp0State`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_mo" +
                    "difier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$" +
                    "fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `boxSizeTmp0Value`,
            )
            // The field is cached right away, so later calls skip liveLiteral and read this same
            // State.
            this.`boxSizeTmp0State` = field
        }
        return field.value
    }

    // Devuelve el valor de backgroundBoxWidth
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$" +
            "call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$" +
            "call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Admi" +
            "nTimePicker",
        offset = 2533,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `backgroundBoxWidthValue`
        }
        var field = this.`backgroundBoxWidthState`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$" +
                    "call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$" +
                    "call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Admi" +
                    "nTimePicker",
                `backgroundBoxWidthValue`,
            )
            this.`backgroundBoxWidthState` = field
        }
        return field.value
    }

    // Devuelve el valor de boxWidth Tmp1
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_m" +
            "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
            "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
            "r",
        offset = 5168,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxWidthTmp1Value`
        }
        var field = this.`boxWidthTmp1State`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_m" +
                    "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
                    "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
                    "r",
                `boxWidthTmp1Value`,
            )
            this.`boxWidthTmp1State` = field
        }
        return field.value
    }

    // Devuelve el valor de boxWidth Tmp5
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_m" +
            "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
            "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
            "r",
        offset = 7491,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxWidthTmp5Value`
        }
        var field = this.`boxWidthTmp5State`
        if (field == null) {
            // This uses the tmp5 key rather than the tmp1 key above, even though both defaults are
            // 25.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_m" +
                    "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
                    "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
                    "r",
                `boxWidthTmp5Value`,
            )
            this.`boxWidthTmp5State` = field
        }
        return field.value
    }
}
