/*
 * Holds the default literal values used by QrView, and exposes each one through a getter of the
 * same name that returns either that default or a State the runtime tracks. Each literal has three
 * parts sharing one name stem: a private backing var holding the default, a nullable State cache
 * whose name starts with State$ and the type, and a public getter annotated with a key string. A
 * getter checks the global isLiveLiteralsEnabled flag on every call. When the flag is off it
 * returns the backing var and allocates nothing. When it is on, the first call fetches a State
 * from liveLiteral by key and caches it, and every later call returns that State's value. Caches
 * are never cleared, so once a State exists an enabled getter returns its value, not the backing
 * var.
 */
package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by QrView. Each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/QrView.kt")
object `LiveLiterals$QrViewKt` {
    /**
     * Default true, returned directly while live literals are off. When they are on, it only seeds
     * the State on the first call, so reassigning it afterwards changes nothing that enabled reads
     * see.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`:
        Boolean = true

    /**
     * Default false. Like every backing var here it is private and is never written inside this
     * object; only its own getter reads it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView`:
        Boolean = false

    /**
     * The four Int defaults starting here are 1, 27, 145 and 115. They differ only in the leading
     * part of a long shared name, so an edit must keep backing var, State field, getter and key
     * aligned by name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 1

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 27

    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 145

    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 115

    /**
     * Default 700, stored as a plain Int, so any unit conversion happens outside this object.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 700

    /**
     * Default 12. This literal has the shortest key in the object, and its State cache and getter
     * reuse this exact name stem.
     */
    private var `Int$arg_0$call_UseTTS$fun_QrView`: Int = 12

    /**
     * Default 1, one of three Int literals with the value 1. They are told apart only by name and
     * key, so a search by value alone cannot identify which literal a use site means.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`:
        Int = 1

    /**
     * Default 30. With live literals on, the getter keeps returning 30 until the State for its key
     * changes; after that it returns the new value while this field still holds 30.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView`:
        Int = 30

    /**
     * Default 0, a value shared by three Int literals in this object, each with its own key and
     * cache.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView`:
        Int = 0

    private var `Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 1

    /**
     * Default 500. Its getter has the same shape as the one for 700, but its key begins with
     * Int$arg-1 instead of Int$arg-0.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 500

    /**
     * Default 8. With the flag on, a change to the State under its key changes the getter's result
     * from 8 to the new number on the next call, without recompiling.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 8

    private var `Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 0

    private var `Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        Int = 0

    /**
     * The only Long literal, 1000L. Its cache is typed State<Long>, so the value stays a Long on
     * both paths and is never narrowed to Int.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`:
        Long = 1000L

    /**
     * The two String defaults that start here are separate literals with separate keys. Each
     * getter returns only its own piece, and nothing in this object joins them.
     */
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        String = "************ result: "

    private var `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        String = " **************"

    /**
     * Default text for one Image literal. A distinct literal with its own key, ending in Image-1,
     * follows with the default camera.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView`: String =
        "name-qr background img"

    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView`: String = "camera"

    private var `String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        String = ""

    /**
     * Null until the matching getter runs once with live literals enabled. From then on it holds
     * the State that liveLiteral returned, and this object never resets it to null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`:
        State<Boolean>? = null

    /**
     * Each State field pairs with exactly one getter and one backing var, and only that getter
     * reads or writes it.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView`:
        State<Boolean>? = null

    /**
     * Typed State<Int>? so the getter can return state.value as an Int with no cast. A different
     * type argument would fail to compile against the getter's return type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_0$call_UseTTS$fun_QrView`: State<Int>? = null

    private var `State$Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    private var `State$Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<Int>? = null

    /**
     * The State cache for the Long literal. liveLiteral infers its type from the 1000L default,
     * which matches this field's State<Long> type.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`:
        State<Long>? = null

    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<String>? = null

    private var `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<String>? = null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<String>? = null

    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<String>? = null

    /**
     * Last cache field. Like all of them it starts null, so if no getter is ever called with the
     * flag on, this object never allocates a State.
     */
    private var `State$String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`:
        State<String>? = null

    /**
     * The flag is read on every call, not once. If live literals are switched off later, this
     * returns the backing default true again, even though a State may already be cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-QrView", offset = 7647)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Early return on the disabled path, so the cache field stays null and no State is
            // allocated.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
        // check the local is known to be non-null, so state.value compiles.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
        if (state == null) {
            // The key passed here is the annotation's key text, with each dollar escaped as \$ so
            // Kotlin does not treat it as a string template.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-QrView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
            )
            // Storing the State means later enabled calls skip liveLiteral entirely and read the
            // cached object.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView` = state
        }
        // Reading state.value inside a composition registers a snapshot read, so a change to this
        // State recomposes its readers. For example, with default true and the value later set to
        // false, the next read returns false.
        return state.value
    }

    /**
     * Same three steps as the getter above (flag check, cache fill, value read), here for the
     * Boolean whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCountDownRunning\$fun-QrView", offset = 3048)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView`
        }
        // A null local here means this literal has not been read before with the flag on.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCountDownRunning\$fun-QrView",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView`
            )
            // Writing the cache before returning ensures a second call in the same session finds
            // the same State and does not request another.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCountDownRunning$fun_QrView` = state
        }
        return state.value
    }

    /**
     * The offset in this annotation is metadata; the getter body never reads it. The body uses
     * only the key string, which must match the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 7183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off, so the result is the default 1 with no State involved.
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            // The key uses hyphens where the function name uses underscores, for example arg-0
            // against arg_0, so searching for the function name will not find the key text
            // verbatim.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        return state.value
    }

    /**
     * Getter for the default 27. Its key differs from the previous one only in the segment after
     * get-dp, so mixing up the two keys would bind each getter to the other literal's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 7243)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Cached State for this literal, or null before the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns 27 until the State under this key is changed, then whatever value it holds.
        return state.value
    }

    /**
     * Getter for the default 145, with the same flag-check, cache-fill and read sequence.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 7086)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Reading the field once into a local also keeps the null check and the later read on the
        // same reference within this call.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Enabled path result, for example 145 at first and the updated number after a change to
        // this key's State.
        return state.value
    }

    /**
     * Getter for the default 115. Its key and the key above differ only by the segment after
     * get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 7100)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Null on the first enabled call; filled below and reused afterwards.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_border$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns the State's current Int. The backing var keeps 115 regardless.
        return state.value
    }

    /**
     * Getter for the default 700. It returns an Int, so the caller decides how to combine it with
     * other values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 4325)
    fun `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // After the first enabled call this local is the cached State, so the liveLiteral branch
        // below is skipped.
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            // Seeds a State<Int> under this key from the default 700. The State's type comes from
            // the Int default.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns 700, or the value the State under this key holds if it has changed.
        return state.value
    }

    /**
     * Getter for the default 12. It is the shortest key here, but the body follows the same
     * pattern as the longer ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-QrView", offset = 7606)
    fun `Int$arg_0$call_UseTTS$fun_QrView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 12 directly.
            return `Int$arg_0$call_UseTTS$fun_QrView`
        }
        var state = `State$Int$arg_0$call_UseTTS$fun_QrView`
        if (state == null) {
            // Kotlin turns each \$ into a plain dollar, so the key passed is
            // Int$arg-0$call-UseTTS$fun-QrView, the same text the annotation carries.
            state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-QrView", `Int$arg_0$call_UseTTS$fun_QrView`)
            `State$Int$arg_0$call_UseTTS$fun_QrView` = state
        }
        // Enabled result: 12 until this key's State changes.
        return state.value
    }

    /**
     * Getter for the default 1. Its key has a -1 after set-value, which keeps it distinct from
     * otherwise similar keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-QrView", offset = 7802)
    fun `Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
        }
        // Cached State<Int> or null. Only this getter assigns the field.
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-QrView",
                `Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
            )
            // Once cached, this State is reused on every later enabled call; nothing in this
            // object swaps it for a new one.
            `State$Int$arg_0$call_minus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView` = state
        }
        // Returns 1, or the updated value. No bounds check is applied to what the State holds.
        return state.value
    }

    /**
     * Getter for the default 30. Every call pays for the flag check, even after the cache is
     * filled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$fun-QrView", offset = 2874)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 30 from the backing var.
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$fun-QrView",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_count$fun_QrView` = state
        }
        // Enabled result: 30 at first, then whatever this key's State is set to.
        return state.value
    }

    /**
     * Getter for the default 0. Its key differs from that of the literal above only in the name
     * segment after val-.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-totalReadCount\$fun-QrView", offset = 3109)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView`
        }
        // Null until the first enabled call for this key.
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-totalReadCount\$fun-QrView",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalReadCount$fun_QrView` = state
        }
        // Returns 0, or the changed value of this State.
        return state.value
    }

    /**
     * Getter for the default 1. Its key contains else and if, which separates it from the other
     * keys with the value 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 5350)
    fun `Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Local copy of the cache, for the smart cast after the null check.
        var state = `State$Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            // Saves the State so the lookup by key happens once per object lifetime, not once per
            // call.
            `State$Int$arg_0$call_plus$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Enabled result: 1, or the updated value.
        return state.value
    }

    /**
     * Getter for the default 500. It mirrors the getter for 700 except for the arg-1 key prefix
     * and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 4358)
    fun `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Cached State for 500, or null before first enabled use.
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            // Filled once here and read on every later call with the flag on.
            `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns 500, or whatever this key's State now holds.
        return state.value
    }

    /**
     * Getter for the default 8. Like every getter here, when the flag is off it returns the
     * backing var without checking the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 5409)
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // A non-null value here means an earlier enabled call already fetched this key's State.
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            // Creates or fetches the State for this key, seeded with 8.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Enabled result: 8, or the updated value.
        return state.value
    }

    /**
     * Getter for the default 0. This key contains branch and if, unlike the two other literals
     * that default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 5245)
    fun `Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Local copy so the null check smart-casts.
        var state = `State$Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns 0, or the value this key's State now holds.
        return state.value
    }

    /**
     * Getter for another default 0. Its key starts with Int$val-, which keeps it apart from the
     * other 0 literals.
     */
    @LiveLiteralInfo(key = "Int\$val-bestResultCount\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 5523)
    fun `Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Cached State<Int> or null.
        var state = `State$Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-bestResultCount\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$Int$val_bestResultCount$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Enabled result: the State's current value, starting at 0.
        return state.value
    }

    /**
     * Getter for the Long default 1000L. The return type is Long on both paths, so callers get no
     * Int conversion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-QrView", offset = 7765)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
        }
        // Cached State<Long>; null until the first enabled call.
        var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-QrView",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView`
            )
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_UseTTS$fun_QrView` = state
        }
        // Returns 1000L, or a changed Long from this key's State.
        return state.value
    }

    /**
     * Getter for the first String piece. Its key begins with String$0, and the second piece's key
     * begins with String$2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 4965)
    fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Cached State<String> for this piece, or null.
        var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns this piece's text. Changing it through its State leaves the other String piece
        // unchanged.
        return state.value
    }

    /**
     * Getter for the second String piece, with its own cache field and key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 4993)
    fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Null until first enabled use, then the cached State.
        var state = `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns this piece's current text.
        return state.value
    }

    /**
     * Getter for the first Image text. Its key ends in Image$fun, while the next getter's key ends
     * in Image-1$fun.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 3570)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Cached State<String> or null.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns the default text, or an updated value from this key's State.
        return state.value
    }

    /**
     * Getter for the second Image text, default camera, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 6826)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Local copy of the cache for the null check.
        var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns camera, or the updated text.
        return state.value
    }

    /**
     * Getter for a String literal whose key begins with String$val-, following the same pattern as
     * the other String getters.
     */
    @LiveLiteralInfo(key = "String\$val-bestResultKey\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 5466)
    fun `String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        }
        // Null until the first enabled call; filled below.
        var state = `State$String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        if (state == null) {
            state = liveLiteral(
                "String\$val-bestResultKey\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
                `String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
            )
            // The last cache assignment in the object. Like the others, it runs at most once while
            // the field is null.
            `State$String$val_bestResultKey$branch$if_1$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = state
        }
        // Returns the State's current String on the enabled path.
        return state.value
    }
}
