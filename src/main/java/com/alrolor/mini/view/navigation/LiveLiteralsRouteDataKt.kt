/*
 * Supplies the constant values of a data class named RouteData, each through a getter that returns
 * a plain default or a value that can be swapped at run time. Each literal has a pair of private
 * fields: the default value and a lazily created State holder. Each getter first checks the global
 * isLiveLiteralsEnabled flag; when it is off, the getter returns the default field and touches
 * nothing else. When it is on, the first call asks liveLiteral for a State under the literal's key
 * and caches it, and later calls read that State's value. The object's fields are its only state,
 * and there is no required call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source path, and each getter below carries its own key, so
 * tooling can find a literal by file and key. The object is a singleton, so every caller shares
 * one cached State per literal.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/navigation/RouteData.kt")
object `LiveLiterals$RouteDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_RouteData`: Boolean = true
    /**
     * Stays null until the first getter call made while live literals are enabled; after that it
     * holds the same State for the life of the process, because nothing here resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RouteData`: State<Boolean>? = null

    /**
     * The when_1 through when_5 branches default to false, while the plain when branch above and
     * the fun_equals literal below default to true. A getter returns these defaults unchanged
     * unless a State created under its key has been given another value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RouteData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_RouteData`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_RouteData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RouteData`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_RouteData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_RouteData`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_RouteData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_RouteData`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_RouteData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_RouteData`: State<Boolean>? = null

    /**
     * Unlike the branch literals, this key has no branch part, only fun_equals and
     * class_RouteData.
     */
    private var `Boolean$fun_equals$class_RouteData`: Boolean = true
    private var `State$Boolean$fun_equals$class_RouteData`: State<Boolean>? = null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`: Int = 31
    /**
     * All three hashCode literals default to 31. Their names differ only in the set_result,
     * set_result_1 or set_result_2 part, so each has its own key and can be changed apart from the
     * others.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`: State<Int>? = null

    /**
     * A class-level Int literal with no function part in its key. Its getter's annotation offset
     * differs from the other getters' offsets.
     */
    private var `Int$class_RouteData`: Int = 8
    private var `State$Int$class_RouteData`: State<Int>? = null

    // Long literals
    private var `Long$param_remoteTimeout$class_RouteData`: Long = 0L
    /**
     * Both Long parameter literals default to 0L, and each has its own key, so changing timeout
     * does not affect remoteTimeout.
     */
    private var `State$Long$param_remoteTimeout$class_RouteData`: State<Long>? = null

    private var `Long$param_timeout$class_RouteData`: Long = 0L
    private var `State$Long$param_timeout$class_RouteData`: State<Long>? = null

    // String literals
    private var `String$0$str$fun_toString$class_RouteData`: String = "RouteData("
    /**
     * The String literals carry a number in their names. Read in numeric order, the pieces join to
     * "RouteData(tts=, timeout=, remoteTimeout=, timeoutPage=)". The numbers 2, 5, 8 and 11 have
     * no field here, so other text sits between these pieces.
     */
    private var `State$String$0$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$1$str$fun_toString$class_RouteData`: String = "tts="
    private var `State$String$1$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Fields are declared in text order of their names, not numeric order, so "10" and "12" come
     * before "3". When adding a piece, look up its number, not its place in the list.
     */
    private var `String$10$str$fun_toString$class_RouteData`: String = "timeoutPage="
    private var `State$String$10$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$12$str$fun_toString$class_RouteData`: String = ")"
    private var `State$String$12$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * The three ", " literals (3, 6 and 9) have the same text but separate keys and separate
     * States. Changing one at run time leaves the other two as they were.
     */
    private var `String$3$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$3$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$4$str$fun_toString$class_RouteData`: String = "timeout="
    private var `State$String$4$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$6$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$6$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$7$str$fun_toString$class_RouteData`: String = "remoteTimeout="
    private var `State$String$7$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$9$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$9$str$fun_toString$class_RouteData`: State<String>? = null

    private var `String$param_timeoutPage$class_RouteData`: String = "standby"
    /**
     * The timeoutPage parameter defaults to "standby"; its getter returns this text unless a live
     * value has replaced it.
     */
    private var `State$String$param_timeoutPage$class_RouteData`: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in the body. Keys use dashes where the Kotlin names use underscores. If the two
     * drift apart, the State that tooling finds by the annotation is not the one the getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RouteData`(): Boolean {
        // The fast path: when live literals are off, the getter is just a field read, with no
        // State created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RouteData`
        }
        // Copying the field into a local lets the code test for null and then read the State
        // without reading the field a second time.
        var state = `State$Boolean$branch$when$fun_equals$class_RouteData`
        if (state == null) {
            // liveLiteral returns a State for this key and is given the field's default as the
            // starting value. Storing it in the field below means later calls skip this lookup.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RouteData", `Boolean$branch$when$fun_equals$class_RouteData`)
            `State$Boolean$branch$when$fun_equals$class_RouteData` = state
        }
        // Reading value from the State, rather than the default field, is what lets a value set at
        // run time through this key reach the caller.
        return state.value
    }

    /**
     * Same pattern as above, with a -1 suffix in the key where the name has _1. The default read
     * on the fast path is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RouteData`(): Boolean {
        // If the flag is later switched off, this branch returns the default field again even
        // though a cached State may already exist, so a live value only shows while the flag is
        // on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RouteData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RouteData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RouteData", `Boolean$branch$when_1$fun_equals$class_RouteData`)
            `State$Boolean$branch$when_1$fun_equals$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RouteData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RouteData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RouteData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RouteData", `Boolean$branch$when_2$fun_equals$class_RouteData`)
            `State$Boolean$branch$when_2$fun_equals$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RouteData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RouteData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RouteData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RouteData", `Boolean$branch$when_3$fun_equals$class_RouteData`)
            `State$Boolean$branch$when_3$fun_equals$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RouteData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RouteData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RouteData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RouteData", `Boolean$branch$when_4$fun_equals$class_RouteData`)
            `State$Boolean$branch$when_4$fun_equals$class_RouteData` = state
        }
        return state.value
    }

    /**
     * The last of the false-defaulting branch literals; its key ends in when-5 and must stay
     * unique among the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RouteData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RouteData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RouteData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RouteData", `Boolean$branch$when_5$fun_equals$class_RouteData`)
            `State$Boolean$branch$when_5$fun_equals$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns true by default. As with the others, the first enabled call creates and caches its
     * State, and every enabled call after that reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RouteData", offset = -2)
    fun `Boolean$fun_equals$class_RouteData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RouteData`
        }
        var state = `State$Boolean$fun_equals$class_RouteData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RouteData", `Boolean$fun_equals$class_RouteData`)
            `State$Boolean$fun_equals$class_RouteData` = state
        }
        return state.value
    }

    /**
     * For example, with the flag off this returns 31 straight from the field. With the flag on,
     * the first call creates a State starting at 31 under this key, and every call returns that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData` = state
        }
        return state.value
    }

    /**
     * The set-result-2 key separates this literal from the two other 31s above. Dropping the
     * suffix would give two getters the same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData` = state
        }
        return state.value
    }

    /**
     * The getter for the class-level Int. Its logic matches the other getters; only the key, type
     * and default differ.
     */
    @LiveLiteralInfo(key = "Int\$class-RouteData", offset = -1)
    fun `Int$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RouteData`
        }
        var state = `State$Int$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$class-RouteData", `Int$class_RouteData`)
            `State$Int$class_RouteData` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0L. With it on, the first call creates a Long State under the
     * remoteTimeout key, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteTimeout\$class-RouteData", offset = 188)
    fun `Long$param_remoteTimeout$class_RouteData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteTimeout$class_RouteData`
        }
        var state = `State$Long$param_remoteTimeout$class_RouteData`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteTimeout\$class-RouteData", `Long$param_remoteTimeout$class_RouteData`)
            `State$Long$param_remoteTimeout$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Same steps as the remoteTimeout getter, but under its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Long\$param-timeout\$class-RouteData", offset = 155)
    fun `Long$param_timeout$class_RouteData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_timeout$class_RouteData`
        }
        var state = `State$Long$param_timeout$class_RouteData`
        if (state == null) {
            state = liveLiteral("Long\$param-timeout\$class-RouteData", `Long$param_timeout$class_RouteData`)
            `State$Long$param_timeout$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns the "RouteData(" piece, numbered 0 in the key. Each piece has its own getter, so
     * every piece can change on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$0$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RouteData`
        }
        var state = `State$String$0$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RouteData", `String$0$str$fun_toString$class_RouteData`)
            `State$String$0$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$1$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RouteData`
        }
        var state = `State$String$1$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RouteData", `String$1$str$fun_toString$class_RouteData`)
            `State$String$1$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Numbered 10 in its key. Its value, "timeoutPage=", sits just before piece 12 in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$10$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RouteData`
        }
        var state = `State$String$10$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-RouteData", `String$10$str$fun_toString$class_RouteData`)
            `State$String$10$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns ")", the highest-numbered piece. An empty live value here would simply drop the
     * closing parenthesis from any text built from these pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$12$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RouteData`
        }
        var state = `State$String$12$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-RouteData", `String$12$str$fun_toString$class_RouteData`)
            `State$String$12$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * The first of the three ", " getters. Its number, 3, is in both the key and the name, and
     * both must change together.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$3$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RouteData`
        }
        var state = `State$String$3$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RouteData", `String$3$str$fun_toString$class_RouteData`)
            `State$String$3$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$4$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RouteData`
        }
        var state = `State$String$4$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteData", `String$4$str$fun_toString$class_RouteData`)
            `State$String$4$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * The second ", " getter. It keeps its own State field, so it never reads the State of piece 3
     * or 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$6$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RouteData`
        }
        var state = `State$String$6$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RouteData", `String$6$str$fun_toString$class_RouteData`)
            `State$String$6$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$7$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RouteData`
        }
        var state = `State$String$7$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-RouteData", `String$7$str$fun_toString$class_RouteData`)
            `State$String$7$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * The third ", " getter, numbered 9. It follows the same null check, then cache, then read
     * order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$9$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RouteData`
        }
        var state = `State$String$9$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-RouteData", `String$9$str$fun_toString$class_RouteData`)
            `State$String$9$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns "standby" on the fast path. The first enabled call creates a String State under the
     * timeoutPage key and starting at that text, and later calls return whatever it holds.
     */
    @LiveLiteralInfo(key = "String\$param-timeoutPage\$class-RouteData", offset = 222)
    fun `String$param_timeoutPage$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_timeoutPage$class_RouteData`
        }
        var state = `State$String$param_timeoutPage$class_RouteData`
        // Null here means no State has been cached yet for this key. Once set below, the field is
        // never cleared, so the lookup runs at most once per enabled stretch.
        if (state == null) {
            state = liveLiteral("String\$param-timeoutPage\$class-RouteData", `String$param_timeoutPage$class_RouteData`)
            `State$String$param_timeoutPage$class_RouteData` = state
        }
        return state.value
    }
}
