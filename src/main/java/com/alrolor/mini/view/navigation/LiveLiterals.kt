/*
 * Keeps a fixed set of string values, each stored under a text key, and hands them out through
 * accessors that take no arguments and return a String. Each value has two fields in this
 * singleton: the default text and a nullable State slot that starts out empty. An accessor first
 * checks the runtime's live-literal switch. When the switch is off, it returns the default field
 * directly. When it is on, the accessor fills the State slot once by calling liveLiteral with the
 * key and the default, then returns whatever that State currently holds, so every caller in the
 * process shares the same slots.
 */
package com.alrolor.mini.view.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the string literals used in NavGraph.kt.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is looked up (and cached) by its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/navigation/NavGraph.kt")
object `LiveLiterals$NavGraphKt` {
    // String literals
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "Primary Status Switch EMR: "

    /**
     * The trailing space is part of the value, so anything a caller appends starts one space after
     * "is". For example, appending "ok" gives "argument check, reservation-confirm arg is ok".
     */
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: String = "argument check, reservation-confirm arg is "

    /**
     * Starts with a comma and ends with a space. Its key has index 2 and the same LaunchedEffect
     * path as the "Primary Status Switch EMR: " value at index 0. If true and 80 fill the gaps
     * around the two pieces, the joined text is "Primary Status Switch EMR: true, CHG: 80".
     */
    private var `String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = ", CHG: "

    /**
     * The key places this value as the right side of an == that is wrapped in not(). String
     * equality in Kotlin is exact and case-sensitive, so "Undocking" or "undocking " would not
     * count as equal.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "undocking"

    /**
     * Has the same text as the later "admin" default but a different key, so each one gets its own
     * State, and a change pushed to one leaves the other as it was.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "admin"

    /**
     * One of two "developer" defaults. Their keys differ in the middle (cond$if$else versus
     * cond$if_1$branch), and that difference alone keeps their States apart.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "developer"

    /**
     * Same text as the previous default. This field is read only until its State slot is filled;
     * from then on, with the switch on, the State's value is returned instead.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "developer"

    /**
     * Its key ends with the same when-branch path as the undocking, admin and developer keys, but
     * its own middle segment gives it a separate State.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "boot-check"

    /**
     * Second "admin" default. Its key contains if_1, which separates it from the first "admin"
     * entry.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "admin"

    /**
     * A digit held as text, not a number. An equality test against it matches only the exact
     * string "0", so "00" or " 0" would not be equal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "0"

    /**
     * Pairs with the "0" default. Their keys differ only in cond versus cond_1, so the two values
     * live as separate entries with separate States.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: String = "1"

    /**
     * Fallback value for the getArg when branch under the composable-7 key. The composable-8 and
     * composable-9 entries below start with the same text but are looked up independently.
     */
    private var `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: String = ""

    /**
     * Same role under the composable-8 key.
     */
    private var `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: String = ""

    /**
     * Same role under the composable-9 key.
     */
    private var `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: String = ""

    // Cached live literal states
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    /**
     * Each State slot stays null until its own accessor runs with the switch on. Only that
     * accessor ever writes it, and it never resets it to null.
     */
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`: State<String>? = null
    private var `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: State<String>? = null
    private var `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: State<String>? = null
    /**
     * This last slot belongs to the composable-9 getArg value. It follows the same fill-once rule
     * as every slot above.
     */
    private var `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 3385)
    fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // The switch is read on every call, not once. If it goes off after a State exists, this
        // accessor goes back to returning the default, and the cached State stays in place unread.
        if (!isLiveLiteralsEnabled) {
            // Fast path with no key lookup and no State created. It returns "Primary Status Switch
            // EMR: ".
            return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        // Copying the slot into a local lets the null check and the final read use one reference,
        // and Kotlin can treat it as non-null after the if.
        var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        // Only the first call with the switch on gets here; later calls skip straight to reading
        // the cached State.
        if (state == null) {
            // liveLiteral takes the key and the current default and gives back a State<String>
            // whose starting value comes from that default.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Storing the State means the next enabled call reuses it instead of asking
            // liveLiteral again for the same key.
            `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the State's current value. Until something updates that State, this equals the
        // seed, "Primary Status Switch EMR: ".
        return state.value
    }

    /**
     * The annotation key and the key passed to liveLiteral below are the same text, with hyphens
     * where the function name has underscores. Keep both in step when editing either one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph", offset = 6134)
    fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`(): String {
        // With the switch off, the result is fixed at the default, so repeated calls return an
        // equal String.
        if (!isLiveLiteralsEnabled) {
            // Returns "argument check, reservation-confirm arg is " unchanged.
            return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        }
        // Null here means this is the first enabled call for the composable-8 argument-check text.
        var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        // Only the null case creates a State; a slot that is already filled is left alone.
        if (state == null) {
            // The default passed here is read once, at creation. Later calls do not look at the
            // default field again while the switch is on.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph",
                `String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
            )
            // Without this assignment, every enabled call would go back to liveLiteral for the
            // key.
            `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph` = state
        }
        // Returns the live value. With no update applied, it is the same text as the default.
        return state.value
    }

    /**
     * Annotation for the index-2 piece of the same text that the index-0 "Primary Status Switch
     * EMR: " entry belongs to.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 3422)
    fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Switch off gives ", CHG: " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        // This accessor has its own slot; it shares nothing with the index-0 accessor.
        var state = `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        // Fills the slot on the first enabled call only.
        if (state == null) {
            // Seeds the new State with ", CHG: ".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches the State for later calls.
            `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the current value, which is ", CHG: " until it is updated.
        return state.value
    }

    /**
     * Annotation for the "undocking" entry. Its key shares the LaunchedEffect when-branch path
     * with the admin, developer and boot-check keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 4099)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns "undocking" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        // Reads the cached slot for "undocking".
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // On the first enabled call, liveLiteral creates a State seeded with "undocking".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Kept so the State is created only once.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the live text that callers compare against.
        return state.value
    }

    /**
     * Annotation for the first "admin" entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 4164)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns "admin".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        // Creates a State only when the slot is still empty.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // From here on, this accessor returns values from its own State, separate from the
            // other "admin" entry.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the live value, "admin" unless it has been updated.
        return state.value
    }

    /**
     * Annotation for the first "developer" entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 4225)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns "developer".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // Seeds a State with "developer" under this entry's own key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches the State so later enabled calls reuse it.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the live value for this "developer" entry only.
        return state.value
    }

    /**
     * Annotation for the second "developer" entry, whose key contains if_1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 3819)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns "developer" from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // A different key from the other "developer" accessor, so this creates a distinct
            // State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches that distinct State.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns this entry's own live value.
        return state.value
    }

    /**
     * Annotation for "boot-check".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 4033)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns "boot-check".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // Seeds a State with "boot-check".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$cond\$if\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches the State for reuse.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$else$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the live value, "boot-check" until it is updated.
        return state.value
    }

    /**
     * Annotation for the second "admin" entry, whose key contains if_1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 3758)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns "admin".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // Creates this entry's own State, seeded with "admin".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches it separately from the first "admin" slot.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns this entry's live value.
        return state.value
    }

    /**
     * Annotation for the "0" entry, whose key marks the first condition (cond) of a when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 3485)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns the text "0".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // Seeds the State with "0".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches the State for reuse.
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the live text, which is still a String and not a number.
        return state.value
    }

    /**
     * Annotation for the "1" entry, whose key marks the cond_1 condition of the same when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph", offset = 4322)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`(): String {
        // Off: the accessor returns the text "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
        if (state == null) {
            // Seeds the State with "1".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-NavigationGraph",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph`
            )
            // Caches the State for reuse.
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_NavigationGraph` = state
        }
        // Returns the live text for the cond_1 case.
        return state.value
    }

    /**
     * Annotation for the composable-7 getArg fallback.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-getArg\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph", offset = 5745)
    fun `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`(): String {
        // Off: the accessor returns the field as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        }
        var state = `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        if (state == null) {
            // Seeds the State from this entry's own default.
            state = liveLiteral(
                "String\$branch\$when\$val-getArg\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph",
                `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
            )
            // Caches the State for reuse.
            `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph` = state
        }
        // Returns the current value of the State.
        return state.value
    }

    /**
     * Annotation for the composable-8 getArg fallback. This entry is separate from the
     * composable-8 argument-check text, although both keys contain composable-8.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-getArg\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph", offset = 6105)
    fun `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`(): String {
        // Off: the accessor returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        }
        var state = `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$branch\$when\$val-getArg\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph",
                `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
            )
            // Caches the State for reuse.
            `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Annotation for the composable-9 getArg fallback, the last entry here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-getArg\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph", offset = 6542)
    fun `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`(): String {
        // Off: the accessor returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        }
        var state = `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$branch\$when\$val-getArg\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationGraph",
                `String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph`
            )
            // Caches the State for reuse.
            `State$String$branch$when$val_getArg$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationGraph` = state
        }
        // Returns the live value for the composable-9 entry.
        return state.value
    }
}
