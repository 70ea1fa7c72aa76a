/*
 * Holds fifteen fixed values, one Int and fourteen Strings, each behind an accessor that either
 * returns the plain stored value or, when the Compose runtime flag isLiveLiteralsEnabled is on,
 * reads it through a State registered under a string key. Every accessor takes the same path:
 * check the flag and return the backing field if it is off; otherwise create the State on the
 * first call, cache it in a matching nullable field, and return its current value. The plain
 * fields only seed those States, and each State field is written only by its own accessor. The
 * file-level opt-in is needed because these runtime hooks are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the LiveLiteralInfo keys in this object belong to, for tooling that
 * reads these annotations; the accessors themselves never read it.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/SharedPreferencesHelper.kt")
object `LiveLiterals$SharedPreferencesHelperKt` {
    /**
     * Fallback returned as-is while the flag is off, and the starting value given to liveLiteral
     * on the first call with the flag on; it is never reassigned in this object.
     */
    private var `Int$class_SharedPreferencesHelper`: Int = 8
    /**
     * Null until the accessor below is first called with the flag on; after that it keeps the one
     * State for this key, so later calls skip creating another.
     */
    private var `State$Int$class_SharedPreferencesHelper`: State<Int>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in the body; the function name uses underscores where the key has hyphens, so
     * copy the key, not the name, when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedPreferencesHelper", offset = -1)
    fun `Int$class_SharedPreferencesHelper`(): Int {
        // With the flag off, the State field is neither read nor created, so the plain field is
        // the whole answer: for example, every call returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_SharedPreferencesHelper`
        // Copies the mutable property into a local once so the null check can smart-cast it;
        // Kotlin won't smart-cast a var property, and state.value would not compile on a
        // State<Int>?.
        val cached = `State$Int$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            // Only on the first call with the flag on: registers this key with the field's current
            // value as the starting value, so the first read still returns 8.
            state = liveLiteral("Int\$class-SharedPreferencesHelper", `Int$class_SharedPreferencesHelper`)
            // Caching the State here means later calls reuse this instance instead of calling
            // liveLiteral again on every read.
            `State$Int$class_SharedPreferencesHelper` = state
        }
        // Returns the State's current value, which can differ from the plain field if the value
        // for this key changes after creation; while the flag stays on, the field is not consulted
        // again.
        return state.value
    }

    // Literal values used when live literals are disabled, and as initial values otherwise
    private var `String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper`: String = "speed"
    /**
     * Each read-side field has a put-side twin holding the same text, for example this one and the
     * putBrokerIp field, and likewise for all seven pairs. The twins are separate fields with
     * separate keys, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper`: String = "ip"
    private var `String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper`: String = "chargeReason"
    private var `String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper`: String = "port"
    private var `String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper`: String = "isPatrolMove"
    private var `String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper`: String = "patrolCount"
    private var `String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper`: String = "isLogButtonShow"
    private var `String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper`: String = "speed"
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper`: String = "patrolCount"
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper`: String = "isLogButtonShow"
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper`: String = "chargeReason"
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper`: String = "isPatrolMove"
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper`: String = "port"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper`: String = "ip"
    /**
     * Fourteen State caches, seven for the read-side Strings and seven for the put-side Strings,
     * one per accessor below; each stays null until its accessor's first call with the flag on.
     */
    private var `State$String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper`: State<String>? = null

    /**
     * Traced example: with the flag off, this returns "speed". With the flag on and the cache
     * empty, it calls liveLiteral with this key and "speed", stores the result, and returns
     * "speed". The next call finds the cache set and only reads value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getFloat\$\$this\$call-toDouble\$fun-getSpeed\$class-SharedPreferencesHelper", offset = 836)
    fun `String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            // This key and the one in the annotation above are identical; if one is edited alone,
            // the annotation no longer names the key that is actually registered.
            state = liveLiteral("String\$arg-0\$call-getFloat\$\$this\$call-toDouble\$fun-getSpeed\$class-SharedPreferencesHelper", `String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getFloat$$this$call_toDouble$fun_getSpeed$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Returns "ip" while the flag is off; with it on, the first call wraps the field in a State,
     * and every later call reads that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-toString\$fun-getBrokerIp\$class-SharedPreferencesHelper", offset = 1531)
    fun `String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper`(): String {
        // If the flag is turned off after the State was created, this check returns the field
        // again and leaves the cached State in place, unused until the flag is back on.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-toString\$fun-getBrokerIp\$class-SharedPreferencesHelper", `String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getString$$$this$call_toString$fun_getBrokerIp$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Paired with the putChargeReason accessor. Both start at "chargeReason", but each has its own
     * key and cache, so a change delivered for one key leaves the other returning its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-storedValue\$fun-getChargeReason\$class-SharedPreferencesHelper", offset = 1151)
    fun `String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$val-storedValue\$fun-getChargeReason\$class-SharedPreferencesHelper", `String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getInt$val_storedValue$fun_getChargeReason$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Returns "port" through the same two-path logic. The matching State field is assigned only
     * inside this method, so nothing else can pre-seed or clear it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getBrokerPort\$class-SharedPreferencesHelper", offset = 1765)
    fun `String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$fun-getBrokerPort\$class-SharedPreferencesHelper", `String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getInt$fun_getBrokerPort$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * The offset differs from accessor to accessor and exists only as annotation metadata; the
     * body never reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getIsPatrolMove\$class-SharedPreferencesHelper", offset = 2290)
    fun `String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$fun-getIsPatrolMove\$class-SharedPreferencesHelper", `String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getBoolean$fun_getIsPatrolMove$class_SharedPreferencesHelper` = state
        }
        // Reads value on every call instead of keeping the String, so a changed value for this key
        // appears on the next call.
        return state.value
    }

    /**
     * Same shape as the accessors above, with "patrolCount" as both the fallback and the starting
     * value of its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getPatrolCount\$class-SharedPreferencesHelper", offset = 2003)
    fun `String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$fun-getPatrolCount\$class-SharedPreferencesHelper", `String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getInt$fun_getPatrolCount$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Returns "isLogButtonShow" while the flag is off, or the State value seeded from it while the
     * flag is on; the last of the seven read-side accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getIsLogButtonShow\$class-SharedPreferencesHelper", offset = 2594)
    fun `String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$fun-getIsLogButtonShow\$class-SharedPreferencesHelper", `String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_getBoolean$fun_getIsLogButtonShow$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * First of the seven put-side accessors. Each matches a read-side one above in value but not
     * in key: this one returns "speed", like the getSpeed accessor, under a key that names
     * putSpeed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putFloat\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putSpeed\$class-SharedPreferencesHelper", offset = 978)
    fun `String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putFloat\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putSpeed\$class-SharedPreferencesHelper", `String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putFloat$fun_$anonymous$$arg_1$call_edit$fun_putSpeed$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Returns "patrolCount", the same text as the getPatrolCount accessor, but from its own field
     * and cache, so the two are created and updated independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putPatrolCount\$class-SharedPreferencesHelper", offset = 2139)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putPatrolCount\$class-SharedPreferencesHelper", `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putPatrolCount$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Paired with the getIsLogButtonShow accessor. Because each has its own key, the read side can
     * end up with one value and this side with another once their States exist.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putIsLogButtonShow\$class-SharedPreferencesHelper", offset = 2737)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putIsLogButtonShow\$class-SharedPreferencesHelper", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsLogButtonShow$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Same logic again: flag off returns "chargeReason" from the field; flag on, first call,
     * creates and stores the State; every later call returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putChargeReason\$class-SharedPreferencesHelper", offset = 1393)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putChargeReason\$class-SharedPreferencesHelper", `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putChargeReason$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Returns "isPatrolMove"; with the flag on, its State is created lazily on first use, so it is
     * never created if this accessor is never called.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putIsPatrolMove\$class-SharedPreferencesHelper", offset = 2438)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putIsPatrolMove\$class-SharedPreferencesHelper", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_putIsPatrolMove$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Put-side match for the getBrokerPort accessor, starting at "port"; the key here and in its
     * annotation must stay identical, as in every other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putBrokerPort\$class-SharedPreferencesHelper", offset = 1879)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putBrokerPort\$class-SharedPreferencesHelper", `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_putBrokerPort$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    /**
     * Last accessor. Like all the others, it never changes its backing String field, so with the
     * flag off it returns "ip" on every call, however often the State path ran before.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putBrokerIp\$class-SharedPreferencesHelper", offset = 1654)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper`
        val cached = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper`
        var state = cached
        if (state == null) {
            // Seeds the State with "ip" under this key; since only this method writes the cache
            // field below, the State is created once and reused from then on.
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-putBrokerIp\$class-SharedPreferencesHelper", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_putBrokerIp$class_SharedPreferencesHelper` = state
        }
        return state.value
    }
}
