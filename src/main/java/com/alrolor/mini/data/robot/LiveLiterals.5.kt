/*
 * Serves a fixed set of log-message prefixes for the robot repository. When Compose live literals
 * are on, each prefix is read through a runtime State; otherwise it is a constant. Every accessor
 * takes the same path. It checks the global isLiveLiteralsEnabled flag and returns its private
 * String default when the flag is off. When the flag is on, it obtains a State from liveLiteral
 * under its own key once, keeps it in the matching State field, and returns that State's current
 * value. Each literal owns one String default, one nullable State cache and one accessor, and the
 * three must stay paired under the same key. No call order is required, because the first call
 * with the flag on fills the cache and later calls reuse it.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the robot repository's callbacks and navigation flow;
// each function returns the current value of one literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
internal object `LiveLiterals$AiniRobotRepositoryKt` {
    /**
     * Nullable State caches, one per literal. Null means liveLiteral has not yet been called for
     * that key. Only the matching accessor below assigns each field, and nothing here sets one
     * back to null, so if the flag later reads false the cached State is simply bypassed.
     */
    private var `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default text for each literal. It is returned directly when live literals are off and handed
     * to liveLiteral as the starting value when they are on. Nothing in this object reassigns
     * these fields. Three of them hold the same text "status: ", but each has its own key, so an
     * update under one key leaves the others unchanged.
     */
    private var `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`: String = "statue update "
    private var `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = "type: "
    private var `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
    private var `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
    private var `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "onError (code: "
    private var `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
    private var `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "!!!!!!!! ***  startNavigation **** !!: "
    private var `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "navigationFlow (dest: "
    private var `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "result: "

    /**
     * This annotation key must equal, character for character, the key string passed to
     * liveLiteral below. It spells the segments with hyphens where the function name uses
     * underscores, so edit both together whenever either changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12211)
    fun `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): String {
        // With the flag off, this returns the plain default "result: " and never touches the
        // cache, so no State is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        }
        // The cache is copied into a local var so that, after the null check, Kotlin can
        // smart-cast it to non-null. A mutable object property read directly would not smart-cast.
        var state = `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        if (state == null) {
            // Trace of the first call with the flag on: the cache is null, so liveLiteral gets
            // this key and "result: ". The next line stores the returned State, and the function
            // returns its value. That value stays "result: " until something updates the State
            // under this key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`)
            // Once the State is stored, every later call skips liveLiteral and goes straight to
            // reading state.value.
            `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository` = state
        }
        // Reading value on every call, rather than keeping a copy of the string, is what lets an
        // updated literal show up the next time the caller logs.
        return state.value
    }

    /**
     * Accessor for the "status: " prefix in the navigation listener's result handler. Its text
     * matches two other literals, but it has its own key and cache, so it cannot be swapped for
     * them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9153)
    fun `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "status: " from the default field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // The default passed here must be this literal's own String field. Passing a sibling's
            // field would start this key with the wrong text whenever the two differ.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Returns whatever the State currently holds, which is "status: " unless it was updated
        // under this key.
        return state.value
    }

    /**
     * Accessor for the prefix logged when the emergency callback's status listener reports an
     * update. It returns the stored text exactly as written, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerEmergencyCallback\$class-AiniRobotRepository", offset = 5858)
    fun `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`(): String {
        // Flag off: returns "statue update " unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`
        if (state == null) {
            // The key names registerEmergencyCallback, while the next accessor's key names
            // registerRadarCallback. The two differ only in that segment, so copying one block to
            // make another needs care with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerEmergencyCallback\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository` = state
        }
        // On later calls with the flag on, the cached State is read here without calling
        // liveLiteral again.
        return state.value
    }

    /**
     * Accessor for the "type: " prefix used by the radar callback's status listener. Its key and
     * cache are separate from the emergency callback's, even though both sit in onStatusUpdate
     * handlers.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository", offset = 7367)
    fun `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`(): String {
        // Flag off: returns "type: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        if (state == null) {
            // First call with the flag on: the cache is null, so the State is created here from
            // key and "type: ", then stored on the next line.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the "status: " prefix in the navigation listener's status-update handler. It is
     * the third literal with this text, kept apart from the result-handler literals by its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10250)
    fun `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "status: " straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // If this key were accidentally made identical to the result handler's key, the two
            // literals would no longer be kept under separate keys.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the message logged when navigation is started, taken from an else branch inside
     * the navigation flow. Its default is returned verbatim, including the surrounding marker
     * characters and trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11000)
    fun `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns the full default message with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Lazily builds the State from this key and the message default the first time the
            // flag is on. The next line keeps it for reuse.
            state = liveLiteral("String\$0\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Returns the State's current text, which equals the default until it is updated under
        // this key.
        return state.value
    }

    /**
     * Accessor for the "navigationFlow (dest: " text, passed as the second argument of a log call
     * in the navigation flow's body. The literal opens a parenthesis but holds no closing text;
     * whatever follows it is not stored here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11360)
    fun `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "navigationFlow (dest: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Creates the State only when the cache is still null. The cache is filled on the next
            // line, so repeat calls reuse one State.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Hands back the current value on every call. With no update under this key, the result is
        // "navigationFlow (dest: ".
        return state.value
    }

    /**
     * Accessor for the "onError (code: " text, logged by the navigation listener's error handler.
     * Like the dest literal, it ends right after the label, so only this opening part is kept in
     * the literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9776)
    fun `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "onError (code: " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // First call with the flag on: the cache is null, so liveLiteral receives this key and
            // "onError (code: ". The returned State is stored on the next line.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Subsequent calls read this cached State's value.
        return state.value
    }

    /**
     * Accessor for the "status: " text passed as the second log argument in the navigation
     * listener's result handler. It is distinct from the first-argument literal of the same
     * handler, which has its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9249)
    fun `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "status: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Uses this function's own default field as the starting value, keeping key and
            // default paired for this literal.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Returns the cached State's current value. That is "status: " unless the State under this
        // key has been changed.
        return state.value
    }
}
