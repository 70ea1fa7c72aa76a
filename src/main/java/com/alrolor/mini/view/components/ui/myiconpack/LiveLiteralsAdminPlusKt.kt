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
}
