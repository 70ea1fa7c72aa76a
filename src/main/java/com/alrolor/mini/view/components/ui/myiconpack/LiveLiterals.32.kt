@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the AdminUnchecked icon path coordinates. Each getter returns the
// default value, or, once live literals are enabled, the lazily created live-editable state.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * on. It pairs with the Float field below whose name has the same suffix. Renaming one side
     * alone breaks nothing at compile time but separates the pair.
     */
    private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

    /**
     * Default values. They are returned directly when live literals are off, and they are the
     * initial value of each state otherwise.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 56f
    private var `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 15.1634F
    private var `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 40f
    private var `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 24f
    /**
     * This field and the lineTo-3 field both hold 45.7487, but they sit under separate keys.
     * Editing one literal therefore leaves the other unchanged, and merging them into one field
     * would couple the two.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 45.7487F
    private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 27.364F
    private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 45.7487F

    /**
     * The key is built by string concatenation in two places, here and inside the getter. Both
     * places must yield the same text. The offset is kept with the key and differs for every
     * getter in this object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-2" +
            "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 2518
    )
    fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // With live literals off, the getter returns the plain field and never allocates a State,
        // so the matching State field stays null. Here that is 27.364.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character. liveLiteral ties the returned State to this string, so the
            // two spellings must change together. The second argument is only the starting value.
            // Once the state exists, later writes to the plain Float field are not seen by this
            // getter.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-2" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Caching the state means liveLiteral runs at most once per getter while live literals
            // are on. Every later call reads the same State instead of looking the key up again.
            `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Reading through State.value means a changed literal is returned on the next call. The
        // cached object itself is never replaced.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-3" +
            "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 2727
    )
    /**
     * The -2 and -3 suffixes are the only thing keeping this key apart from the lineTo-2 key.
     * Dropping either would make both getters resolve to one shared state.
     */
    fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        // Same lazy pattern as the other getters. There is no lock, so the null check and the
        // assignment below are not atomic.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-3" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Returns 45.7487 until that literal is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1312
    )
    /**
     * The key segment "path" here and "path-1" in the next getter keep apart two literals that are
     * both the first moveTo argument. This one starts at 56, the other at 45.7487.
     */
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 2055
    )
    /**
     * Same shape as the moveTo getter above but keyed under path-1. Swapping the two key strings
     * would swap the values the getters return.
     */
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-verticalLineTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1536
    )
    /**
     * Starts at 40. The plain verticalLineTo key and verticalLineTo-1 are distinct, so this getter
     * and the next never share a state.
     */
    fun `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-verticalLineTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-verticalLineTo-1" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1757
    )
    /**
     * Starts at 24. Its key differs from the previous getter's only by the -1 suffix.
     */
    fun `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-verticalLineTo-1" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            `State$Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-curveTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1357
    )
    /**
     * Only the second curveTo argument (arg-1) has a holder in this object. It starts at 15.1634.
     */
    fun `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        var state = `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        // On the first call with live literals on, the State field is still null, so the state is
        // created here and cached below.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        return state.value
    }
}
