
/*
 * Serves the literal values of one source file through a singleton object. Each literal has a
 * default field, a nullable State cache and an accessor annotated with the literal's key and
 * source offset. Every accessor reads the runtime flag isLiveLiteralsEnabled on each call. While
 * the flag is false it returns the default field unchanged. While it is true it gets the State
 * that liveLiteral keeps under its key, seeding it with the default, stores that State in its
 * cache field and returns the State's current value. The only shared state is these object fields
 * and the runtime's key-to-State registry, so no call order is needed: the first live call fills a
 * cache and later calls reuse it.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the admin-checked icon paths, with their
// cached state holders and accessor functions.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
object `LiveLiterals$AdminCheckedKt` {
    // Cached state of the literal, created on first live access
    private var stateMoveToArg0Path: State<Float>? = null
    // Default value of the literal
    private var moveToArg0PathDefault: Float = 56f
    /**
     * The same key text is passed to liveLiteral below. The annotation lets tooling match this key
     * to the literal at source offset 1302 of the file named in LiveLiteralFileInfo. Both copies
     * must change together, or edits made by tooling land on a registry entry this accessor never
     * reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1302)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // The runtime flag is read on every call, so the accessor follows the flag as it is now.
        // While the flag is false the result is moveToArg0PathDefault, 56f, and the State cache is
        // neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return moveToArg0PathDefault
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable object property from
        // State<Float>? to State<Float>. It also keeps the null check and the final .value read on
        // one reference.
        var tmp = stateMoveToArg0Path
        if (tmp == null) {
            // liveLiteral returns the State the runtime keeps under this key, and creates one
            // holding 56f only when the key has no entry yet. If tooling has already stored, for
            // example, 60f under the key, that State comes back and 60f is returned instead of the
            // default.
            tmp = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", moveToArg0PathDefault)
            // Storing the State lets later calls skip the registry lookup. Nothing in this object
            // resets the field, so it keeps the same State for as long as the object lives.
            stateMoveToArg0Path = tmp
        }
        // Reads the current value, which is 56f until tooling replaces it. A read of State.value
        // during composition is recorded, so a later change to this entry can recompose the code
        // that read it.
        return tmp.value
    }

    /**
     * Null until the accessor below first runs with live literals on; from then on it holds the
     * registry State for the offset 1347 key.
     */
    private var stateCurveToArg1Path: State<Float>? = null
    // Default value of the literal
    private var curveToArg1PathDefault: Float = 15.1634f
    /**
     * Offset 1347 is larger than the 1302 above, so this literal comes later in the source file.
     * Offsets only locate literals for tooling and play no part in the value returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1347)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is curveToArg1PathDefault, 15.1634f, and the
        // registry is never touched.
        if (!isLiveLiteralsEnabled) {
            return curveToArg1PathDefault
        }
        var tmp = stateCurveToArg1Path
        if (tmp == null) {
            // Runs once per cache. With tmp null the registry is queried under this key and, if
            // the key is new, seeded with 15.1634f, so the first live read gives the same number
            // as the off path.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveToArg1PathDefault)
            stateCurveToArg1Path = tmp
        }
        // Returns 15.1634f unless the registry entry for this key has been changed since it was
        // seeded.
        return tmp.value
    }

    /**
     * This cache is separate from stateCurveToArg1Path because the two keys differ only where this
     * one has path-1 instead of path. Each distinct key needs its own registry entry and its own
     * field.
     */
    private var stateCurveToArg1Path1: State<Float>? = null
    // Default value of the literal
    private var curveToArg1Path1Default: Float = 27.9497f
    /**
     * Offset 2134 is above 1782, the largest offset among keys naming path alone; every key naming
     * path-1 in this object has an offset above that mark.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2134)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is curveToArg1Path1Default, 27.9497f.
        if (!isLiveLiteralsEnabled) {
            return curveToArg1Path1Default
        }
        var tmp = stateCurveToArg1Path1
        if (tmp == null) {
            // Seeds the entry with 27.9497f on first live use. A key already present in the
            // registry keeps its stored value, and the default passed here is then ignored.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveToArg1Path1Default)
            stateCurveToArg1Path1 = tmp
        }
        // Gives 27.9497f, or whatever tooling has since stored under this key.
        return tmp.value
    }

    /**
     * Cache for the offset 1460 key, with the same lifecycle as the caches above: null until the
     * first live call, then fixed.
     */
    private var stateCurveTo1Arg1Path: State<Float>? = null
    // Default value of the literal
    private var curveTo1Arg1PathDefault: Float = 8f
    /**
     * The key names curveTo-1 where the offset 1347 key names curveTo; that suffix is all that
     * keeps the two literals apart in the registry.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1460)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is curveTo1Arg1PathDefault, 8f.
        if (!isLiveLiteralsEnabled) {
            return curveTo1Arg1PathDefault
        }
        var tmp = stateCurveTo1Arg1Path
        if (tmp == null) {
            // The first live call seeds the entry with 8f, and the returned State is then stored
            // so later calls read it directly.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveTo1Arg1PathDefault)
            stateCurveTo1Arg1Path = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the key at offset 2218, the path-1 counterpart of the accessor above.
     */
    private var stateCurveTo1Arg1Path1: State<Float>? = null
    // Default value of the literal
    private var curveTo1Arg1Path1Default: Float = 23.7071f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2218)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is curveTo1Arg1Path1Default, 23.7071f.
        if (!isLiveLiteralsEnabled) {
            return curveTo1Arg1Path1Default
        }
        var tmp = stateCurveTo1Arg1Path1
        if (tmp == null) {
            // liveLiteral is generic. Its type argument is Float here because
            // curveTo1Arg1Path1Default is a Float, which is why the cache can be typed
            // State<Float>.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveTo1Arg1Path1Default)
            stateCurveTo1Arg1Path1 = tmp
        }
        // Returns 23.7071f until the registry entry changes.
        return tmp.value
    }

    /**
     * Cache for the key at offset 1527.
     */
    private var stateCurveTo2Arg1Path: State<Float>? = null
    // Default value of the literal
    private var curveTo2Arg1PathDefault: Float = 29.4621f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1527)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is curveTo2Arg1PathDefault, 29.4621f.
        if (!isLiveLiteralsEnabled) {
            return curveTo2Arg1PathDefault
        }
        var tmp = stateCurveTo2Arg1Path
        if (tmp == null) {
            // Seeds 29.4621f only when the key is new to the registry.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveTo2Arg1PathDefault)
            // From here on the cached State is read directly, and a second live call goes straight
            // from the null check to .value.
            stateCurveTo2Arg1Path = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the key at offset 1782, the largest offset among the keys that name path without
     * the -1 suffix.
     */
    private var stateVerticalLineToArg0Path: State<Float>? = null
    // Default value of the literal
    private var verticalLineToArg0PathDefault: Float = 24f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1782)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is verticalLineToArg0PathDefault, 24f.
        if (!isLiveLiteralsEnabled) {
            return verticalLineToArg0PathDefault
        }
        var tmp = stateVerticalLineToArg0Path
        if (tmp == null) {
            // The first live call seeds 24f under this key.
            tmp = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", verticalLineToArg0PathDefault)
            stateVerticalLineToArg0Path = tmp
        }
        // Returns 24f until the registry entry changes. If the flag later goes false, the cached
        // State is kept, but the guard above returns 24f again without reading it.
        return tmp.value
    }

    /**
     * Cache for the key at offset 2080.
     */
    private var stateMoveToArg0Path1: State<Float>? = null
    // Default value of the literal
    private var moveToArg0Path1Default: Float = 45.7487f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2080)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is moveToArg0Path1Default, 45.7487f.
        if (!isLiveLiteralsEnabled) {
            return moveToArg0Path1Default
        }
        var tmp = stateMoveToArg0Path1
        if (tmp == null) {
            // Seeds 45.7487f under this path-1 key. The path key at offset 1302 has its own entry,
            // seeded with 56f, so changing one does not move the other.
            tmp = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", moveToArg0Path1Default)
            stateMoveToArg0Path1 = tmp
        }
        return tmp.value
    }

    // Live-literal accessors for the float values used when building the admin-checked icon path:
    // each accessor returns the current literal, reading it from a cached state once live literals are enabled.
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1380)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // Written as a single if expression. The false branch yields floatArg5CurveToPath, 8.0f,
        // and the else block yields its last expression, the State's value, so one return covers
        // both paths.
        return if (!isLiveLiteralsEnabled) {
            floatArg5CurveToPath
        } else {
            // A local copy makes the smart cast from State<Float>? to State<Float> possible after
            // the null check. The cache field itself is declared further down with the other
            // caches of this group.
            var state = stateFloatArg5CurveToPath
            if (state == null) {
                // Only reached while the cache is null. It seeds 8.0f under the offset 1380 key
                // unless the registry already holds an entry for that key.
                state = liveLiteral(
                    "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg5CurveToPath
                )
                // Storing the new State here is what lets later calls skip the registry.
                stateFloatArg5CurveToPath = state
            }
            // This is the last expression of the else block, so it is the value the if expression
            // returns.
            state.value
        }
    }
    /**
     * Offset 1553. Its default floatArg4CurveTo2Path (8.0f) and its cache
     * stateFloatArg4CurveTo2Path are both declared below the accessors of this group.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1553)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 8.0f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo2Path
        } else {
            var state = stateFloatArg4CurveTo2Path
            if (state == null) {
                // The first live call seeds 8.0f under this key.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo2Path
                )
                // Caching here makes the next live call skip liveLiteral.
                stateFloatArg4CurveTo2Path = state
            }
            state.value
        }
    }
    /**
     * Offset 2416 is the path-1 counterpart of the accessor above, with default 18.8787f and its
     * own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2416)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is floatArg4CurveTo2Path1, 18.8787f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo2Path1
        } else {
            var state = stateFloatArg4CurveTo2Path1
            if (state == null) {
                // Seeds 18.8787f under this key when the registry has no entry for it.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo2Path1
                )
                stateFloatArg4CurveTo2Path1 = state
            }
            // Returns 18.8787f unless tooling has changed this entry.
            state.value
        }
    }
    /**
     * Offset 1625; the default, floatArg4CurveTo3Path, is 24.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1625)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 24.0f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo3Path
        } else {
            var state = stateFloatArg4CurveTo3Path
            if (state == null) {
                // The first live call seeds 24.0f.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo3Path
                )
                stateFloatArg4CurveTo3Path = state
            }
            // Returns 24.0f or the edited value held by the cached State.
            state.value
        }
    }
    /**
     * Offset 2500. The default, floatArg4CurveTo3Path1, is 18.8787f, the same number as the offset
     * 2416 literal but under a separate key, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2500)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 18.8787f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo3Path1
        } else {
            var state = stateFloatArg4CurveTo3Path1
            if (state == null) {
                // Seeds 18.8787f for this key only; it does not share the entry seeded by the
                // offset 2416 accessor.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo3Path1
                )
                stateFloatArg4CurveTo3Path1 = state
            }
            state.value
        }
    }
    /**
     * Offset 1737; the default, floatArg4CurveTo4Path, is 56.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1737)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 56.0f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo4Path
        } else {
            var state = stateFloatArg4CurveTo4Path
            if (state == null) {
                // Seeds 56.0f on first live use.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo4Path
                )
                stateFloatArg4CurveTo4Path = state
            }
            state.value
        }
    }
    /**
     * Offset 2626; the default, floatArg4CurveTo4Path1, is 29.4853f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2626)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 29.4853f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo4Path1
        } else {
            var state = stateFloatArg4CurveTo4Path1
            if (state == null) {
                // Seeds 29.4853f when the key is new to the registry.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo4Path1
                )
                stateFloatArg4CurveTo4Path1 = state
            }
            state.value
        }
    }
    /**
     * Offset 2709. Every curveTo-5 key in this object names path-1 and none names path alone, so
     * this accessor has no path counterpart.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2709)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is floatArg4CurveTo5Path1, 31.6066f.
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo5Path1
        } else {
            var state = stateFloatArg4CurveTo5Path1
            if (state == null) {
                // The first live call seeds 31.6066f.
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo5Path1
                )
                stateFloatArg4CurveTo5Path1 = state
            }
            // Returns 31.6066f unless tooling has changed this entry.
            state.value
        }
    }
    /**
     * These caches are declared after the accessors that use them. That order is harmless because
     * all the object's property initializers run when the object is first accessed, before any
     * accessor body executes.
     */
    private var stateFloatArg4CurveTo2Path: State<Float>? = null
    private var stateFloatArg4CurveTo2Path1: State<Float>? = null
    private var stateFloatArg4CurveTo3Path: State<Float>? = null
    private var stateFloatArg4CurveTo3Path1: State<Float>? = null
    private var stateFloatArg4CurveTo4Path: State<Float>? = null
    private var stateFloatArg4CurveTo4Path1: State<Float>? = null
    private var stateFloatArg4CurveTo5Path1: State<Float>? = null
    /**
     * Cache for the offset 1380 accessor, the first of the accessors written as an if expression.
     */
    private var stateFloatArg5CurveToPath: State<Float>? = null

    // Literal values, returned directly while live literals are disabled
    private var floatArg5CurveToPath: Float = 8.0f
    /**
     * Default for the offset 1553 accessor; it is both the off-path result and the value its State
     * is seeded with.
     */
    private var floatArg4CurveTo2Path: Float = 8.0f
    /**
     * Default 24.0f for the offset 1625 accessor.
     */
    private var floatArg4CurveTo3Path: Float = 24.0f
    /**
     * Default 56.0f for the offset 1737 accessor.
     */
    private var floatArg4CurveTo4Path: Float = 56.0f
    /**
     * Default 18.8787f for the offset 2416 accessor.
     */
    private var floatArg4CurveTo2Path1: Float = 18.8787f
    /**
     * Default 18.8787f for the offset 2500 accessor. It equals floatArg4CurveTo2Path1 but is bound
     * to another key.
     */
    private var floatArg4CurveTo3Path1: Float = 18.8787f
    /**
     * Default 29.4853f for the offset 2626 accessor.
     */
    private var floatArg4CurveTo4Path1: Float = 29.4853f
    /**
     * Default 31.6066f for the offset 2709 accessor.
     */
    private var floatArg4CurveTo5Path1: Float = 31.6066f

    /**
     * A file containing the internal holder objects for live literal values. An access to a constant
     * may access the value from `LiveLiterals.##File-name-Without-Extension##` object.
     */
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache read and filled by the accessor at offset 2266; it starts null and is set on that
     * accessor's first live call.
     */
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 1568 accessor.
     */
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 2434 accessor.
     */
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 1647 accessor.
     */
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 2519 accessor.
     */
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 1759 accessor.
     */
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 2644 accessor.
     */
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the accessor whose key names arg-5 and curveTo-5 with path-1.
     */
    private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 1168 accessor, whose default is 0f.
     */
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 1931 accessor, which also defaults to 0f.
     */
    private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 1235 accessor.
     */
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Cache for the offset 2006 accessor.
     */
    private var `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Typed State<Long>, because liveLiteral's type argument follows the Long default it is seeded
     * with. This cache therefore cannot share the Float caches' type.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Long>? = null
    /**
     * State<Long> cache for the offset 1856 accessor.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Long>? = null
    /**
     * State<String> cache for the offset 934 accessor, which has the smallest offset in the
     * object.
     */
    private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<String>? = null

    /**
     * Default for the String accessor at offset 934. It is returned while live literals are off
     * and used to seed that accessor's State otherwise.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: String = "AdminChecked"
    /**
     * Default 64.0 for the Double accessor at offset 944. Because it is a Double, that accessor's
     * cache is State<Double>.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Double = 64.0
    /**
     * Default 64.0 for the Double accessor at offset 985.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Double = 64.0
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 64.0f
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 64.0f
    /**
     * Default for the Long accessor at offset 1101. Nothing here converts it; the same Long comes
     * back on the off path.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Long = 4286150878L
    /**
     * Default 4.0f for the offset 1235 accessor.
     */
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 4.0f
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    /**
     * Default 24.0f for the offset 1321 accessor.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    /**
     * Default 56.0f for the offset 1340 accessor.
     */
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.1634f
    /**
     * Default 48.8366f for the offset 1357 accessor.
     */
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.8366f
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 40.0f
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    /**
     * Default 24.0f for the offset 1419 accessor.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    /**
     * Default 15.1634f for the offset 1450 accessor.
     */
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.1634f
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    /**
     * Default 8.0f for the offset 1466 accessor.
     */
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.165f
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    /**
     * Default 24.0015f for the offset 1496 accessor.
     */
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0015f
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.4621f
    private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 34.5379f
    private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    /**
     * Default 39.9985f for the offset 1568 accessor.
     */
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 39.9985f
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    /**
     * Default 48.835f for the offset 1599 accessor.
     */
    private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.835f
    private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.1634f
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    /**
     * Default 56.0f for the offset 1647 accessor.
     */
    private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    /**
     * Default 40.0f for the offset 1672 accessor.
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 40.0f
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.8366f
    /**
     * Default 56.0f for the offset 1713 accessor.
     */
    private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.8366f
    private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    /**
     * Default 40.0f for the offset 1759 accessor.
     */
    private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 40.0f
    private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    /**
     * Long default for the offset 1856 accessor, returned unchanged on the off path.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Long = 4294967295L
    /**
     * Default 4.0f for the offset 2006 accessor.
     */
    private var `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 4.0f
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 45.7487f
    /**
     * Default 29.1213f for the offset 2102 accessor.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.1213f
    /**
     * Default 46.9203f for the offset 2124 accessor.
     */
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 46.9203f
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 27.9497f
    /**
     * Default 46.9203f for the offset 2144 accessor; it is the same number as the offset 2124
     * default but under a different key.
     */
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 46.9203f
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 26.0503f
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 45.7487f
    /**
     * Default 24.8787f for the offset 2182 accessor.
     */
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.8787f
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 44.5772f
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 23.7071f
    /**
     * Default 42.6777f for the offset 2228 accessor.
     */
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 42.6777f
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 23.7071f
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 41.5061f
    /**
     * Default 24.8787f for the offset 2266 accessor.
     */
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.8787f
    /**
     * Default 29.4853f for the offset 2291 accessor.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.4853f
    /**
     * Default 36.8995f for the offset 2301 accessor.
     */
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 36.8995f
    /**
     * Default 23.1213f for the offset 2334 accessor.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 23.1213f
    /**
     * Default 30.5355f for the offset 2344 accessor.
     */
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 30.5355f
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 21.9497f

    // Live literal accessors for the float arguments of the AdminChecked icon's curveTo calls.
    // Each accessor returns the stored value, or a cached live literal state when live literals are enabled.

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
    offset = 2208
  )
  /**
   * Offset 2208. Its default valueCurveTo1Path1 (44.5772f) and its cache stateCurveTo1Path1 are
   * declared just after this function.
   */
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 44.5772f, returned in one line.
        if (!isLiveLiteralsEnabled) return valueCurveTo1Path1
        val stateField = stateCurveTo1Path1
        // Here the if is an expression stored in stateValue. The creating branch reads tmp.value
        // at once and the other branch reads the cached State, so both give the value of the same
        // registry entry.
        val stateValue = if (stateField == null) {
            // Seeds 44.5772f when the key has no entry yet.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                valueCurveTo1Path1,
            )
            // The cache is set before the value is read, so the next live call takes the else
            // branch.
            stateCurveTo1Path1 = tmp
            tmp.value
        } else {
            // Every live call after the first ends here and reads the current value of the cached
            // State.
            stateField.value
        }
        return stateValue
    }

    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var stateCurveTo1Path1: State<Float>? = null
    /**
     * Its type is inferred as Float from the f suffix. Without the suffix it would be a Double,
     * and the seeded State would be a State<Double>.
     */
    private var valueCurveTo1Path1 = 44.5772f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 1521
    )
    /**
     * Offset 1521; the default, valueCurveTo2Path, is 8.0f.
     */
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            // While live literals are off the result is 8.0f.
            if (!isLiveLiteralsEnabled) return valueCurveTo2Path
            val stateField = stateCurveTo2Path
            val stateValue = if (stateField == null) {
                // The first live call seeds 8.0f under this key.
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo2Path,
                )
                // Caching makes every later live call take the else branch.
                stateCurveTo2Path = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    /**
     * Null until the first live call of the accessor above.
     */
    private var stateCurveTo2Path: State<Float>? = null
    /**
     * Inferred as Float. 8.0f is both the off-path result and the seed.
     */
    private var valueCurveTo2Path = 8.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 2378
    )
    /**
     * Offset 2378; the default, valueCurveTo2Path1, is 21.9497f.
     */
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            // While live literals are off the result is 21.9497f.
            if (!isLiveLiteralsEnabled) return valueCurveTo2Path1
            val stateField = stateCurveTo2Path1
            val stateValue = if (stateField == null) {
                // Seeds 21.9497f when the registry has no entry for this key.
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo2Path1,
                )
                // Stored before the read below, so the State is fetched from the registry only
                // once.
                stateCurveTo2Path1 = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    private var stateCurveTo2Path1: State<Float>? = null
    /**
     * Default 21.9497f for the offset 2378 accessor, inferred as Float.
     */
    private var valueCurveTo2Path1 = 21.9497f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 1593
    )
    /**
     * Offset 1593; the default, valueCurveTo3Path, is 8.0f.
     */
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            // While live literals are off the result is 8.0f.
            if (!isLiveLiteralsEnabled) return valueCurveTo3Path
            val stateField = stateCurveTo3Path
            val stateValue = if (stateField == null) {
                // The first live call seeds 8.0f.
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo3Path,
                )
                stateCurveTo3Path = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    private var stateCurveTo3Path: State<Float>? = null
    /**
     * Default 8.0f for the offset 1593 accessor.
     */
    private var valueCurveTo3Path = 8.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 2460
    )
    /**
     * Offset 2460; the default, valueCurveTo3Path1, is 17.7071f.
     */
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            // While live literals are off the result is 17.7071f.
            if (!isLiveLiteralsEnabled) return valueCurveTo3Path1
            val stateField = stateCurveTo3Path1
            val stateValue = if (stateField == null) {
                // Seeds 17.7071f on first live use.
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo3Path1,
                )
                stateCurveTo3Path1 = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    private var stateCurveTo3Path1: State<Float>? = null
    /**
     * Default 17.7071f for the offset 2460 accessor.
     */
    private var valueCurveTo3Path1 = 17.7071f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 1703
    )
    /**
     * Offset 1703; the default, valueCurveTo4Path, is 48.8366f.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            // While live literals are off the result is 48.8366f.
            if (!isLiveLiteralsEnabled) return valueCurveTo4Path
            val stateField = stateCurveTo4Path
            val stateValue = if (stateField == null) {
                // Seeds 48.8366f when the key is new.
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo4Path,
                )
                stateCurveTo4Path = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    private var stateCurveTo4Path: State<Float>? = null
    /**
     * Default 48.8366f for the offset 1703 accessor.
     */
    private var valueCurveTo4Path = 48.8366f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 2586
    )
    /**
     * Offset 2586; the default, valueCurveTo4Path1, is 27.9266f.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            // While live literals are off the result is 27.9266f.
            if (!isLiveLiteralsEnabled) return valueCurveTo4Path1
            val stateField = stateCurveTo4Path1
            val stateValue = if (stateField == null) {
                // Seeds 27.9266f on the first live call.
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo4Path1,
                )
                stateCurveTo4Path1 = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    private var stateCurveTo4Path1: State<Float>? = null
    /**
     * Default 27.9266f for the offset 2586 accessor.
     */
    private var valueCurveTo4Path1 = 27.9266f


  /**
   * Holds path coordinate literals of the AdminChecked icon. Each getter returns the default value,
   * or, when live literals are enabled, the value of a lazily created [State] that tools can
   * overwrite and observe.
   */
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  /**
   * Offset 1419. The default it returns is the backtick field with the matching Float name
   * declared earlier (24.0f), and its cache is the nullable field just above.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1419
  )
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 24.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    // A local copy of the cache field, needed so the else branch can smart-cast it to a non-null
    // State.
    val tmpState = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    // The parenthesised if picks either a freshly created State or the cached one, and the single
    // .value after it reads whichever was picked.
    return (if (tmpState == null) {
      // Seeds 24.0f under this key when the registry has no entry for it.
      val tmp = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      // Stored before the value read, so the next call takes the cached branch.
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }
  /**
   * Cache for the offset 1672 accessor below.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  /**
   * Offset 1672; the default it returns is the backtick Float field holding 40.0f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1672
  )
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 40.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    val tmpState = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    return (if (tmpState == null) {
      // Seeds 40.0f on the first live call.
      val tmp = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      // Caching keeps later calls away from the registry.
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }
  /**
   * Cache for the offset 2291 accessor below.
   */
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  /**
   * Offset 2291; the default is the backtick Float field holding 29.4853f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2291
  )
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 29.4853f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    val tmpState = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    return (if (tmpState == null) {
      // Seeds 29.4853f when the key is new.
      val tmp = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }
  /**
   * Cache for the offset 2334 accessor below.
   */
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  /**
   * Offset 2334; the default is the backtick Float field holding 23.1213f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2334
  )
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 23.1213f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    val tmpState = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    return (if (tmpState == null) {
      // Seeds 23.1213f on first live use.
      val tmp = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }

  /**
   * Default 27.364f for the accessor just below. Unlike most defaults here, it is declared next to
   * its accessor.
   */
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 27.364f
  /**
   * Cache for the offset 2543 accessor below.
   */
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2543
  )
  fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 27.364f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    val tmpState = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    return (if (tmpState == null) {
      // Seeds 27.364f when the registry has no entry for this key.
      val tmp = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }

  /**
   * Default 30.2809f for the offset 2670 accessor below.
   */
  private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 30.2809f
  /**
   * Cache for the offset 2670 accessor.
   */
  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2670
  )
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 30.2809f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    val tmpState = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    return (if (tmpState == null) {
      // Seeds 30.2809f on the first live call.
      val tmp = liveLiteral("Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }

  /**
   * Default 45.7487f for the offset 2752 accessor below, the largest offset in the object.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 45.7487f
  /**
   * Cache for the offset 2752 accessor.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2752
  )
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 45.7487f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    val tmpState = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    return (if (tmpState == null) {
      // Seeds 45.7487f when the key is new.
      val tmp = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = tmp
      tmp
    } else tmpState)
        .value
  }

  // Live literal float values for the path commands of the AdminChecked icon, with their lookup accessors.
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 1599 accessor.
   */
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 2470 accessor.
   */
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 1713 accessor.
   */
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 2596 accessor.
   */
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 2680 accessor.
   */
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 2301 accessor.
   */
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 2344 accessor.
   */
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Default 29.364F for the offset 2388 accessor. The capital F suffix gives the same Float as a
   * lower-case f.
   */
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.364F
  /**
   * Default 31.7071F for the offset 2470 accessor.
   */
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 31.7071F
  /**
   * Default 43.8261F for the offset 2596 accessor.
   */
  private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 43.8261F
  /**
   * Default 44.1421F for the offset 2680 accessor.
   */
  private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 44.1421F

  /**
   * Offset 2388. Its cache is the first State field of the group above, and its default is
   * 29.364F.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2388)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 29.364f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    // A var local that is reassigned when null, so after the if block it holds a non-null State in
    // both cases.
    var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 29.364f under this key when the registry has no entry for it.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      // Writing the State back makes the next call find it non-null.
      `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    // Returns 29.364f or the value tooling stored under this key.
    return state.value
  }

  /**
   * Offset 1599; the default is the backtick field holding 48.835f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1599)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 48.835f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 48.835f on the first live call.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 2470; the default is 31.7071F.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2470)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 31.7071f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 31.7071f when the key is new.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 1713; the default is the backtick field holding 56.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1713)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 56.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 56.0f on first live use.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 2596; the default is 43.8261F.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2596)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 43.8261f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 43.8261f when the registry has no entry for this key.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 2680; the default is 44.1421F.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2680)
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 44.1421f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 44.1421f on the first live call.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 2301; the default is the backtick field holding 36.8995f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2301)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 36.8995f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 36.8995f when the key is new.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 2344; the default is the backtick field holding 30.5355f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2344)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 30.5355f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 30.5355f on first live use.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      )
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    // Returns 30.5355f unless tooling has changed this entry.
    return state.value
  }

    // Live-literal accessors for the float values of the AdminChecked icon. Each accessor
    // returns the default while live literals are off, otherwise a State created once and cached.
    private var curveTo2PathState: State<Float>? = null
    /**
     * Cache for the offset 2397 accessor.
     */
    private var curveTo2PathSecondState: State<Float>? = null
    /**
     * Cache for the offset 1608 accessor.
     */
    private var curveTo3PathState: State<Float>? = null
    /**
     * Cache for the offset 2480 accessor.
     */
    private var curveTo3PathSecondState: State<Float>? = null
    /**
     * Cache for the offset 1720 accessor.
     */
    private var curveTo4PathState: State<Float>? = null
    /**
     * Cache for the offset 2606 accessor.
     */
    private var curveTo4PathSecondState: State<Float>? = null
    /**
     * Cache for the offset 2690 accessor.
     */
    private var curveTo5PathSecondState: State<Float>? = null
    /**
     * Cache for the offset 1010 accessor.
     */
    private var adminCheckedInitArg3State: State<Float>? = null
    /**
     * Default 64f for the offset 1010 accessor.
     */
    private var adminCheckedInitArg3Default: Float = 64f
    /**
     * Default 8f for the offset 1537 accessor.
     */
    private var curveTo2PathDefault: Float = 8f
    /**
     * Default 15.1634f for the offset 1608 accessor.
     */
    private var curveTo3PathDefault: Float = 15.1634f
    /**
     * Default 56f for the offset 1720 accessor.
     */
    private var curveTo4PathDefault: Float = 56f
    /**
     * Default 20.0503f for the offset 2397 accessor.
     */
    private var curveTo2PathSecondDefault: Float = 20.0503f
    /**
     * Default 17.7071f for the offset 2480 accessor.
     */
    private var curveTo3PathSecondDefault: Float = 17.7071f
    /**
     * Default 28.6896f for the offset 2606 accessor.
     */
    private var curveTo4PathSecondDefault: Float = 28.6896f
    /**
     * Default 31.044f for the offset 2690 accessor.
     */
    private var curveTo5PathSecondDefault: Float = 31.044f

    /**
     * Offset 1537; the default is curveTo2PathDefault and the cache is curveTo2PathState.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1537)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 8f.
        if (!isLiveLiteralsEnabled) {
            return curveTo2PathDefault
        }
        var state = curveTo2PathState
        if (state == null) {
            // Seeds 8f under this key when the registry has no entry for it.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo2PathDefault
            )
            // Caching makes later live calls skip the registry.
            curveTo2PathState = state
        }
        return state.value
    }

    /**
     * Offset 2397; the default is curveTo2PathSecondDefault and the cache is
     * curveTo2PathSecondState.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2397)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 20.0503f.
        if (!isLiveLiteralsEnabled) {
            return curveTo2PathSecondDefault
        }
        var state = curveTo2PathSecondState
        if (state == null) {
            // Seeds 20.0503f on the first live call.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo2PathSecondDefault
            )
            curveTo2PathSecondState = state
        }
        return state.value
    }

    /**
     * Offset 1608; the default is curveTo3PathDefault.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1608)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 15.1634f.
        if (!isLiveLiteralsEnabled) {
            return curveTo3PathDefault
        }
        var state = curveTo3PathState
        if (state == null) {
            // Seeds 15.1634f when the key is new.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo3PathDefault
            )
            curveTo3PathState = state
        }
        return state.value
    }

    /**
     * Offset 2480; the default is curveTo3PathSecondDefault.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2480)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 17.7071f.
        if (!isLiveLiteralsEnabled) {
            return curveTo3PathSecondDefault
        }
        var state = curveTo3PathSecondState
        if (state == null) {
            // Seeds 17.7071f on first live use.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo3PathSecondDefault
            )
            curveTo3PathSecondState = state
        }
        return state.value
    }

    /**
     * Offset 1720; the default is curveTo4PathDefault.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1720)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 56f.
        if (!isLiveLiteralsEnabled) {
            return curveTo4PathDefault
        }
        var state = curveTo4PathState
        if (state == null) {
            // Seeds 56f on the first live call.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo4PathDefault
            )
            curveTo4PathState = state
        }
        return state.value
    }

    /**
     * Offset 2606; the default is curveTo4PathSecondDefault.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2606)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 28.6896f.
        if (!isLiveLiteralsEnabled) {
            return curveTo4PathSecondDefault
        }
        var state = curveTo4PathSecondState
        if (state == null) {
            // Seeds 28.6896f when the registry has no entry for this key.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo4PathSecondDefault
            )
            curveTo4PathSecondState = state
        }
        return state.value
    }

    /**
     * Offset 2690; the default is curveTo5PathSecondDefault.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2690)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is 31.044f.
        if (!isLiveLiteralsEnabled) {
            return curveTo5PathSecondDefault
        }
        var state = curveTo5PathSecondState
        if (state == null) {
            // Seeds 31.044f on first live use.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo5PathSecondDefault
            )
            curveTo5PathSecondState = state
        }
        return state.value
    }

    /**
     * Offset 1010. This key has no path part, unlike the keys of the other accessors in this
     * group, so it is tied to neither of the two path sets.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1010)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are off the result is adminCheckedInitArg3Default, 64f.
        if (!isLiveLiteralsEnabled) {
            return adminCheckedInitArg3Default
        }
        var state = adminCheckedInitArg3State
        if (state == null) {
            // Seeds 64f under this key when it is new to the registry.
            state = liveLiteral(
                "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                adminCheckedInitArg3Default
            )
            // Cached so later live calls return the State's value without a lookup.
            adminCheckedInitArg3State = state
        }
        return state.value
    }

  // Live literal holders for the curve control points of the AdminChecked icon paths.
  private var liveCurveTo0PathAState: State<Float>? = null
  /**
   * Cache for the offset 1472 accessor.
   */
  private var liveCurveTo1PathAState: State<Float>? = null
  /**
   * Cache for the offset 1543 accessor.
   */
  private var liveCurveTo2PathAState: State<Float>? = null
  /**
   * Cache for the offset 1618 accessor.
   */
  private var liveCurveTo3PathAState: State<Float>? = null
  /**
   * Cache for the offset 2154 accessor.
   */
  private var liveCurveTo0PathBState: State<Float>? = null
  /**
   * Cache for the offset 2238 accessor.
   */
  private var liveCurveTo1PathBState: State<Float>? = null
  /**
   * Cache for the offset 2407 accessor.
   */
  private var liveCurveTo2PathBState: State<Float>? = null
  /**
   * Cache for the offset 2490 accessor.
   */
  private var liveCurveTo3PathBState: State<Float>? = null

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo0PathAValue: Float = 8.0F

  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo1PathAValue: Float = 15.165F

  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo2PathAValue: Float = 34.5379F

  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo3PathAValue: Float = 56.0F

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo0PathBValue: Float = 26.0503F

  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo1PathBValue: Float = 23.7071F

  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo2PathBValue: Float = 29.364F

  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  private var liveCurveTo3PathBValue: Float = 33.6066F

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1367)
  /**
   * Offset 1367. It returns liveCurveTo0PathAValue (8.0F) while live literals are off, and
   * otherwise the State kept under the annotated key.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 8.0f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo0PathAValue
    }
    var tmp = liveCurveTo0PathAState
    if (tmp == null) {
      // The call is split over several lines. The trailing comma after the default is allowed in
      // Kotlin argument lists and changes nothing.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo0PathAValue,
          )
      // Stored so every later live call skips liveLiteral.
      liveCurveTo0PathAState = tmp
    }
    // Returns 8.0f until tooling edits this entry.
    return tmp.value
  }
  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1472)
  /**
   * Offset 1472; the default is liveCurveTo1PathAValue, 15.165F.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 15.165f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo1PathAValue
    }
    var tmp = liveCurveTo1PathAState
    if (tmp == null) {
      // Seeds 15.165f on the first live call.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo1PathAValue,
          )
      // Caching makes later live calls skip the registry.
      liveCurveTo1PathAState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1543)
  /**
   * Offset 1543; the default is liveCurveTo2PathAValue, 34.5379F.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 34.5379f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo2PathAValue
    }
    var tmp = liveCurveTo2PathAState
    if (tmp == null) {
      // Seeds 34.5379f when the key is new.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo2PathAValue,
          )
      liveCurveTo2PathAState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 1618)
  /**
   * Offset 1618; the default is liveCurveTo3PathAValue, 56.0F.
   */
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 56.0f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo3PathAValue
    }
    var tmp = liveCurveTo3PathAState
    if (tmp == null) {
      // Seeds 56.0f on first live use.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo3PathAValue,
          )
      liveCurveTo3PathAState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2154)
  /**
   * Offset 2154; the default is liveCurveTo0PathBValue, 26.0503F.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 26.0503f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo0PathBValue
    }
    var tmp = liveCurveTo0PathBState
    if (tmp == null) {
      // Seeds 26.0503f when the registry has no entry for this key.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo0PathBValue,
          )
      liveCurveTo0PathBState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2238)
  /**
   * Offset 2238; the default is liveCurveTo1PathBValue, 23.7071F.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 23.7071f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo1PathBValue
    }
    var tmp = liveCurveTo1PathBState
    if (tmp == null) {
      // Seeds 23.7071f on the first live call.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo1PathBValue,
          )
      liveCurveTo1PathBState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2407)
  /**
   * Offset 2407; the default is liveCurveTo2PathBValue, 29.364F.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 29.364f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo2PathBValue
    }
    var tmp = liveCurveTo2PathBState
    if (tmp == null) {
      // Seeds 29.364f when the key is new.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo2PathBValue,
          )
      liveCurveTo2PathBState = tmp
    }
    return tmp.value
  }
  // Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminChecked$$fun-$get-AdminChecked$$get$val-AdminChecked
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
      offset = 2490)
  /**
   * Offset 2490; the default is liveCurveTo3PathBValue, 33.6066F.
   */
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`():
      Float {
    // While live literals are off the result is 33.6066f.
    if (!isLiveLiteralsEnabled) {
      return liveCurveTo3PathBValue
    }
    var tmp = liveCurveTo3PathBState
    if (tmp == null) {
      // Seeds 33.6066f on first live use.
      tmp =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
              liveCurveTo3PathBValue,
          )
      liveCurveTo3PathBState = tmp
    }
    // Returns 33.6066f unless tooling has changed this entry.
    return tmp.value
  }

  // Holds the live-literal float values and their cached State holders for the AdminChecked icon
  // path, with one getter per literal key.
  // Backing cache for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg3CurveTo4Path: State<Float>? = null
  /**
   * Default 48.8366f for the offset 1727 accessor.
   */
  private var arg3CurveTo4PathDefault: Float = 48.8366f
  // Backing cache for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg3CurveTo4Path1: State<Float>? = null
  /**
   * Default 44.1421f for the offset 2616 accessor.
   */
  private var arg3CurveTo4Path1Default: Float = 44.1421f
  // Backing cache for Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg3CurveTo5Path1: State<Float>? = null
  /**
   * Default 43.8261f for the offset 2699 accessor.
   */
  private var arg3CurveTo5Path1Default: Float = 43.8261f
  // Backing cache for Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4Init: State<Float>? = null
  /**
   * Default 64f for the offset 1034 accessor.
   */
  private var arg4InitDefault: Float = 64f
  // Backing cache for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveToPath: State<Float>? = null
  /**
   * Default 40f for the offset 1373 accessor.
   */
  private var arg4CurveToPathDefault: Float = 40f
  // Backing cache for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveToPath1: State<Float>? = null
  /**
   * Default 45.7487f for the offset 2164 accessor.
   */
  private var arg4CurveToPath1Default: Float = 45.7487f
  // Backing cache for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveTo1Path: State<Float>? = null
  /**
   * Default 8f for the offset 1481 accessor.
   */
  private var arg4CurveTo1PathDefault: Float = 8f
  // Backing cache for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  private var stateArg4CurveTo1Path1: State<Float>? = null
  /**
   * Default 41.5061f for the offset 2248 accessor.
   */
  private var arg4CurveTo1Path1Default: Float = 41.5061f

  // State read for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1727)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg3CurveTo4PathDefault, 48.8366f.
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo4PathDefault
    }
    // A var local, filled from the registry when the cache is null, so the return below always
    // reads a non-null State.
    var tmp0 = stateArg3CurveTo4Path
    if (tmp0 == null) {
      // Seeds 48.8366f under this key when it has no entry yet.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg3CurveTo4PathDefault)
      // Caching keeps later live calls from querying the registry again.
      stateArg3CurveTo4Path = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2616)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg3CurveTo4Path1Default, 44.1421f.
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo4Path1Default
    }
    var tmp0 = stateArg3CurveTo4Path1
    if (tmp0 == null) {
      // Seeds 44.1421f on the first live call.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg3CurveTo4Path1Default)
      stateArg3CurveTo4Path1 = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2699)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg3CurveTo5Path1Default, 43.8261f.
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo5Path1Default
    }
    var tmp0 = stateArg3CurveTo5Path1
    if (tmp0 == null) {
      // Seeds 43.8261f when the key is new.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg3CurveTo5Path1Default)
      stateArg3CurveTo5Path1 = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1034)
  fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg4InitDefault, 64f.
    if (!isLiveLiteralsEnabled) {
      return arg4InitDefault
    }
    var tmp0 = stateArg4Init
    if (tmp0 == null) {
      // Seeds 64f on first live use.
      tmp0 = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4InitDefault)
      stateArg4Init = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1373)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg4CurveToPathDefault, 40f.
    if (!isLiveLiteralsEnabled) {
      return arg4CurveToPathDefault
    }
    var tmp0 = stateArg4CurveToPath
    if (tmp0 == null) {
      // Seeds 40f when the registry has no entry for this key.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveToPathDefault)
      stateArg4CurveToPath = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2164)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg4CurveToPath1Default, 45.7487f.
    if (!isLiveLiteralsEnabled) {
      return arg4CurveToPath1Default
    }
    var tmp0 = stateArg4CurveToPath1
    if (tmp0 == null) {
      // Seeds 45.7487f on the first live call.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveToPath1Default)
      stateArg4CurveToPath1 = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1481)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg4CurveTo1PathDefault, 8f.
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo1PathDefault
    }
    var tmp0 = stateArg4CurveTo1Path
    if (tmp0 == null) {
      // Seeds 8f when the key is new.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveTo1PathDefault)
      stateArg4CurveTo1Path = tmp0
    }
    return tmp0.value
  }

  // State read for Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2248)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is arg4CurveTo1Path1Default, 41.5061f.
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo1Path1Default
    }
    var tmp0 = stateArg4CurveTo1Path1
    if (tmp0 == null) {
      // Seeds 41.5061f on first live use.
      tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", arg4CurveTo1Path1Default)
      stateArg4CurveTo1Path1 = tmp0
    }
    // Returns 41.5061f unless tooling has changed this entry.
    return tmp0.value
  }

  // Live-literal holder for the AdminChecked icon: cached live-literal states,
  // default literal values and the getters that read them.
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Double>? = null
  /**
   * State<Double> cache for the offset 985 accessor.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Double>? = null
  /**
   * Cache for the offset 1340 accessor.
   */
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 2124 accessor.
   */
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  /**
   * Cache for the offset 1450 accessor.
   */
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 20.0503f
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.364f
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 18.8787f
  /**
   * Default 30.5355f for the offset 2434 accessor.
   */
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 30.5355f
  private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 17.7071f
  private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 17.7071f
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 33.6066f
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 18.8787f
  /**
   * Default 34.7782f for the offset 2519 accessor.
   */
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 34.7782f
  /**
   * Default 43.2635f for the offset 2558 accessor.
   */
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 43.2635f
  private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 27.9266f
  private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 28.6896f
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 44.1421f
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.4853f
  /**
   * Default 44.1421f for the offset 2644 accessor.
   */
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 44.1421f
  private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 31.044f
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 43.8261f
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 31.6066f
  /**
   * Default 43.2635f for the accessor whose key names arg-5 and curveTo-5 with path-1.
   */
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 43.2635f
  /**
   * Default 29.1213f for the accessor whose key names arg-1 and lineTo-3 with path-1.
   */
  private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.1213f

  /**
   * Offset 944. This accessor returns Double, not Float, so both its default and its cache are
   * Double-typed.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 944)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Double {
    // While live literals are off the result is 64.0 as a Double.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds a State<Double> holding 64.0 when the key is new. The registry entry takes the type
      // of the default it is created with.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
          `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      // Cached so later live calls read the Double State directly.
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 985; another Double literal, separate from the offset 944 one although both default to
   * 64.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 985)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Double {
    // While live literals are off the result is 64.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 64.0 under this key on the first live call.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
          `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 1340; the default is the backtick field holding 56.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1340)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 56.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 56.0f when the registry has no entry for this key.
      state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
          `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 2124; the default is the backtick field holding 46.9203f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2124)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 46.9203f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 46.9203f on first live use.
      state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
          `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  /**
   * Offset 1450; the default is the backtick field holding 15.1634f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1450)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
    // While live literals are off the result is 15.1634f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    }
    var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
    if (state == null) {
      // Seeds 15.1634f when the key is new.
      state = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
          `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
      `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
    }
    return state.value
  }

  // Float
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      Float = 0f

  // Float
  private var `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      Float = 0f

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private lateinit var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>

  // State<Float>
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`:
      State<Float>? = null

  // Accessors for the literals whose value fields and State slots stood only in the field-only
  // pieces; the offsets lie between those of the neighbouring literals.

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 934)
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): String {
      // While live literals are off the result is the String default declared near the top of the
      // object, "AdminChecked".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      // The String cache for this key, typed State<String>.
      var state = `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Creates a State<String> seeded with the default when the key is new; an existing entry
          // keeps whatever text tooling stored.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      // Returns the default text or the edited text held by the cached State.
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1101)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Long {
      // While live literals are off the Long default is returned unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds a State<Long> with the default on the first live call.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      // Returns the stored Long as is; no conversion happens in this accessor.
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1168)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 0f, the default of the Float field declared with
      // this key.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 0f when the key is new, so the first live read still gives 0f.
          state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1235)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 4.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 4.0f on the first live call.
          state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1321)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 24.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 24.0f when the registry has no entry for this key.
          state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1357)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 48.8366f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 48.8366f on first live use.
          state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1466)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 8.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 8.0f when the key is new.
          state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1496)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 24.0015f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 24.0015f on the first live call.
          state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1568)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 39.9985f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 39.9985f when the registry has no entry for this key.
          state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1647)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 56.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 56.0f on first live use.
          state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1759)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 40.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 40.0f when the key is new.
          state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1856)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Long {
      // While live literals are off the Long default for this path-1 key is returned unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds a State<Long> with that default on the first live call. It is a separate entry
          // from the Long at offset 1101.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1931)
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 0f when the key is new. This entry is separate from the offset 1168 one, which
          // also starts at 0f.
          state = liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2006)
  fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 4.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 4.0f on first live use, in an entry separate from the offset 1235 one.
          state = liveLiteral("Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2102)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 29.1213f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 29.1213f when the registry has no entry for this key.
          state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2144)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 46.9203f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 46.9203f on the first live call.
          state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2182)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 24.8787f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 24.8787f when the key is new.
          state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2228)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 42.6777f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 42.6777f on first live use.
          state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2266)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 24.8787f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 24.8787f in this key's own entry; it does not share the entry of the offset 2182
          // literal with the same number.
          state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2434)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 30.5355f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 30.5355f when the key is new.
          state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2519)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 34.7782f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 34.7782f on the first live call.
          state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2558)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 43.2635f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 43.2635f when the registry has no entry for this key.
          state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2644)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 44.1421f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 44.1421f on first live use.
          state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2719)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 43.2635f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 43.2635f when the key is new.
          state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2719)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
      // While live literals are off the result is 29.1213f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      }
      var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`
      if (state == null) {
          // Seeds 29.1213f on the first live call.
          state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`)
          `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked` = state
      }
      // Returns 29.1213f unless tooling has changed the entry under this key.
      return state.value
  }
}
