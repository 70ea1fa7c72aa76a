package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for AdminTimePicker: literal defaults, their cached state slots,
// and getters that read each literal live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
    /**
     * This slot is null until the matching getter first runs with live literals on. It then holds
     * the State that the getter caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`: State<Int>? = null
    /**
     * The values below are what the getters return when live literals are off, and the starting
     * value of each State they create.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 5
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 5
    /**
     * The key places 12 as the argument to plus inside setH; a receiver of 3 gives 15.
     */
    private var `Int$arg-0$call-plus$val-setH$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 12
    /**
     * "%02d" pads to at least two digits, so 7 becomes "07" and 12 stays "12". The if and else
     * branches each have their own key, so both must be changed to keep the two formats alike.
     */
    private var `String$arg-0$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = "%02d"
    /**
     * This is the right side of an equality test that feeds the format arguments. Only an exact 24
     * takes that branch.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$branch$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 24
    private var `String$arg-0$call-format$else$if$val-formattedH$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = "%02d"
    /**
     * 30 and 25 are the two arguments of size, as arg-0 and arg-1 in their keys.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 30
    private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 25
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 5
    /**
     * This literal is matched by exact string equality, so any change to it changes which values
     * take the branch.
     */
    private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = "\uc624\ud6c4"
    /**
     * Both separators are ":", kept under separate keys for the if and else branches. They must be
     * edited together to stay alike.
     */
    private var `String$1$str$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = ":"
    private var `String$1$str$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = ":"
    /**
     * The value 9 is converted with sp for tmp4_fontSize, so the rendered size follows the device
     * font scale.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = 9

    /**
     * The key and the offset together identify this one literal within the source file named on
     * the object. The three setTextSize getters differ only by their AndroidView, AndroidView-1
     * and AndroidView-2 key segments.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4056)
    fun `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`(): Float {
        // With live literals off, the plain field is returned and no State is created, so the slot
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        }
        // The State slot is filled on the first live read and reused afterwards, so later reads
        // return the same State object instead of registering the literal again.
        var tmp0 = `State$Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The live value is looked up by this string, so a mismatch would make this
            // getter read a separate slot that never receives edits. The plain field seeds the
            // State the first time.
            tmp0 = liveLiteral<Float>("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
            `State$Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = tmp0
        }
        // Reading through State lets a composition that calls this getter observe later edits to
        // the literal.
        return tmp0.value
    }

    /**
     * This follows the pattern of the getter above, for the literal under AndroidView-1. Its own
     * key keeps it in a slot separate from the other two.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5765)
    fun `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        }
        var tmp0 = `State$Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        if (tmp0 == null) {
            tmp0 = liveLiteral<Float>("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
            `State$Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the same pattern for the literal under AndroidView-2, with its own key and slot.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 8101)
    fun `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        }
        var tmp0 = `State$Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        if (tmp0 == null) {
            tmp0 = liveLiteral<Float>("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
            `State$Float$arg-0$call-setTextSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * This getter covers the tmp0_modifier value, which defaults to 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10051)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        if (tmp0 == null) {
            tmp0 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * The tmp1_modifier value has its own key, apart from tmp0_modifier, although both default to
     * 5. Editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11462)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        if (tmp0 == null) {
            tmp0 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * This getter covers the Box-level value, which defaults to 5 and pairs with the slot declared
     * first in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 2613)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`
        if (tmp0 == null) {
            tmp0 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker` = tmp0
        }
        return tmp0.value
    }
}
