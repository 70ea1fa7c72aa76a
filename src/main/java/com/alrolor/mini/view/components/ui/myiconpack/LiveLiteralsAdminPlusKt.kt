/*
 * Supplies seven Float constants, each through a no-argument getter that returns either a fixed
 * default or the current value of a Compose State looked up by a string key. Every constant is a
 * triple: a private default field, a private nullable State cache that starts as null, and a
 * public getter annotated with the same key. The getter checks isLiveLiteralsEnabled first. When
 * the flag is off, it returns the default and never touches the cache. When it is on, the getter
 * creates the State once through liveLiteral, stores it, and reads it on every later call. No
 * getter depends on another, so they may be called in any order and any number of times.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the AdminPlus icon path, each with its cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
internal object `LiveLiterals$AdminPlusKt` {
    /**
     * Default for the first moveTo getter. It is both what the getter returns while live literals
     * are off and the initial value handed to liveLiteral when the State is first built. Being
     * private, it can only change inside this object, and no statement here assigns it.
     */
    private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 22.667f
    /**
     * Lazily filled cache for the getter below. Null means liveLiteral has not yet been called for
     * this key, so the first enabled call fills it and later calls reuse it.
     */
    private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    /**
     * This key must match the string passed to liveLiteral in the getter body character for
     * character. The backslash before each dollar sign keeps Kotlin from reading $arg, $call and
     * the rest as string templates, so the stored text holds plain dollar signs, as in the member
     * names.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2084)
    fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // The flag is checked on every call, not once. If it changes between calls, the getter
        // switches paths accordingly, even after its State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 22.667f directly and leaves the State cache null.
            return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the final read treat the State as non-null once the if block has run.
        var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // Only the first enabled call enters this block. For example, the first call finds null,
        // builds a State seeded with 22.667f and stores it. A second call finds the stored State
        // and goes straight to reading its value.
        if (state == null) {
            // liveLiteral receives the key and the current default. Its result is used without a
            // null check below, so it is a non-null State.
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            // Storing the State back is what lets later calls skip creation. Without it, every
            // enabled call would go through liveLiteral again.
            `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        // Once cached, the returned number comes from the State rather than the default field, so
        // it can differ from 22.667f if the State's value has changed.
        return state.value
    }

    /**
     * Default 32.0003f for the second moveTo getter, built on the same default field, nullable
     * cache and annotated getter as the first.
     */
    private var `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 32.0003f
    private var `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    /**
     * This key differs from the first getter's only by the "-1" after moveTo. That suffix is all
     * that keeps the two constants apart in both the annotation and the liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2167)
    fun `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 32.0003f while live literals are off; the State field stays null on this
            // path.
            return `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        if (state == null) {
            // On the first enabled call, 32.0003f is passed as the seed, the result goes into the
            // field above, and the return below reads that State's value.
            state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        return state.value
    }

    /**
     * Default 0.0f for the first of four arcTo getters, which are told apart only by "arcTo",
     * "arcTo-1", "arcTo-2" and "arcTo-3" in their keys.
     */
    private var `Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 0.0f
    private var `State$Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1388)
    fun `Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // The test is on the State reference, not on the float. A seeded value of 0.0f therefore
        // still counts as cached after the first enabled call and triggers no second liveLiteral
        // call.
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            `State$Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        return state.value
    }

    /**
     * Same 0.0f default as the arcTo getter above. The two stay separate because each has its own
     * State field and its own key.
     */
    private var `Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 0.0f
    private var `State$Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1494)
    fun `Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        if (state == null) {
            // The key here ends its arcTo part with "-1", matching the annotation above. A
            // mismatch would make this getter seed and read a different entry from the one its
            // annotation names.
            state = liveLiteral("Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            `State$Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        return state.value
    }

    /**
     * Third 0.0f arcTo default. Its State cache is independent of the other arcTo caches, so
     * filling one leaves the others null until their own getters run.
     */
    private var `Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 0.0f
    private var `State$Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1600)
    fun `Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            `State$Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        // Returns the cached State's value, which starts at 0.0f when seeded from the field above.
        return state.value
    }

    /**
     * Fourth 0.0f arcTo default, keyed with "arcTo-3".
     */
    private var `Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 0.0f
    private var `State$Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1704)
    fun `Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // As in the other getters, a non-null cache here means liveLiteral already ran for this
        // key during an enabled call.
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            `State$Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        return state.value
    }

    /**
     * Default 64.0f, keyed by arg-3 of an init call rather than by a path call like the entries
     * above.
     */
    private var `Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 64.0f
    private var `State$Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1011)
    fun `Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            `State$Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        // With live literals on, this returns the State's value, which starts at 64.0f when the
        // State is created from the field above.
        return state.value
    }

    /**
     * Also 64.0f, with a key that differs from the previous one only in arg-4. While disabled,
     * both getters return the same number. When enabled, each reads its own State, so their values
     * can diverge.
     */
    private var `Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 64.0f
    private var `State$Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1035)
    fun `Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        var state = `State$Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", `Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`)
            // Caches this getter's State separately from the arg-3 one, so the first enabled call
            // of each getter runs liveLiteral once for its own key.
            `State$Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` = state
        }
        // After the first enabled call, this is the only step the getter performs besides the flag
        // and null checks.
        return state.value
    }

    /*
     * Supplies four Boolean arc flags, each through a getter that returns a fixed default of false
     * when the Compose live-literals switch is off, and otherwise returns the current value of a State
     * obtained from liveLiteral and cached in a nullable field. Each flag has three linked pieces: a
     * default, a cached State slot, and a getter whose annotation key repeats the key string passed to
     * liveLiteral. The object also holds Float, Boolean and Long defaults for two path shapes as
     * private constants. Being an object, it shares every cached State with all callers.
     */
    // Live-literal holder for the AdminPlus icon. It keeps the default values and cached state slots
    // for the path literals, and exposes the arc flags.
    // Boolean$arg-3$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
    private val arcToFlagDefault: Boolean = false
    /**
     * Stays null until the getter first runs with live literals enabled; after that it holds the
     * flag's State and nothing in this object clears it.
     */
    private var arcToFlagState: State<Boolean>? = null

    /**
     * The key here is the same string passed to liveLiteral in the body, so the annotation and the
     * runtime State name one literal; change both together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1394)
    fun `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
        // When live literals are off the default is returned and the State slot is left untouched,
        // so arcToFlagState stays null.
        if (!isLiveLiteralsEnabled) {
            return arcToFlagDefault
        }
        val cached = arcToFlagState
        // Example: with live literals on, the first call finds null, creates a State seeded with
        // false, stores it and returns its value; a second call takes the else branch and reads
        // cached.value, which reflects any change made to that State since.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", arcToFlagDefault)
            arcToFlagState = created
            // This return leaves the function directly with created.value; the outer return would
            // yield the same value.
            return created.value
        } else {
            cached.value
        }
    }
    // Boolean$arg-3$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
    private val arcToFlag1Default: Boolean = false
    /**
     * Same lifecycle as arcToFlagState, but each flag keeps its own slot, so their States are
     * independent.
     */
    private var arcToFlag1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1500)
    fun `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arcToFlag1Default
        }
        val cached = arcToFlag1State
        return if (cached == null) {
            // The key differs from the first getter's only by its call suffix, and the seed is
            // this flag's own default.
            val created = liveLiteral("Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", arcToFlag1Default)
            arcToFlag1State = created
            return created.value
        } else {
            cached.value
        }
    }
    // Boolean$arg-3$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
    private val arcToFlag2Default: Boolean = false
    private var arcToFlag2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1606)
    fun `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
        // Disabled path again returns the default and leaves arcToFlag2State null.
        if (!isLiveLiteralsEnabled) {
            return arcToFlag2Default
        }
        val cached = arcToFlag2State
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", arcToFlag2Default)
            arcToFlag2State = created
            return created.value
        } else {
            cached.value
        }
    }
    // Boolean$arg-3$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
    private val arcToFlag3Default: Boolean = false
    /**
     * Slot for the fourth flag; filled on the first enabled call to the getter below.
     */
    private var arcToFlag3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1710)
    fun `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arcToFlag3Default
        }
        val cached = arcToFlag3State
        return if (cached == null) {
            // Seeded with arcToFlag3Default, so the returned value is false until the State is
            // changed.
            val created = liveLiteral("Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", arcToFlag3Default)
            arcToFlag3State = created
            return created.value
        } else {
            cached.value
        }
    }

    // Default values of the first path's literals
    private val pathWidth: Float = 4f
    /**
     * Coordinates in this group repeat 32f and 64f; for instance arcToX1 and arcToY1 give the
     * point (64, 32) and arcTo1X1 and arcTo1Y1 give (32, 64).
     */
    private val moveToX: Float = 32f
    private val lineToX: Float = 32f
    private val arcToRadiusX: Float = 32f
    private val arcToRadiusY: Float = 32f
    /**
     * Every arc in this group has a sweep default of true and equal radii of 32f.
     */
    private val arcToSweep: Boolean = true
    private val arcToX1: Float = 64f
    private val arcToY1: Float = 32f
    private val lineTo1X: Float = 64f
    private val lineTo1Y: Float = 32f
    private val arcTo1RadiusX: Float = 32f
    private val arcTo1RadiusY: Float = 32f
    private val arcTo1Sweep: Boolean = true
    private val arcTo1X1: Float = 32f
    private val arcTo1Y1: Float = 64f
    private val lineTo2X: Float = 32f
    private val lineTo2Y: Float = 64f
    private val arcTo2RadiusX: Float = 32f
    private val arcTo2RadiusY: Float = 32f
    private val arcTo2Sweep: Boolean = true
    private val arcTo2Y1: Float = 32f
    private val lineTo3Y: Float = 32f
    private val arcTo3RadiusX: Float = 32f
    private val arcTo3RadiusY: Float = 32f
    private val arcTo3Sweep: Boolean = true
    private val arcTo3X1: Float = 32f

    // Default values of the second path's literals
    private val colorValue: Long = 4294835709L
    private val path1Width: Float = 4f
    private val path1Height: Float = 4f
    /**
     * The second path uses fractional points such as 31.9998f rather than rounded ones;
     * path1MoveToX/Y and path1MoveTo2X/Y give two separate start points.
     */
    private val path1MoveToX: Float = 31.9998f
    private val path1MoveToY: Float = 22.6670f
    /**
     * path1VerticalLineToY and path1HorizontalLineToX each carry a single coordinate, since
     * vertical and horizontal lines need only one.
     */
    private val path1VerticalLineToY: Float = 41.3337f
    private val path1MoveTo2X: Float = 22.6665f
    private val path1MoveTo2Y: Float = 32.0003f
    private val path1HorizontalLineToX: Float = 41.3332f

  /*
   * Holds seven literal values: two Doubles, one Float and four Booleans. Each is reached through an
   * accessor that either returns a fixed default or reads a runtime State. Every accessor takes the
   * same path. If isLiveLiteralsEnabled is false, it returns its own default field. Otherwise it
   * reads its own cached State field, creates that State with liveLiteral on the first enabled call,
   * stores it and returns its value. Each accessor touches only its own default and cache pair, and
   * no call order is required because the cache fills lazily.
   */
  // LiveLiterals holder for AdminPlus.kt. Each accessor returns the literal's default value,
  // or a cached live State for its key once live literals are enabled.
  /**
   * Cache for the first Boolean accessor: it stays null until that accessor runs with live
   * literals enabled, and is then set once and reused. The three fields below play the same role
   * for the accessors whose names carry arcTo_1, arcTo_2 and arcTo_3.
   */
  private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Boolean>? = null
  /**
   * Caches for the two Double accessors, told apart only by arg_1 and arg_2 in the name. Like the
   * Boolean caches, each is assigned in exactly one place, its own accessor.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Double>? = null
  /**
   * Cache for the single Float accessor, filled the same lazy way on the first enabled call.
   */
  private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  /**
   * Default values start here. They are declared var, but nothing in this object writes them; the
   * accessors only read them. They are returned directly when live literals are off, and passed
   * once as the seed to liveLiteral. Both Double defaults are 64.0.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Double = 64.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Double = 64.0
  /**
   * The Float default is 32f, so the Float accessor returns 32f whenever live literals are
   * disabled.
   */
  private var `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
  /**
   * All four Boolean defaults are true. The accessors therefore return true when disabled,
   * regardless of which arcTo variant is asked for.
   */
  private var `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true
  private var `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true
  private var `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true
  private var `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Boolean = true

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. Editing
   * one without the other makes the annotation and the runtime State key disagree.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 945)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Double {
    // The flag is checked on every call, not once. If live literals become disabled after a State
    // was cached, the accessor returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag false, this returns 64.0 and never touches the State cache,
      // which stays null.
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable nullable
    // property to non-null, but it can smart-cast the local after the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // First enabled call: liveLiteral receives this literal's key and its default (64.0 here)
      // and hands back a State for that key.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Storing the State means later calls skip liveLiteral and reuse the same instance. Without
      // this line, every enabled call would request a new State.
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // The result comes from the State's current value, not the default field. After the first
    // enabled call, the Double field is no longer read while the flag stays true.
    return state.value
  }

  /**
   * Same key-and-string pairing as the arg_1 Double accessor. Only the arg_2 segment differs, so
   * the two Doubles keep separate caches even though both defaults are 64.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 970)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Double {
    // With live literals off, this returns the arg_2 default of 64.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Same local-copy step as above, needed for the smart cast after the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Seeded with the arg_2 default. Because the key differs from arg_1, this is requested under
      // its own key rather than sharing arg_1's State.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Cached so that liveLiteral is called for this key at most once while the cache stays set.
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the State's value; on the first enabled call this is the State that liveLiteral just
    // returned.
    return state.value
  }

  /**
   * Key for the one Float literal; it must stay identical to the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1374)
  fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    // Disabled path returns 32f from the Float default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy of the Float cache so the null check below narrows it to non-null.
    var state = `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // On first enabled use, creates the Float State from its key and the 32f default.
      state = liveLiteral(
        "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Keeps the Float State for reuse on later calls.
      `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns whatever the Float State currently holds.
    return state.value
  }

  /**
   * First of four Boolean accessors. They share one pattern and one default of true, and differ
   * only in the segment right after arcTo in their key and field names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1401)
  fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Disabled path returns true without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy for the smart cast, as in the other accessors.
    var state = `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Seeds the State with true under this accessor's key.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Caching here keeps this Boolean from calling liveLiteral again.
      `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the State's current Boolean value.
    return state.value
  }

  /**
   * The arcTo_1 variant: same logic, with its own key, default field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1507)
  fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Returns the arcTo_1 default of true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Reads only the arcTo_1 cache; the other Boolean caches are untouched.
    var state = `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Requests the arcTo_1 State, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Stores it so later enabled calls reuse it.
      `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the current value of the arcTo_1 State.
    return state.value
  }

  /**
   * The arcTo_2 variant, with the same structure and its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1613)
  fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Returns true from the arcTo_2 default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy of the arcTo_2 cache for the null check.
    var state = `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Requests the arcTo_2 State on first enabled use.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Caches the arcTo_2 State.
      `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the arcTo_2 State's value.
    return state.value
  }

  /**
   * The arcTo_3 variant, the last of the four Booleans and built the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1717)
  fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Boolean {
    // Returns true from the arcTo_3 default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // Local copy of the arcTo_3 cache.
    var state = `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // Requests the arcTo_3 State, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Caches the arcTo_3 State so liveLiteral is not called again for this key.
      `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Returns the arcTo_3 State's value.
    return state.value
  }

    /*
     * Supplies the float values for a vector icon's path through accessors that return either a fixed
     * default or the value of a live, editable State. Every accessor first checks the global
     * isLiveLiteralsEnabled flag, and when it is off it returns its plain default field untouched.
     * When the flag is on, the accessor asks liveLiteral once for a State under a string key, caches
     * it in a nullable State field, and reads its value on this and every later call. The defaults
     * seed those States, so callers see the same numbers in both modes until a State's value is
     * changed through its key.
     */
    // Live-literal accessors for the float values used in the AdminPlus icon's path construction.
    /**
     * Each State field pairs with the accessor whose name is the same minus the leading State$; it
     * stays null until that accessor runs with live literals enabled, and from then on holds the
     * State that liveLiteral returned for the rest of the object's life.
     */
    private var `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null

    /**
     * Each default is returned directly while live literals are off, and is passed to liveLiteral
     * as the starting value when a State is first created. A State that is already cached keeps
     * its own value, so in live mode a default matters only at the moment its State is made.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 64f
    private var `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    /**
     * This is the only default here with a fractional part; it reaches callers unchanged in both
     * modes until its State is edited by key.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 41.3332f

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below.
     * liveLiteral looks States up by that string, so the two must stay identical or edits made
     * through the key would not reach this accessor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1480
    )
    /**
     * Gets its result in one of three ways. With the flag off it returns 32f from its default
     * field. On the first call with the flag on it creates a State seeded with 32f, caches it and
     * returns its value. On later calls with the flag on it returns the cached State's current
     * value.
     */
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        // The flag is tested on every call, not just once, so turning it off mid-run makes this
        // return the default field again even though a State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        // Reading the field into a local lets the null check smart-cast it, so the return below
        // can use state.value without a non-null assertion.
        var state = `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // liveLiteral returns the State already registered under this key if there is one,
            // otherwise a new one that starts at the default given as the second argument.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            // Caching the State here is what lets later calls skip the liveLiteral lookup.
            `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // When this is read during composition, a later change to the State's value can recompose
        // the code that read it, and the icon path picks up the new number.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1586
    )
    /**
     * Follows the same three-way flow with its own default of 32f: off gives 32f, while on gives
     * the State's value, which starts at 32f.
     */
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        // No State is created while live literals are off, so its State field stays null until the
        // flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The key here must keep matching the annotation key above, just like in the other
            // accessors.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Returns the live value, which can differ from the 32f default once the State has been
        // changed by key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1690
    )
    /**
     * Also starts at 32f. It shares the value with several other accessors but keeps its own key
     * and State, so editing one leaves the others unchanged.
     */
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        // The local copy and null test make creation lazy, so nothing is registered until this
        // accessor is first called with the flag on.
        var state = `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // After the first live call this returns directly from the cached State, without calling
        // liveLiteral again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 2210
    )
    /**
     * Off gives 41.3332f. On, the first call seeds a State with 41.3332f, and later calls return
     * whatever value that State holds.
     */
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The key differs from the others' keys by its own segment, so this accessor's State
            // is registered apart from theirs.
            state = liveLiteral(
                "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Returns a Float read from the State, with no rounding or clamping applied.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1339
    )
    /**
     * Default 32f. For example, with the flag on and no edits made, the first call registers a
     * State holding 32f and returns 32f, and so does every later call.
     */
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The default argument is used only if no State is yet registered under this key; an
            // existing State keeps its current value.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // The same value is returned on every call until the State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1444
    )
    /**
     * Worked case with the default of 64f: with the flag on, the first call returns 64f and caches
     * the State. If the value under this key is then set to 60f, the next call returns 60f without
     * calling liveLiteral again. If the flag is later turned off, the call returns 64f.
     */
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The State is built from this key and the 64f default only when the cached field is
            // still null.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Reads the cached State's current value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1550
    )
    /**
     * Last accessor, default 32f. It keeps the same order as the others: test the flag, fall back
     * to the default, otherwise create the State lazily, cache it and read it.
     */
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // Registered under its own key, separate from the States behind the other 32f
            // accessors.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Returns the State's value, which is 32f until it is changed through this key.
        return state.value
    }

  /*
   * Supplies seven Float values through zero-argument accessors on one object, each backed by a
   * private default field and a private nullable State field. When isLiveLiteralsEnabled is false an
   * accessor returns its default and allocates nothing. When it is true, the first call asks
   * liveLiteral for a State under the accessor's string key, seeded with the default, and stores it;
   * every later call reads that cached State's value. The only shared state is the per-accessor
   * cache field, which is private, filled lazily and never set back to null in this object.
   */
  // Live-literal accessors for the AdminPlus icon's path coordinates. Each accessor
  // returns the literal's value, or its live state (created once and cached) when
  // live literals are enabled.
  /**
   * Default for the lineTo_3 accessor, 0f. It is returned directly when live literals are off, and
   * it seeds that accessor's State on its first enabled call.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 0f
  /**
   * Cache for the lineTo_3 accessor's State. It stays null until that accessor first runs with
   * live literals enabled, then holds the same instance for every later call.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  /**
   * Each of these State caches starts null and is written by exactly one accessor, the one whose
   * name matches after the State$ prefix. Pointing two accessors at one cache would make them
   * return each other's value.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? = null
  /**
   * Three defaults share 32.0F, yet each is a distinct field with a distinct key. A live change to
   * one leaves the other two at 32.0F.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32.0F
  private var `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32.0F
  private var `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32.0F
  /**
   * The path_1 defaults are kept apart from the path ones even where the call name matches. Here
   * moveTo is 31.9998F against 32.0F above, and the keys differ by path-1 versus path.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 31.9998F
  private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 41.3337F
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 22.6665F

  /**
   * Returns the lineTo_3 literal. With live literals off the result is 0f, read from the default
   * field. With them on, the result is whatever the cached State holds, which starts at 0f until
   * that State is updated elsewhere.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1655)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    // The flag is checked on every call rather than once, so flipping it takes effect on the next
    // call. A State cached earlier is ignored while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    // The field is copied to a local so the null check smart-casts to State<Float>. A mutable var
    // property would not smart-cast.
    var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // This key string must match the @LiveLiteralInfo key above character for character. The $
      // signs are escaped only so the string template does not read them as references.
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Storing the State means liveLiteral runs only on the first enabled call. Without this line
      // the lookup would repeat on every call.
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Reading value lets a changed State reach callers instead of the fixed default. Inside a
    // composition, this read is what Compose tracks.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1303)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // The State is seeded with 32.0F, the same value the disabled branch returns. Turning live
      // literals on therefore does not by itself change what callers see.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Later calls skip straight here with the cached State, so their cost is one flag check, one
    // field read and one value read.
    return state.value
  }

  /**
   * Returns 31.9998F when disabled. Its key differs from the previous accessor's only by path-1 in
   * place of path, which is enough to give it its own State and its own cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2074)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Writes only the path_1 moveTo cache. The path moveTo cache filled by the previous accessor
      // stays independent.
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns 22.6665F when disabled. moveTo_1 and moveTo in the same path_1 segment are separate
   * literals with separate keys and caches.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2157)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    // A null here means this is the first call with the flag on, whether or not earlier calls ran
    // with it off. Either way, exactly one liveLiteral call follows.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns 41.3337F when disabled. Otherwise it returns the cached State's value, created on the
   * first enabled call from that same 41.3337F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2124)
  fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      // Once cached, this State is reused even if the default field were reassigned later. Only
      // the State's own value then decides the result.
      `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 literal of arcTo in path, 32.0F when disabled. It follows the same check,
   * cache and read order as the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1381)
  fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      // This call is seeded from the arcTo default field, not the arcTo_1 one. Both hold 32.0F, so
      // a mix-up would show only once one of them is changed live.
      state = liveLiteral(
        "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    return state.value
  }

  /**
   * Returns 32.0F when disabled, like the arcTo accessor, but it reads its own State, so the two
   * values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1487)
  fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    }
    var state = `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
      )
      `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
    }
    // Accessor call order does not affect any result, because each one reads and writes only its
    // own default and State fields.
    return state.value
  }

    /*
     * Supplies seven Float values, each 32f or 64f, through accessors that return either a fixed
     * default or a value read from a Compose State. Each value has three parts that share one name: a
     * private default field, a nullable State field, and an accessor that is the only code reading or
     * writing them. If isLiveLiteralsEnabled is false, the accessor returns the default field. If it
     * is true, the first call gets a State from liveLiteral under a fixed string key, seeded with the
     * default, and stores it. Later calls read that stored State's value, so no call order is needed
     * between the accessors.
     */
    // Holder of live literal values for the AdminPlus icon path: cached default values,
    // lazily created state holders, and accessors that return each coordinate by its live literal key.
    // Float
    private var `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 32f
    /**
     * Same 32f as the field above; this is the only place it is assigned, so it stays 32f for the
     * accessor's flag-off path and for the first liveLiteral seed.
     */
    private var `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 32f
    /**
     * One of only two 64f defaults; the other is the lineTo-2 field below. With the flag off, its
     * accessor returns exactly 64f.
     */
    private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        64f
    /**
     * A 32f default that its accessor passes unchanged to liveLiteral on the first flag-on call.
     */
    private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        32f
    /**
     * A 64f default, read by its accessor both when the flag is off and as the liveLiteral seed.
     */
    private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        64f
    /**
     * A 32f default. It is read only through the matching accessor, like every field in this
     * object.
     */
    private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        32f
    /**
     * A 32f default. Whether it or its State's value is returned depends on isLiveLiteralsEnabled
     * at each call, not on which path an earlier call took.
     */
    private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        32f

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1593)
    fun `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // The flag is tested before the State field is touched, so while it is false no State is
        // ever created and the holder stays null; a call in this state returns 32f.
        if (!isLiveLiteralsEnabled) {
            // Reads the private default directly, with no lookup and no allocation.
            return `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Copies the holder into a local once, so the null test and the later .value read use the
        // same reference.
        val tmp0_group = `State$Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // When the holder is null, the elvis branch calls liveLiteral with the key and the 32f
        // default. The two string pieces join to the same text as the @LiveLiteralInfo key above,
        // so both name one entry; with the dollar escapes removed, that text equals the field
        // names.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-b" +
                        "uild\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    `State$Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1697)
    fun `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Same order as the first accessor: the flag test comes first, so nothing is allocated
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 32f from the default field.
            return `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // One read of the holder; a null here means no flag-on call has happened yet.
        val tmp0_group = `State$Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // The State's value is returned, not the default, so any change made to that State shows
        // on the next read. On the first call the State starts at 32f, the default passed in.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-b" +
                        "uild\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // From the second flag-on call on, the stored State is reused and the key is
                    // not looked up again.
                    `State$Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anon" + "ymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-A" + "dminPlus\$\$get\$val-AdminPlus", offset = 1346)
    fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Flag test first; the 64f default answers every call while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns 64f without creating any State.
            return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Local copy of the holder, so the null check and the read that follows agree.
        val tmp0_group = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // With no cached State, liveLiteral receives this accessor's key and 64f. Whatever State
        // it returns is stored, then read through .value.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-bu" +
                        "ild\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // After this assignment the holder is non-null, so the elvis branch does not
                    // run again for this value.
                    `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1451)
    fun `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Flag off means the default field is the whole answer; the State field is not read.
        if (!isLiveLiteralsEnabled) {
            // Returns 32f.
            return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Holder read into a local before the null test.
        val tmp0_group = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // The first flag-on call seeds liveLiteral with 32f under this accessor's own key. Each
        // accessor uses a different key, so values do not share a State.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-" +
                        "build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Keeps the State for reuse; a later call that finds it non-null reads .value
                    // directly.
                    `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1557)
    fun `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Checks the flag before anything else, so a flag-off call never allocates.
        if (!isLiveLiteralsEnabled) {
            // Returns the 64f default.
            return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // One read of the holder, used for both the null test and the value.
        val tmp0_group = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // If no State is cached, liveLiteral gets the key and 64f. The returned State is saved and
        // its current value is returned, which is 64f until that State changes.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-" +
                        "build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Stores the State so later flag-on calls reuse it instead of looking the key
                    // up again.
                    `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1661)
    fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Same flag-first order as the other accessors: with the flag off, only the default is
        // read.
        if (!isLiveLiteralsEnabled) {
            // Returns 32f.
            return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Copies the holder once, keeping the null test and the read consistent.
        val tmp0_group = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // On the first flag-on call, liveLiteral is given this key and 32f. The resulting State is
        // kept, and its value is the result of this call and of later ones.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-" +
                        "build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Once set, the holder is only ever replaced by this same branch, and that
                    // branch runs only while the holder is null.
                    `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$an" + "onymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get" + "-AdminPlus\$\$get\$val-AdminPlus", offset = 1310)
    fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // The flag decides each call on its own, so a value can switch between the State and the
        // default if the flag changes between calls.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 32f from the default field.
            return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Local copy of the holder; null means this value has not yet been read with the flag on.
        val tmp0_group = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // As in every accessor, liveLiteral is called at most once here, on the first flag-on
        // call, with the key and the 32f default. After that, the stored State answers.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-bui" +
                        "ld\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Saves the State, which ends the lazy creation for this last value.
                    `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

  /*
   * Holds six Float constants, each read through its own getter that returns either the plain
   * backing field or, when the runtime flag isLiveLiteralsEnabled is on, the value of a Compose
   * State that is made once from that field and kept. Every getter takes the same path: check the
   * flag, read its own nullable State field, create and store a State on the first enabled call,
   * then return that State's value. Each getter owns one private float and one private State field,
   * and no getter reads another's fields. The key given to liveLiteral is the same string as the key
   * in the getter's LiveLiteralInfo annotation.
   */
  // Live-literal holder for the AdminPlus icon. It supplies the cached float values and
  // their state wrappers for the arc and path arguments used when the icon's path is built.
  // Float$arg-5$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$se
  // t-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5First: Float = 64f
  /**
   * First getter of the shared pattern, with a default of 64f: with the flag off every call
   * returns 64f, and with it on the first call wraps 64f in a State and returns that State's
   * current value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1407
  )
  fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    // With the flag off the State field is never read or written and stays null, so the call is
    // just a field read.
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5First
    }
    // Copying the field into a local makes the null check and the returned value come from the
    // same reference within one call.
    val cached = stateArcToArg5First
    return if (cached == null) {
      // The key string must match the annotation key character for character, and the current
      // backing value, 64f here, becomes the starting value of the new State.
      val created = liveLiteral("Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5First).also {
        stateArcToArg5First = it
      }
      // Once the State exists, later calls return its value and no longer read
      // floatArcToArg5First, so changing that field afterwards does not affect this getter while
      // the flag is on.
      created.value
    } else cached.value
  }
  /**
   * Starts null and is assigned only inside the getter above; nothing in this object clears it, so
   * after the first enabled call the same State is reused.
   */
  private var stateArcToArg5First: State<Float>? = null

  // Float$arg-5$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5Second: Float = 32f
  /**
   * Same pattern with a default of 32f; its key differs from the first getter's only by the -1
   * after arcTo, so each key stays unique within this object.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1513
  )
  fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5Second
    }
    // Same single read of the State field as in the first getter, so a State created earlier is
    // reused rather than rebuilt.
    val cached = stateArcToArg5Second
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5Second).also {
        stateArcToArg5Second = it
      }
      created.value
    } else cached.value
  }
  /**
   * Written only by the getter above; stays null until that getter runs with the flag on.
   */
  private var stateArcToArg5Second: State<Float>? = null

  // Float$arg-5$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5Third: Float = 0f
  /**
   * Same pattern with a default of 0f; when disabled it returns 0f, and when enabled the first
   * call makes a State starting at 0f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1619
  )
  fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5Third
    }
    val cached = stateArcToArg5Third
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5Third).also {
        stateArcToArg5Third = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the 0f getter, null until its first enabled call.
   */
  private var stateArcToArg5Third: State<Float>? = null

  // Float$arg-5$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5Fourth: Float = 32f
  /**
   * Same pattern with a default of 32f, equal to the second getter's value but with its own key,
   * field and State, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1723
  )
  fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5Fourth
    }
    val cached = stateArcToArg5Fourth
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5Fourth).also {
        stateArcToArg5Fourth = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the fourth arcTo getter; never shared with the 32f getter above.
   */
  private var stateArcToArg5Fourth: State<Float>? = null

  // Float$arg-5$call-path$fun-$anonymous$$arg-0$call-apply$$this$c
  // all-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$
  // val-AdminPlus
  private var floatPathArg5: Float = 0f
  /**
   * Same pattern with a default of 0f; its key names path directly rather than arcTo, and its
   * annotation offset is 1138.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1138
  )
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatPathArg5
    }
    // The cached State is read once per call, as in the other getters.
    val cached = statePathArg5
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatPathArg5).also {
        statePathArg5 = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the path getter with the 0f default.
   */
  private var statePathArg5: State<Float>? = null

  // Float$arg-5$call-path-1$fun-$anonymous$$arg-0$call-apply$$this
  // $call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$ge
  // t$val-AdminPlus
  private var floatPathArg5Second: Float = 4f
  /**
   * Same pattern with a default of 4f; its key carries the path-1 suffix, which keeps it apart
   * from the 0f path getter above.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1907
  )
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatPathArg5Second
    }
    val cached = statePathArg5Second
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatPathArg5Second).also {
        statePathArg5Second = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the 4f path getter, set on its first enabled call.
   */
  private var statePathArg5Second: State<Float>? = null

  // Float$arg-6$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$a
  // nonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_a
  // dminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg6First: Float = 32f
  /**
   * Same pattern with a default of 32f; its key begins with arg-6 rather than arg-5, so it is a
   * separate literal even though the rest of its key matches the first getter's.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1414
  )
  fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg6First
    }
    val cached = stateArcToArg6First
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg6First).also {
        stateArcToArg6First = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the first arg-6 getter.
   */
  private var stateArcToArg6First: State<Float>? = null

  // Float$arg-6$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg6Second: Float = 64f
  /**
   * Last getter, with a default of 64f and the arg-6, arcTo-1 key; when disabled it returns 64f,
   * and otherwise the value of its own State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1520
  )
  fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg6Second
    }
    val cached = stateArcToArg6Second
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg6Second).also {
        stateArcToArg6Second = it
      }
      created.value
    } else cached.value
  }
  /**
   * Last State field; like the others it is private, starts null, and is assigned only by the
   * getter just above.
   */
  private var stateArcToArg6Second: State<Float>? = null

    /*
     * Keeps each constant used to build the AdminPlus icon in its own mutable field, and gives each
     * one a getter that returns either that field or a Compose State holding it. Every getter checks
     * the runtime-wide isLiveLiteralsEnabled flag first. When the flag is off, it returns the plain
     * field and never creates a State. When the flag is on, the first call asks liveLiteral for a
     * State under a long key string and caches it in the matching nullable State field, and later
     * calls read that cached State's value. Each value field, State field, annotation key and
     * liveLiteral key form a group of four tied together only by names written out in the getter, so
     * renaming or retyping one means changing all four.
     */
    // Live-literal holders for the AdminPlus icon, each returning a literal's value
    // or its live state.
    // Boxed state for the `String` literal
    private var State_String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<String>? = null
    /**
     * Starting value for the first path's arg-8 Float. It reaches liveLiteral only on the first
     * enabled call, so changing this field after the State is cached does not change what the
     * getter returns while live literals are on.
     */
    private var Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4.0f
    // Boxed state for the `Float` literal
    private var State_Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * Value for the arcTo-2 Float. With live literals off, its getter returns it directly (32.0f)
     * and never allocates a State.
     */
    private var Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 32.0f
    // Boxed state for the `Float` literal
    private var State_Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * Long handed to the Color call of the second path, returned unchanged as a raw Long; its
     * State twin below starts null and is filled by the getter whose key ends in arg-3 and path-1.
     */
    private var Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4294835709L
    // Boxed state for the `Long` literal
    private var State_Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Long>? = null
    // Boxed state for the `Float` literal
    private var State_Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * Declared after its State field, which has no effect: neither field's initialiser reads the
     * other, and the getter reaches each one by name.
     */
    private var Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 0.0f
    /**
     * Int for the second path's Color call. Zero gets no special case: the getter returns it or
     * passes it to liveLiteral like any other value.
     */
    private var Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 0
    // Boxed state for the `Int` literal
    private var State_Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Int>? = null
    /**
     * Holds the same 4.0f as the first path's arg-8 field but has its own key and State, so a live
     * update to one leaves the other at 4.0f.
     */
    private var Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4.0f
    // Boxed state for the `Float` literal
    private var State_Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * The only String value here. Its getter returns String and its State field is typed
     * State<String>, so the value, the State field and the getter's return type must change type
     * together.
     */
    private var String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = "AdminPlus"
    /**
     * Long for the Color call of the first path, read by the getter whose key has arg-1 and a
     * plain path segment.
     */
    private var Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4285231750L
    // Boxed state for the `Long` literal
    private var State_Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Long>? = null

    /**
     * This key matches the string later passed to liveLiteral character for character, and that
     * match is what links this entry to the State the getter creates. The offset is stored with
     * the key and is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 918)
    fun
            /**
             * Both branches give the same String until the State's value is changed under this
             * key.
             */
            `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            String {
        // Checked on every call, not just once, so if the flag reads false later, the getter falls
        // back to the plain field even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        // A non-null cached State ends the Elvis chain here, so liveLiteral runs only while the
        // cache field is still null.
        return (State_String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // The field's current value becomes the new State's starting value, so an
                // unchanged field makes the first enabled call return the same value as the
                // disabled branch.
                liveLiteral(
                        "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    )
                    .also {
                        // Storing the State is what lets later calls skip liveLiteral; without
                        // this assignment, every enabled call would request the State again.
                        State_String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1091)
    fun
            /**
             * Same steps as the String getter, using the first path's Long field, its State field
             * and the key ending in that path's segments.
             */
            `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Long {
        // When disabled, returns the raw Long from the field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return (State_Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // This key differs from the arg-3/path-1 Long key in the arg and path segments;
                // swapping them would bind each getter to the other Color value.
                liveLiteral(
                        "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        // Once set, this cached State is returned on every enabled call for the
                        // rest of the object's life, since nothing here clears it.
                        State_Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1625)
    fun
            /**
             * Trace with the flag off: returns 32.0f from the field. Flag on, first call:
             * liveLiteral(key, 32.0f) builds a State, the State is cached, and its value (32.0f
             * unless updated) is returned. Second call: the cached State is read directly.
             */
            `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return (State_Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                liveLiteral(
                        "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    /**
     * Differs from the arcTo-2 key only in the arcTo-2 versus arcTo-3 segment, so a typo there
     * would read the wrong arc's State.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1730)
    fun
            /**
             * Returns the arcTo-3 Float, 0.0f from the field while disabled, or the cached State's
             * value while enabled.
             */
            `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return (State_Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // The starting value passed here is 0.0f, taken from the field at the moment of
                // the first enabled call.
                liveLiteral(
                        "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1855)
    fun
            /**
             * Long getter for the second path's Color value; it keeps its own cache separate from
             * the first path's Long, so the two can diverge under live updates.
             */
            `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        // The null check happens before any State exists, so the first enabled call always takes
        // the run branch.
        return (State_Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                liveLiteral(
                        "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    /**
     * Key for the first path's arg-8 Float; compare the path-1 key further down, which differs
     * only in that segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1228)
    fun
            /**
             * Returns 4.0f while disabled; while enabled, returns the value of the State cached
             * for this key.
             */
            `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return (State_Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                liveLiteral(
                        "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        // Fills the State field for the first path's arg-8 Float, which is
                        // separate from the path-1 State even though both start at 4.0f.
                        State_Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2019)
    fun
            /**
             * Getter for the path-1 arg-8 Float; it reads only its own field pair, so an update
             * under the first path's key does not reach it.
             */
            `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return (State_Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // The starting value comes from the path-1 field, also 4.0f, but liveLiteral is
                // called under this distinct key.
                liveLiteral(
                        "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1815)
    fun
            /**
             * Int getter for the second path's Color argument; with live literals off it returns 0
             * from the field, and with them on it returns the value of the cached State<Int>.
             */
            `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return (State_Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // Gets a State<Int> keyed by this string and seeded with the field value; the
                // getter then reads its value.
                liveLiteral(
                        "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        // Last cache assignment in the object. From here on, enabled calls return
                        // this State's value instead of the field.
                        State_Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            ).value
    }
}
