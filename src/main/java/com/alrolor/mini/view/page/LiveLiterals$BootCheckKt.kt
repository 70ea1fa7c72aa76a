/*
 * Supplies every literal of BootCheck.kt through its own zero-argument getter, so callers read a
 * value instead of a constant. Each getter pairs a private immutable seed with a nullable cached
 * State field. While isLiveLiteralsEnabled is false, it returns the seed and never touches the
 * cache. Once the flag is true, the first call obtains a State from liveLiteral under the getter's
 * key, starting from the seed, and stores it. Every later call returns that State's current value.
 * The getters share no fields, so they may be called in any order and any number of times.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BootCheck.kt; while live literals are enabled each getter serves an editable State instead of the constant.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/BootCheck.kt")
internal object `LiveLiterals$BootCheckKt` {
    /**
     * Seed for this getter. It is returned as is while live literals are off and passed to
     * liveLiteral as the starting value once they are on. Because it is a val, the disabled path
     * returns true on every call.
     */
    private val `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BootCheck`: Boolean = true
    /**
     * Cache for the State behind this getter's key. It starts null and is filled by the first call
     * made with live literals on. No shown code resets it, so after that first fill the null
     * branch below is skipped.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BootCheck`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. The
     * backslash-escaped dollar signs make the string hold literal dollar characters rather than
     * Kotlin templates. The offset records where the literal sits in the source file named on the
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheck", offset = 2053)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BootCheck`(): Boolean {
        // The flag is read on every call, not once at start-up, so turning it on or off changes
        // the path that later calls take. While it is false, the cache field keeps whatever it
        // held, which is null if it was never filled.
        if (!isLiveLiteralsEnabled) {
            // Returns the val itself, so this path allocates nothing and never calls liveLiteral.
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BootCheck`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // branch. It could not do that for a mutable object property, so state.value compiles
        // without a !! check.
        var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BootCheck`
        // Null means no enabled call has reached this getter yet. That is the only case that calls
        // liveLiteral.
        if (state == null) {
            // liveLiteral, from the Compose runtime, yields a State for the given key that starts
            // from the seed passed second, here true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheck", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BootCheck`)
            // Storing the State means the next enabled call takes the cached path. Without this
            // assignment, every enabled call would go back to liveLiteral.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BootCheck` = state
        }
        // Returns whatever the State holds now. That starts as the seed but can differ from it
        // later, while the seed val itself is never rewritten.
        return state.value
    }

    /**
     * Seed false. With live literals off, this getter returns false on every call. With them on,
     * its first call obtains a State starting at false and caches it in the field below.
     */
    private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowNavigationGraph$fun-BootCheck`: Boolean = false
    /**
     * Null until the first enabled call of the getter below. After that it holds the State that
     * all later enabled calls read.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowNavigationGraph$fun-BootCheck`: State<Boolean>? = null

    /**
     * Offsets do not follow declaration order: this one is 1294 while the getter above has 2053.
     * Nothing in this object relies on the two orders agreeing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowNavigationGraph\$fun-BootCheck", offset = 1294)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowNavigationGraph$fun_BootCheck`(): Boolean {
        // Same disabled fast path: false is returned straight from the seed and the cache stays as
        // it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowNavigationGraph$fun-BootCheck`
        }
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowNavigationGraph$fun-BootCheck`
        if (state == null) {
            // The seed false becomes the State's starting value, so the first enabled call also
            // returns false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowNavigationGraph\$fun-BootCheck", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowNavigationGraph$fun-BootCheck`)
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowNavigationGraph$fun-BootCheck` = state
        }
        // Reads the cached State, which needs no further liveLiteral call once the field is set.
        return state.value
    }

    /**
     * Int seed 50. The getter returns it as a plain Int, so any unit conversion is left to the
     * caller.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BootCheck`: Int = 50
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BootCheck`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheck", offset = 1504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BootCheck`(): Int {
        // Disabled path: returns 50 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BootCheck`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BootCheck`
        // First enabled call only. Example: the field is null, liveLiteral yields a State starting
        // at 50, the field stores it, and 50 is returned. Later calls skip this branch.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheck", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BootCheck`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Int seed 36. It follows the same cache-or-seed pattern as the getter above, with its own key
     * and its own State.
     */
    private val `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-BootCheck`: Int = 36
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-BootCheck`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-BootCheck", offset = 1778)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_BootCheck`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-BootCheck`
        }
        // Local copy for the smart cast, so the non-null value read below needs no extra check.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-BootCheck`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-BootCheck", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-BootCheck`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Int seed 304, the largest Int seed in this object. It is returned unchanged on the disabled
     * path.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-BootCheckContent`: Int = 304
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-BootCheckContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2590)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-BootCheckContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-BootCheckContent`
        // Reached once per enabled run. It creates and caches a State starting at 304.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BootCheckContent", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-BootCheckContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-BootCheckContent` = state
        }
        return state.value
    }

    /**
     * Boolean seed true. It is separate from the other true seeds because its key differs, so it
     * is cached in its own field.
     */
    private val `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", offset = 2409)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BootCheck`(): Boolean {
        // With the flag off, this returns true without reading or writing the cache field below
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`)
            `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Declared as Long, so the seed 5000 and the State made from it are typed Long. Callers
     * receive a Long on both paths, with no Int widening in this getter.
     */
    private val `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: Long = 5000
    /**
     * Typed State<Long> to match the seed, so the value read at the end is a Long.
     */
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", offset = 2297)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BootCheck`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        }
        var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        if (state == null) {
            // The first enabled call creates a State starting at 5000 and caches it. Later calls
            // return its current value.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`)
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Int seed 1. Several getters here seed 1, but each has its own key and cache field, so a new
     * value in one State leaves the others at their own values.
     */
    private val `Int$arg-0$call-get$branch$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: Int = 1
    private var `State$Int$arg-0$call-get$branch$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", offset = 2342)
    fun `Int$arg_0$call_get$branch$cond$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BootCheck`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$branch$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        }
        var state = `State$Int$arg-0$call-get$branch$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        // Null check and fill, as in every getter; only the first enabled call takes this branch.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", `Int$arg-0$call-get$branch$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`)
            `State$Int$arg-0$call-get$branch$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Int seed 3. Its key differs from the neighbouring getters seeded 1 and 0, so each of the
     * three keeps an independent State.
     */
    private val `Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: Int = 3
    private var `State$Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", offset = 2359)
    fun `Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BootCheck`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        }
        var state = `State$Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        // On the first enabled call this stores a State starting at 3. Subsequent calls return
        // that State's value.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", `Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`)
            `State$Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Int seed 0. It is returned as 0 on every disabled call, and it is the starting value of the
     * State on the first enabled call.
     */
    private val `Int$arg-0$call-get$cond$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: Int = 0
    private var `State$Int$arg-0$call-get$cond$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", offset = 2325)
    fun `Int$arg_0$call_get$cond$cond$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BootCheck`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$cond$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        }
        var state = `State$Int$arg-0$call-get$cond$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`
        // Only a null cache leads to liveLiteral, so the State is fetched once and then reused.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BootCheck", `Int$arg-0$call-get$cond$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck`)
            `State$Int$arg-0$call-get$cond$cond$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BootCheck` = state
        }
        return state.value
    }

    /**
     * Boolean seed false, with its own key, separate from the other false seed above.
     */
    private val `Boolean$arg-0$call-collectAsState$val-dock$fun-DockConnect`: Boolean = false
    private var `State$Boolean$arg-0$call-collectAsState$val-dock$fun-DockConnect`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-dock\$fun-DockConnect", offset = 3202)
    fun `Boolean$arg_0$call_collectAsState$val_dock$fun_DockConnect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-collectAsState$val-dock$fun-DockConnect`
        }
        var state = `State$Boolean$arg-0$call-collectAsState$val-dock$fun-DockConnect`
        // First enabled call: obtains a State starting at false and keeps it in the field.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-dock\$fun-DockConnect", `Boolean$arg-0$call-collectAsState$val-dock$fun-DockConnect`)
            `State$Boolean$arg-0$call-collectAsState$val-dock$fun-DockConnect` = state
        }
        return state.value
    }

    /**
     * Int seed 0, the same value as other getters here but under a different key. Editing one
     * key's State does not change this getter's result.
     */
    private val `Int$arg-0$call-set$fun-DockConnect`: Int = 0
    private var `State$Int$arg-0$call-set$fun-DockConnect`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-DockConnect", offset = 3225)
    fun `Int$arg_0$call_set$fun_DockConnect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$fun-DockConnect`
        }
        var state = `State$Int$arg-0$call-set$fun-DockConnect`
        // Runs only while the cache is still null, then fills it, so the branch is taken at most
        // once per filled cache.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$fun-DockConnect", `Int$arg-0$call-set$fun-DockConnect`)
            `State$Int$arg-0$call-set$fun-DockConnect` = state
        }
        return state.value
    }

    /**
     * Int seed 1, cached independently of the other getters seeded 1.
     */
    private val `Int$arg-0$call-set$fun-$anonymous$$arg-3$call-Row$fun-NetConnect`: Int = 1
    private var `State$Int$arg-0$call-set$fun-$anonymous$$arg-3$call-Row$fun-NetConnect`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetConnect", offset = 4092)
    fun `Int$arg_0$call_set$fun_$anonymous$$arg_3$call_Row$fun_NetConnect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$fun-$anonymous$$arg-3$call-Row$fun-NetConnect`
        }
        var state = `State$Int$arg-0$call-set$fun-$anonymous$$arg-3$call-Row$fun-NetConnect`
        // First enabled call only: creates the State starting at 1 and caches it.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetConnect", `Int$arg-0$call-set$fun-$anonymous$$arg-3$call-Row$fun-NetConnect`)
            `State$Int$arg-0$call-set$fun-$anonymous$$arg-3$call-Row$fun-NetConnect` = state
        }
        return state.value
    }

    /**
     * Boolean seed false for this key. It is returned directly while live literals are off.
     */
    private val `Boolean$arg-0$call-collectAsState$val-process$fun-RelatedProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-collectAsState$val-process$fun-RelatedProcess`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-process\$fun-RelatedProcess", offset = 4402)
    fun `Boolean$arg_0$call_collectAsState$val_process$fun_RelatedProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-collectAsState$val-process$fun-RelatedProcess`
        }
        var state = `State$Boolean$arg-0$call-collectAsState$val-process$fun-RelatedProcess`
        // Fills the cache on the first enabled call with a State starting at false.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-process\$fun-RelatedProcess", `Boolean$arg-0$call-collectAsState$val-process$fun-RelatedProcess`)
            `State$Boolean$arg-0$call-collectAsState$val-process$fun-RelatedProcess` = state
        }
        return state.value
    }

    /**
     * Int seed 0. With live literals off, every call returns 0.
     */
    private val `Int$arg-1$call-EQEQ$cond$if$fun-GetStorage`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-GetStorage", offset = 4922)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-GetStorage`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-GetStorage`
        // The null branch runs once per enabled run, creating a State starting at 0.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-GetStorage", `Int$arg-1$call-EQEQ$cond$if$fun-GetStorage`)
            `State$Int$arg-1$call-EQEQ$cond$if$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 1. It is returned as 1 while disabled and is the State's starting value when
     * enabled.
     */
    private val `Int$set-total$branch$if$fun-GetStorage`: Int = 1
    private var `State$Int$set-total$branch$if$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$set-total\$branch\$if\$fun-GetStorage", offset = 4933)
    fun `Int$set_total$branch$if$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-total$branch$if$fun-GetStorage`
        }
        var state = `State$Int$set-total$branch$if$fun-GetStorage`
        // After this branch fills the field, liveLiteral is not called again for this key by this
        // getter.
        if (state == null) {
            state = liveLiteral("Int\$set-total\$branch\$if\$fun-GetStorage", `Int$set-total$branch$if$fun-GetStorage`)
            `State$Int$set-total$branch$if$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 5, one of three getters seeded 5. Each keeps its own cache field and key.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetStorage`: Int = 5
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GetStorage", offset = 5126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetStorage`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetStorage`
        // First enabled call stores a State starting at 5. Later calls return its current value.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GetStorage", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetStorage`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 8, handled like every other Int getter: seed when disabled, cached State when
     * enabled.
     */
    private val `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-GetStorage`: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-GetStorage", offset = 5178)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-GetStorage`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-GetStorage`
        // Creates the State only while the field is null, then keeps reusing it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-GetStorage", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-GetStorage`)
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 9. It is read through the same disabled check and cached-State path.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: Int = 9
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", offset = 5526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        // On the first enabled call, a State starting at 9 is obtained and stored.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 100. The getter only returns the number, so any arithmetic done with it happens at
     * the caller.
     */
    private val `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-1$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: Int = 100
    private var `State$Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-1$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$vararg\$arg-1\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", offset = 6151)
    fun `Int$arg_0$call_times$$this$call_toInt$1$vararg$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-1$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        }
        var state = `State$Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-1$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        // First enabled call: the cache is empty, so liveLiteral supplies a State starting at 100,
        // which is stored and read below.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$vararg\$arg-1\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-1$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`)
            `State$Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-1$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 5. It does not share a State with the other getters seeded 5, because the keys
     * differ.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: Int = 5
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", offset = 6840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        // Fills the cache once, starting the State at 5.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 1, with its own key and cache field like the other getters seeded 1.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: Int = 1
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", offset = 6891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`
        // The null-only branch keeps liveLiteral to a single call for this key in this getter.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStorage", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-GetStorage` = state
        }
        return state.value
    }

    /**
     * Int seed 3. It is returned directly while disabled and starts the State while enabled.
     */
    private val `Int$arg-0$call-set$fun-FinalBoot`: Int = 3
    private var `State$Int$arg-0$call-set$fun-FinalBoot`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-FinalBoot", offset = 6985)
    fun `Int$arg_0$call_set$fun_FinalBoot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$fun-FinalBoot`
        }
        var state = `State$Int$arg-0$call-set$fun-FinalBoot`
        // First enabled call: a State starting at 3 is created and cached.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$fun-FinalBoot", `Int$arg-0$call-set$fun-FinalBoot`)
            `State$Int$arg-0$call-set$fun-FinalBoot` = state
        }
        return state.value
    }

    /**
     * Boolean seed true, paired with the Int getter above only by sharing their neighbourhood in
     * the source. Each reads its own field.
     */
    private val `Boolean$arg-1$call-set$fun-FinalBoot`: Boolean = true
    private var `State$Boolean$arg-1$call-set$fun-FinalBoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-FinalBoot", offset = 6990)
    fun `Boolean$arg_1$call_set$fun_FinalBoot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-set$fun-FinalBoot`
        }
        var state = `State$Boolean$arg-1$call-set$fun-FinalBoot`
        // Creates and caches a State starting at true on the first enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-set\$fun-FinalBoot", `Boolean$arg-1$call-set$fun-FinalBoot`)
            `State$Boolean$arg-1$call-set$fun-FinalBoot` = state
        }
        return state.value
    }

    /**
     * Boolean seed true for this key. It is returned unchanged while live literals are off.
     */
    private val `Boolean$arg-0$call-BootTimeItem$fun-$anonymous$$arg-3$call-Row$fun-FinalBoot`: Boolean = true
    private var `State$Boolean$arg-0$call-BootTimeItem$fun-$anonymous$$arg-3$call-Row$fun-FinalBoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BootTimeItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FinalBoot", offset = 7320)
    fun `Boolean$arg_0$call_BootTimeItem$fun_$anonymous$$arg_3$call_Row$fun_FinalBoot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-BootTimeItem$fun-$anonymous$$arg-3$call-Row$fun-FinalBoot`
        }
        var state = `State$Boolean$arg-0$call-BootTimeItem$fun-$anonymous$$arg-3$call-Row$fun-FinalBoot`
        // Runs once while the field is null, storing a State that starts at true.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-BootTimeItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FinalBoot", `Boolean$arg-0$call-BootTimeItem$fun-$anonymous$$arg-3$call-Row$fun-FinalBoot`)
            `State$Boolean$arg-0$call-BootTimeItem$fun-$anonymous$$arg-3$call-Row$fun-FinalBoot` = state
        }
        return state.value
    }

    /**
     * Int seed 5, the last getter in the object. It follows the same seed-or-cached-State pattern.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-BootTimeItem`: Int = 5
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-BootTimeItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BootTimeItem", offset = 7604)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BootTimeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-BootTimeItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-BootTimeItem`
        // First enabled call: obtains a State starting at 5 and caches it so later calls skip
        // liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BootTimeItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-BootTimeItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-BootTimeItem` = state
        }
        // Returns the State's current value, which is 5 until that State is given a different
        // value.
        return state.value
    }
}
