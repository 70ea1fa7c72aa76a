/*
 * Keeps one overridable value for each literal of the admin item composables, each as a trio: a
 * private default field, a private State cache that starts null, and a public accessor carrying
 * the same key string it passes to liveLiteral. An accessor first tests isLiveLiteralsEnabled,
 * then reuses the cache or fills it from liveLiteral seeded with the default, and finally reads
 * the State's value. The cache fields are the only state the accessors write. Because the holder
 * is a Kotlin object, those caches are shared by every caller in the process. The file-wide opt-in
 * covers the runtime's internal live-literal helpers imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder of the admin items (PromoteCycleBtn, RightPerSpinner, RightSpinner): each
// accessor returns its default, or the live State of its key while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminItem.kt")
object `LiveLiterals$AdminItemKt` {
    /**
     * Default 1, which the key places at index 0 of the listOf vararg building selectOptionList in
     * PromoteCycleBtn. It is both the answer while live literals are off and the starting value
     * handed to liveLiteral.
     */
    private var `Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: Int = 1
    /**
     * Null until the first call made with live literals enabled; from then on it holds that State
     * for the life of the process, since nothing here clears it.
     */
    private var `State$Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: State<Int>? = null

    /**
     * Each dollar sign in the key is written as \$ so Kotlin does not treat it as a string
     * template; this text must match the liveLiteral argument below character for character.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(): Int {
        // Evaluated on every call: with the flag off this returns 1 without touching the cache,
        // even if an earlier enabled call already filled it.
        if (!isLiveLiteralsEnabled) return `Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`
        // The elvis reuses a filled cache; otherwise liveLiteral builds the State and also stores
        // it in the cache before it is bound to state, so the next enabled call skips liveLiteral.
        val state = `State$Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` ?: liveLiteral("Int\$0\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", `Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`).also { `State$Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` = it }
        // Reading value inside a composable registers the read with Compose, so a later change to
        // this State recomposes whatever called the accessor.
        return state.value
    }

    /**
     * Default 3, index 1 of the same listOf according to its key; with the flag off, the index 0
     * and index 1 accessors give 1 and 3.
     */
    private var `Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: Int = 3
    /**
     * Separate from the index 0 cache, so an enabled read of this accessor does not create the
     * State for the first entry.
     */
    private var `State$Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`
        // 3 is only the starting value passed in; the State returned by liveLiteral decides what
        // later calls see, so the result can differ from 3 once that State changes.
        val state = `State$Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` ?: liveLiteral("Int\$1\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", `Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`).also { `State$Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` = it }
        return state.value
    }

    /**
     * Default 5 at index 2 by its key; while live literals stay disabled, no State is ever created
     * for it and its cache stays null.
     */
    private var `Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: Int = 5
    private var `State$Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`
        // When liveLiteral is called here, 5 is the value handed over with the key, and the
        // returned State replaces null in the cache.
        val state = `State$Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` ?: liveLiteral("Int\$2\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", `Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`).also { `State$Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` = it }
        // This object only reads the State and never assigns it, so every change to the returned
        // value has to arrive through the State itself.
        return state.value
    }

    /**
     * Default 10 closes the four entries keyed at indices 0 to 3, so with live literals off the
     * four accessors return 1, 3, 5 and 10 in index order.
     */
    private var `Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: Int = 10
    /**
     * Each literal owns its own cache, so reading this one fills only this field; the other three
     * selectOptionList caches stay null until they are read.
     */
    private var `State$Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$3\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`
        val state = `State$Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` ?: liveLiteral("Int\$3\$vararg\$arg_0\$call_listOf\$val_selectOptionList\$fun_PromoteCycleBtn", `Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`).also { `State$Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn` = it }
        return state.value
    }

    /**
     * Default 4, which the key makes the receiver of a dp call inside the padding of the Row in
     * PromoteCycleBtn. The accessor returns a plain Int, so the unit is applied where it is
     * called.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`: Int = 4
    /**
     * Filled on the first enabled call and not reset by anything in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`(): Int {
        // With the flag off, a call is a single field read returning 4, with no State allocated
        // and no call to liveLiteral.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_PromoteCycleBtn", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn` = it }
        return state.value
    }

    /**
     * Also 4, but a separate literal whose key names the spacedBy argument of that same Row.
     * Padding and spacing can therefore take different values later even though both start at 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`
        // On the first enabled read, the cache is stored inside also, so even that first call
        // leaves the State in place for the spacing's later reads.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_PromoteCycleBtn", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn` = it }
        return state.value
    }

    /**
     * String default whose key places it in the text of the forEach body within PromoteCycleBtn's
     * Row; being one field, it gives the same string on every pass through that loop.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`: String = "분"
    /**
     * Typed State<String> to match the String default, so the accessor returns a String without
     * casting.
     */
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_PromoteCycleBtn", offset = -1)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`(): String {
        // String literals keep the same flag rule: off returns the stored text as written, on
        // routes the read through the State below.
        if (!isLiveLiteralsEnabled) return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`
        val state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn` ?: liveLiteral("String\$1\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_PromoteCycleBtn", `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`).also { `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn` = it }
        return state.value
    }

    /**
     * Default 8, the dp argument of RoundedCornerShape in a background modifier that the key nests
     * under the width call of the forEach item in PromoteCycleBtn.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_width\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`(): Int {
        // If the flag is turned off after this State was cached, the call falls back to 8 and the
        // cached State is left unused rather than cleared.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`
        // Key and default travel together into liveLiteral here: 8 with the RoundedCornerShape
        // key.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_width\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_PromoteCycleBtn", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn` = it }
        return state.value
    }

    /**
     * Default 64, the dp width of the same per-item modifier; corner radius and width have
     * separate keys, so 8 and 64 can be changed independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_PromoteCycleBtn", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_PromoteCycleBtn", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn` = it }
        // The Int is not memoised, only the State is, so each call re-reads value and sees any
        // change made since the previous call.
        return state.value
    }

    /**
     * First RightPerSpinner literal: a Boolean whose default false is returned while live literals
     * are off, and whose key names a set on a property inside that function.
     */
    private var `Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`: Boolean = false
    /**
     * Null until an enabled read of this first RightPerSpinner Boolean.
     */
    private var `State$Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`: State<Boolean>? = null

    /**
     * Boolean keys obey the same pairing rule as the others: this annotation text and the key
     * given to liveLiteral must be edited together, or they describe different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg_0\$set\$0\$prop\$call\$val\$var\$fun\$RightPerSpinner", offset = -1)
    fun `Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`
        val state = `State$Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner` ?: liveLiteral("Boolean\$arg_0\$set\$0\$prop\$call\$val\$var\$fun\$RightPerSpinner", `Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`).also { `State$Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner` = it }
        return state.value
    }

    /**
     * Default 120, arg_0 of a two-argument size call that the key chains with noRippleClickable,
     * background and padding on the Row inside RightPerSpinner's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 120
    /**
     * Holds the State for 120 once created; because this is a field of an object, it outlives any
     * single composition.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_noRippleClickable\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        // Because the holder is an object, this cache is shared: every caller of this accessor
        // gets the same State and therefore the same value.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_noRippleClickable\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * Default 44, arg_1 of that same size call, so with the flag off the clickable area is sized
     * from 120 and 44 in argument order.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 44
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$\$\$this\$call_noRippleClickable\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        // Flag off returns 44 directly; flag on for the first time runs liveLiteral, and later
        // enabled calls read the cached State.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$\$\$this\$call_noRippleClickable\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * Default 12, the dp padding at the head of the modifier chain that the key passes to that
     * Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        // A false flag means this returns 12 and the State cache stays null; enabling it later
        // creates the State on the next call.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * String default whose key puts it in the text of the Row lambda inside RightPerSpinner's
     * Column; like each String accessor here, it returns this text unchanged while live literals
     * are off.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: String = "%"
    /**
     * Cache typed State<String> for the text default, null until an enabled read.
     */
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        val state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("String\$1\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        // Reading the State here rather than the field is what lets a changed text reach the
        // composable that called the accessor.
        return state.value
    }

    /**
     * Default 56, the dp width the key assigns to a modifier in that Row lambda; it is a separate
     * literal from the 120 width in the clickable chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        // also returns the State it receives, so the same object is both cached and bound to state
        // in one expression.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * Default 1, which the key passes as argument index 13 of a Text call in the same Row lambda.
     * The number is kept here as the disabled-path answer and the State's seed.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 1
    /**
     * Cache for the Text argument; null while no call has run with live literals enabled.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        // Checking the flag before the cache means an earlier enabled read never leaks into a
        // disabled one: off returns the field's 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * Default 4, the dp size of a Spacer in that Row lambda. It is not the PromoteCycleBtn padding
     * or spacing 4; each has its own key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        // This line fills only the Spacer's cache, leaving every other accessor's State untouched.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * Default 24, the dp size the key gives to a modifier later in that Row lambda; with the flag
     * off, it is returned as 24 on each call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Int = 24
    /**
     * Cache for the 24 size; it stays null on the disabled path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        // Calling this outside a composition still returns the State's current value; only reads
        // inside composition are tracked for recomposition.
        return state.value
    }

    /**
     * Boolean default false for a set_value call inside the lambda passed as argument 1 of
     * DropdownMenu in RightPerSpinner's Column.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: Boolean = false
    /**
     * Cache for the DropdownMenu Boolean, filled by the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_DropdownMenu\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", offset = -1)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`
        // On the first enabled call the cache is null, so liveLiteral is given this key and false,
        // the resulting State is stored, and its value is returned; later calls go straight to the
        // stored State.
        val state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` ?: liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_DropdownMenu\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RightPerSpinner", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner` = it }
        return state.value
    }

    /**
     * Another RightPerSpinner Boolean defaulting to false. Its key differs from the earlier set
     * key in the arg$1$call segment, which is enough to give it a separate field pair and State.
     */
    private var `Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`: Boolean = false
    private var `State$Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg\$1\$call\$\$set\$0\$prop\$call\$val\$var\$fun\$RightPerSpinner", offset = -1)
    fun `Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`(): Boolean {
        // Off path: returns false from the field and leaves the cache as it is.
        if (!isLiveLiteralsEnabled) return `Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`
        val state = `State$Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner` ?: liveLiteral("Boolean\$arg\$1\$call\$\$set\$0\$prop\$call\$val\$var\$fun\$RightPerSpinner", `Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`).also { `State$Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner` = it }
        return state.value
    }

    /**
     * First RightSpinner literal, a Boolean defaulting to false. Its key has the same shape as the
     * RightPerSpinner ones but names RightSpinner, so it has its own field pair apart from theirs.
     */
    private var `Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`: Boolean = false
    private var `State$Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg\$0\$set\$0\$prop\$call\$val\$var\$fun\$RightSpinner", offset = -1)
    fun `Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`
        val state = `State$Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner` ?: liveLiteral("Boolean\$arg\$0\$set\$0\$prop\$call\$val\$var\$fun\$RightSpinner", `Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`).also { `State$Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner` = it }
        // Returns the live Boolean while enabled, so flipping the State between true and false is
        // seen on the next read.
        return state.value
    }

    /**
     * Default 160, whose key runs through BarItemV, AppBar and FixedMainContentView rather than
     * the admin items; it is an Int the key places on a size call along that path.
     */
    private var `Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`: Int = 160
    /**
     * The State field's name is the key with a State prefix; renaming either field does not change
     * the key string, which only the annotation and the liveLiteral call carry.
     */
    private var `State$Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_size\$\$this\$call_clickable\$\$this\$call_border\$\$this\$call_then\$\$arg_0\$call_modifier\$\$arg\$1\$call\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$fun\$set\$arg\$1\$receiver\$call\$val\$composer\$val\$currentCompositeKeyHash\$val\$localMap\$val\$materialized\$val\$modifier\$fun\$Column\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_Spacer\$fun\$BarItemV\$arg_0\$call_Button\$fun\$BarItemV\$fun\$AppBar\$arg_1\$call_Column\$fun\$FixedMainContentView", offset = -1)
    fun `Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`
        // Despite its length, this key follows the same rule as the short ones: the annotation
        // copy and this liveLiteral copy must stay identical.
        val state = `State$Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView` ?: liveLiteral("Int\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_size\$\$this\$call_clickable\$\$this\$call_border\$\$this\$call_then\$\$arg_0\$call_modifier\$\$arg\$1\$call\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$fun\$set\$arg\$1\$receiver\$call\$val\$composer\$val\$currentCompositeKeyHash\$val\$localMap\$val\$materialized\$val\$modifier\$fun\$Column\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_Spacer\$fun\$BarItemV\$arg_0\$call_Button\$fun\$BarItemV\$fun\$AppBar\$arg_1\$call_Column\$fun\$FixedMainContentView", `Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`).also { `State$Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView` = it }
        return state.value
    }

    /**
     * Default 44 under the same long path, differing from the 160 key only in its leading arg
     * segment, so the two values have separate States.
     */
    private var `Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`: Int = 44
    private var `State$Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg\$1\$call\$\$get_dp\$\$arg_0\$call_size\$\$this\$call_clickable\$\$this\$call_border\$\$this\$call_then\$\$arg_0\$call_modifier\$\$arg\$1\$call\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$fun\$set\$arg\$1\$receiver\$call\$val\$composer\$val\$currentCompositeKeyHash\$val\$localMap\$val\$materialized\$val\$modifier\$fun\$Column\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_Spacer\$fun\$BarItemV\$arg_0\$call_Button\$fun\$BarItemV\$fun\$AppBar\$arg_1\$call_Column\$fun\$FixedMainContentView", offset = -1)
    fun `Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`(): Int {
        // With the flag off, this returns 44 and ignores any State already cached for this key.
        if (!isLiveLiteralsEnabled) return `Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`
        val state = `State$Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView` ?: liveLiteral("Int\$arg\$1\$call\$\$get_dp\$\$arg_0\$call_size\$\$this\$call_clickable\$\$this\$call_border\$\$this\$call_then\$\$arg_0\$call_modifier\$\$arg\$1\$call\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$val\$compositeKeyHash\$val\$localMap\$val\$factory\$fun\$set\$arg\$1\$receiver\$call\$val\$composer\$val\$currentCompositeKeyHash\$val\$localMap\$val\$materialized\$val\$modifier\$fun\$Column\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_Spacer\$fun\$BarItemV\$arg_0\$call_Button\$fun\$BarItemV\$fun\$AppBar\$arg_1\$call_Column\$fun\$FixedMainContentView", `Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`).also { `State$Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView` = it }
        return state.value
    }

    /**
     * Default 12, which the key marks as arg 3, feeding a dp inside the padding of RightSpinner's
     * Row; it is independent of RightPerSpinner's 12.
     */
    private var `Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`: Int = 12
    /**
     * Cache for the arg 3 padding; separate from the arg 2 padding's cache below.
     */
    private var `State$Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg\$3\$call\$\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun\$RightSpinner", offset = -1)
    fun `Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`
        // The cache is assigned only here, inside also, and only while it is null, so once set it
        // keeps pointing at the same State.
        val state = `State$Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner` ?: liveLiteral("Int\$arg\$3\$call\$\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun\$RightSpinner", `Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`).also { `State$Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner` = it }
        return state.value
    }

    /**
     * Default 8, the arg 2 padding on the same Row, so with the flag off that padding call gets 12
     * and 8 from these two accessors.
     */
    private var `Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`: Int = 8
    private var `State$Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun\$RightSpinner", offset = -1)
    fun `Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`
        val state = `State$Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner` ?: liveLiteral("Int\$arg\$2\$call\$\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun\$RightSpinner", `Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`).also { `State$Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner` = it }
        // Each enabled call reads value fresh, so a change to this State shows on the next read of
        // the padding.
        return state.value
    }

    /**
     * String default for the text value in the Row lambda of RightSpinner; whatever text the field
     * holds is what the disabled path returns.
     */
    private var `String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`: String = ""
    /**
     * Cache for the text literal; like the others, it is written only when it is still null during
     * an enabled call.
     */
    private var `State$String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val\$tmp0_text\$fun\$\$anonymous\$\$arg_3\$call_Row\$fun\$RightSpinner", offset = -1)
    fun `String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`(): String {
        // The flag test runs before the cache lookup, so the field text wins whenever live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) return `String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`
        val state = `State$String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner` ?: liveLiteral("String\$val\$tmp0_text\$fun\$\$anonymous\$\$arg_3\$call_Row\$fun\$RightSpinner", `String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`).also { `State$String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner` = it }
        return state.value
    }

    /**
     * Default 100, the dp width of a modifier in RightSpinner's Row lambda, separate from
     * RightPerSpinner's width of 56.
     */
    private var `Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`: Int = 100
    /**
     * Cache for the width 100, untouched while the flag is off.
     */
    private var `State$Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$val\$tmp3_modifier\$fun\$\$anonymous\$\$arg_3\$call_Row\$fun\$RightSpinner", offset = -1)
    fun `Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`
        // The first enabled call creates and stores the State; later enabled calls find it in the
        // cache and skip liveLiteral.
        val state = `State$Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner` ?: liveLiteral("Int\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$val\$tmp3_modifier\$fun\$\$anonymous\$\$arg_3\$call_Row\$fun\$RightSpinner", `Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`).also { `State$Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner` = it }
        return state.value
    }

    /**
     * Default 4, the dp size of a Spacer directly in RightSpinner, distinct from the Spacer 4
     * inside RightPerSpinner's Row lambda.
     */
    private var `Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`: Int = 4
    private var `State$Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_0\$call_Spacer\$fun\$RightSpinner", offset = -1)
    fun `Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`(): Int {
        // The off path returns 4 without reading the cache, which stays null unless an enabled
        // call already ran.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`
        val state = `State$Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner` ?: liveLiteral("Int\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_0\$call_Spacer\$fun\$RightSpinner", `Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`).also { `State$Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner` = it }
        return state.value
    }

    /**
     * Default 24, the dp size in a modifier of RightSpinner's Row lambda; it is the same number as
     * the RightPerSpinner size 24, but has a different key and State.
     */
    private var `Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`: Int = 24
    private var `State$Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val\$tmp6_modifier\$fun\$\$anonymous\$\$arg_3\$call_Row\$fun\$RightSpinner", offset = -1)
    fun `Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`
        val state = `State$Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner` ?: liveLiteral("Int\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val\$tmp6_modifier\$fun\$\$anonymous\$\$arg_3\$call_Row\$fun\$RightSpinner", `Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`).also { `State$Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner` = it }
        // The State read here is what ties later changes of this size to recomposition of the
        // reader.
        return state.value
    }

    /**
     * String default passed, according to its key, as the contentDescription of an Icon in
     * RightSpinner; the disabled path hands back this exact text.
     */
    private var `String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`: String = "destination"
    /**
     * Filled on the first enabled read with the State for the Icon description.
     */
    private var `State$String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg\$2\$call\$\$get_contentDescription\$arg_0\$call_Icon\$fun\$RightSpinner", offset = -1)
    fun `String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`
        // Strings are cached as State<String> exactly like numbers; the first enabled call stores
        // the State and later calls reuse it.
        val state = `State$String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner` ?: liveLiteral("String\$arg\$2\$call\$\$get_contentDescription\$arg_0\$call_Icon\$fun\$RightSpinner", `String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`).also { `State$String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner` = it }
        return state.value
    }

    /**
     * Boolean default false for a set_value call in the lambda given as argument 1 of DropdownMenu
     * in RightSpinner.
     */
    private var `Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`: Boolean = false
    /**
     * Cache for this DropdownMenu Boolean; separate from RightPerSpinner's similar set_value
     * literal.
     */
    private var `State$Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg\$1\$call\$\$set_value\$\$fun\$\$anonymous\$\$arg_1\$call_DropdownMenu\$fun\$RightSpinner", offset = -1)
    fun `Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`(): Boolean {
        // Disabled: false comes straight from the field, and no State is created.
        if (!isLiveLiteralsEnabled) return `Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`
        val state = `State$Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner` ?: liveLiteral("Boolean\$arg\$1\$call\$\$set_value\$\$fun\$\$anonymous\$\$arg_1\$call_DropdownMenu\$fun\$RightSpinner", `Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`).also { `State$Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner` = it }
        return state.value
    }

    /**
     * Last RightSpinner Boolean, default false; its key adds a call segment to the earlier set
     * key, so it keeps a separate field pair.
     */
    private var `Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner`: Boolean = false
    /**
     * Last cache in the object; like the others, it is private and read only through the accessor
     * below.
     */
    private var `State$Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg\$0\$call\$\$set\$0\$prop\$call\$val\$var\$fun\$RightSpinner", offset = -1)
    fun `Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner`
        // As with every accessor here, the cache fill is a null check followed by assignment in
        // also, and the stored State is returned on later calls.
        val state = `State$Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner` ?: liveLiteral("Boolean\$arg\$0\$call\$\$set\$0\$prop\$call\$val\$var\$fun\$RightSpinner", `Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner`).also { `State$Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner` = it }
        return state.value
    }
}
