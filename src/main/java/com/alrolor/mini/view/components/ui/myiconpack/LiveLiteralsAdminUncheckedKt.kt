/*
 * Serves each live-literal value through one accessor per key, and pairs every key with a plain
 * default field and a nullable State cache. While isLiveLiteralsEnabled is false, an accessor
 * returns its default field and never reads or fills the cache. Once the flag is true, the first
 * call passes the key and the default to liveLiteral, stores the returned State in the object, and
 * returns its value. Later calls read only that stored State. Nothing ever clears a cache, so
 * after the first enabled call the default matters again only if the flag turns false. The key
 * strings use \$ and ${'$'} escapes, which both produce a literal dollar sign, and each must stay
 * identical to its accessor's annotation key.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float arguments of the curve, horizontal line and line
// path calls of the admin-unchecked icon, each read through its cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
internal object `LiveLiterals$AdminUncheckedKt` {
    // arg-0$call-horizontalLineTo$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-horizontalLineTo-1$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-lineTo$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-lineTo-1$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-curveTo-4$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-curveTo-5$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    /**
     * Default for the first horizontal-line key of the first path. While live literals are off,
     * the accessor returns it as is. On the first enabled call it becomes the starting value of
     * that key's State, and after that it is not read again unless the flag turns off.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 24.0f

    /**
     * Default for the first line call of the second path, 29.4853f. It is both the result in
     * disabled mode and the one-time seed passed to liveLiteral.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 29.4853f

    /**
     * Default for the second horizontal-line key of the first path, 40.0f. Its accessor pairs it
     * with the State field whose name carries horizontalLineTo_1, not with the first
     * horizontal-line cache.
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 40.0f

    /**
     * Default for the second line call of the second path, 23.1213f. Only the accessor whose name
     * ends in the same lineTo_1 and path_1 segments reads it.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 23.1213f

    /**
     * Starting value for the first argument of the curveTo-4 key in the second path, 27.9266f.
     */
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 27.9266f

    /**
     * Starting value for the first argument of the curveTo-5 key in the second path, 30.2809f.
     * Each default in this group has its own State field, so a change made through one key never
     * alters another.
     */
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 30.2809f

    // arg-0$call-horizontalLineTo$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-horizontalLineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1429)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // With the flag off this returns the plain default, 24.0f, without reading or creating the
        // State. That holds even after an earlier enabled call has filled the cache, because this
        // branch never looks at the cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // Copies the cache into a local, so the null test and the final .value read use the same
        // reference.
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the annotation's key and
            // 24.0f and returns the State registered for that key, creating it with 24.0f if none
            // exists yet.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-horizontalLineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            // Storing the State is what lets every later enabled call skip liveLiteral. Without
            // this store, the lookup would run on each call.
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Trace: flag on and cache empty, so a State seeded with 24.0f is made, stored and read.
        // On the next call the cache is already set and the method comes straight here.
        return state.value
    }

    // arg-0$call-lineTo$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2266)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // The disabled path returns 29.4853f directly. No State is allocated, so if live literals
        // are never enabled this key's cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // Snapshot of the cache for the lineTo key of the second path.
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        // A null cache means this key has not been read since live literals were turned on. A
        // non-null one is reused for the life of this object, because nothing resets it.
        if (state == null) {
            // The key string matches the annotation above character for character. If the two ever
            // differed, the State would be registered under a key the annotation does not name.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            // Keeps the State for every later call from any caller, since the object holds a
            // single copy of this field.
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns whatever the cached State holds now: 29.4853f right after creation, or a later
        // value if the State has since been changed through its key.
        return state.value
    }

    // arg-0$call-horizontalLineTo-1$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-horizontalLineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1647)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // With the flag off this yields 40.0f, the second horizontal-line default of the first
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // This cache is separate from the 24.0f horizontal-line cache, even though both keys
        // belong to the same path. Each key always has its own State.
        var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // The first enabled read registers or fetches the State for the horizontalLineTo-1 key
            // and starts it at 40.0f.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-horizontalLineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            // After this store the 40.0f field is not consulted again while the flag stays on.
            `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Every enabled call after the first returns from the stored State without calling
        // liveLiteral.
        return state.value
    }

    // arg-0$call-lineTo-1$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2309)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: returns 23.1213f unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // Local snapshot of the cache. It is null until the first enabled call reaches the
        // assignment below.
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Creates or fetches the State for the lineTo-1 key of the second path and starts it
            // at 23.1213f.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            // Stores the State, so this object keeps one State for this key for all callers.
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Example: flag on, first call, returns 23.1213f. If the State's value later becomes
        // 24.0f, later calls return 24.0f while the default field still holds 23.1213f.
        return state.value
    }

    // arg-0$call-curveTo-4$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2561)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 27.9266f from the default field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // Reads the cache for the first argument of the curveTo-4 key.
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Seeds with 27.9266f. liveLiteral is called here only while the cache is still null.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            // Once stored, the State wins over the default for as long as the flag stays on.
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns the State's value, which starts at 27.9266f.
        return state.value
    }

    // arg-0$call-curveTo-5$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2645)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 30.2809f, read straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // Cache lookup for the first argument of the curveTo-5 key in the second path.
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        // Null only before the first enabled call for this key.
        if (state == null) {
            // Registers or fetches the State for the curveTo-5 key, seeded with 30.2809f.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            // Caches the State, so the branch above is skipped from now on.
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Trace: first enabled call creates and stores the State and returns 30.2809f. Second call
        // finds the cache set and returns its current value directly.
        return state.value
    }

    // Holds live literal state holders and the constant values used to build the AdminUnchecked
    // icon's paths and image vector.
    private var pathArg8Second: Float = 4.0f
    private var curveToArg0Second: Float = 46.9203f
    private var curveToArg1Second: Float = 27.9497f
    private var curveToArg2Second: Float = 46.9203f
    private var curveToArg3Second: Float = 26.0503f
    private var curveToArg4Second: Float = 45.7487f
    private var curveToArg5Second: Float = 24.8787f
    private var curveTo1Arg0Second: Float = 44.5772f
    private var moveToArg0Second: Float = 45.7487f
    private var moveToArg1Second: Float = 29.1213f
    private var colorArg0Second: Long = 4278190080L
    private var curveToArg0: Float = 56.0f
    private var curveToArg1: Float = 15.1634f
    private var curveToArg2: Float = 48.8366f
    private var horizontalLineToArg0: Float = 24.0f
    private var curveTo1Arg0: Float = 15.1634f
    private var curveTo1Arg3: Float = 15.1634f
    private var verticalLineToArg0: Float = 40.0f
    private var curveTo2Arg1: Float = 48.8366f
    private var curveTo2Arg3: Float = 56.0f
    private var curveTo2Arg5: Float = 56.0f
    private var horizontalLineTo1Arg0: Float = 40.0f
    private var curveTo3Arg0: Float = 48.8366f
    private var curveTo3Arg1: Float = 56.0f
    private var curveTo3Arg2: Float = 56.0f
    private var curveTo3Arg3: Float = 48.8366f
    private var curveTo3Arg4: Float = 56.0f
    private var curveTo3Arg5: Float = 40.0f
    private var verticalLineTo1Arg0: Float = 24.0f
    private var colorArg0: Long = 4281743420L
    private var pathArg8: Float = 4.0f
    private var curveToArg3: Float = 8.0f
    private var curveToArg4: Float = 40.0f
    private var curveToArg5: Float = 8.0f
    private var curveTo1Arg1: Float = 8.0f
    private var curveTo1Arg2: Float = 8.0f
    private var curveTo1Arg4: Float = 8.0f
    private var curveTo1Arg5: Float = 24.0f
    private var curveTo2Arg0: Float = 8.0f
    private var curveTo2Arg2: Float = 15.1634f
    private var curveTo2Arg4: Float = 24.0f
    private var moveToArg0: Float = 56.0f
    private var moveToArg1: Float = 24.0f
    private var defaultWidthDp: Double = 64.0
    private var defaultHeightDp: Double = 64.0
    private var viewportWidth: Float = 64.0f
    private var viewportHeight: Float = 64.0f
    private var name: String = "AdminUnchecked"
    private var curveTo5Arg4SecondState: State<Float>? = null
    private var curveToArg5SecondState: State<Float>? = null
    private var curveTo1Arg5SecondState: State<Float>? = null
    private var curveTo3Arg5SecondState: State<Float>? = null
    private var curveTo4Arg5SecondState: State<Float>? = null
    private var curveTo5Arg5SecondState: State<Float>? = null
    private var pathArg8SecondState: State<Float>? = null
    private var colorArg0SecondState: State<Long>? = null
    private var curveTo3Arg4State: State<Float>? = null
    private var curveTo3Arg4SecondState: State<Float>? = null
    private var curveTo4Arg4SecondState: State<Float>? = null
    private var curveToArg5State: State<Float>? = null
    private var curveTo1Arg5State: State<Float>? = null
    private var curveTo2Arg5State: State<Float>? = null
    private var curveTo2Arg5SecondState: State<Float>? = null
    private var curveTo3Arg5State: State<Float>? = null
    private var pathArg5State: State<Float>? = null
    private var pathArg5SecondState: State<Float>? = null
    private var pathArg8State: State<Float>? = null
    private var colorArg0State: State<Long>? = null
    private var nameState: State<String>? = null

    // Live-literal accessors for the AdminUnchecked icon path values: the cached state and default
    // value of each literal, with getters that return the live value when live literals are enabled.
    private var dpArg1: Double = 64.0
    /**
     * Cache for the first dp Double key. It stays null until the accessor below runs with live
     * literals on.
     */
    private var stateDpArg1: State<Double>? = null

    /**
     * The annotation binds this accessor to its key and to a character offset in the file named on
     * the object. The same key string is passed to liveLiteral below, so the two must change
     * together.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 954)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Double {
        // Flag off: returns dpArg1, 64.0, and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            // The Double default is returned as is, with no conversion.
            return dpArg1
        }
        // Uses the cached State when there is one. Otherwise the elvis branch calls liveLiteral
        // with the key and 64.0, stores the result through also, and reads its value. The elvis
        // fires only on a null cache, because a cached State<Double> never yields null.
        return stateDpArg1?.value
            ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", dpArg1).also { stateDpArg1 = it }
                .value
    }

    /**
     * Default for the second dp key, also 64.0, but with its own key and cache, so the two values
     * can diverge once one of them is changed live.
     */
    private var dpArg2: Double = 64.0
    /**
     * Cache for dpArg2's key. It is filled only by the accessor below.
     */
    private var stateDpArg2: State<Double>? = null

    /**
     * Same annotation shape as the first dp accessor, with the arg-2 key and its own offset.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 995)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Double {
        // Flag off: 64.0 from dpArg2.
        if (!isLiveLiteralsEnabled) {
            return dpArg2
        }
        // Same cache-or-create step as the first dp accessor, with the arg-2 key. The first
        // enabled call stores a State seeded with 64.0, and later calls read it directly.
        return stateDpArg2?.value
            ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", dpArg2).also { stateDpArg2 = it }
                .value
    }
    /**
     * Cache for the first argument of the first path's curveTo key. Its default is curveToArg0,
     * declared in the earlier field block.
     */
    private var stateCurveToArg0: State<Float>? = null

    /**
     * Accessor for the first argument of the first curveTo in the first path. It takes its default
     * from curveToArg0, 56.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1350)
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: returns 56.0f without touching stateCurveToArg0.
        if (!isLiveLiteralsEnabled) {
            // curveToArg0 is the only field in the earlier default block that this accessor reads.
            return curveToArg0
        }
        // Trace: flag on and cache null, so liveLiteral(key, 56.0f) runs, also stores the result
        // in stateCurveToArg0, and its value is returned. The second call returns
        // stateCurveToArg0.value with no lookup.
        return stateCurveToArg0?.value
            ?: liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveToArg0).also { stateCurveToArg0 = it }
                .value
    }

    // Default values of the second path's literals.
    private var lineToArg0: Float = 29.4853f

    private var lineToArg1: Float = 36.8995f

    private var lineTo1Arg0: Float = 23.1213f

    private var lineTo1Arg1: Float = 30.5355f

    private var lineTo2Arg0: Float = 27.364f

    private var lineTo2Arg1: Float = 43.2635f

    private var curveTo4Arg0: Float = 27.9266f

    private var curveTo4Arg1: Float = 43.8261f

    private var curveTo4Arg2: Float = 28.6896f

    private var curveTo4Arg3: Float = 44.1421f

    private var curveTo4Arg4: Float = 29.4853f

    private var curveTo4Arg5: Float = 44.1421f

    private var curveTo5Arg0: Float = 30.2809f

    private var curveTo5Arg1: Float = 44.1421f

    private var curveTo5Arg2: Float = 31.044f

    private var curveTo5Arg3: Float = 43.8261f

    private var curveTo5Arg4: Float = 31.6066f

    private var curveTo5Arg5: Float = 43.2635f

    private var lineTo3Arg0: Float = 45.7487f

    private var lineTo3Arg1: Float = 29.1213f

    // Live-literal holders for the AdminUnchecked icon path coordinates. Each getter returns the
    // default value, or, once live literals are enabled, the lazily created live-editable state.
    private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    /**
     * Cache for the moveTo first argument of the first path. The next field is the second path's,
     * a separate key with a separate State.
     */
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    /**
     * verticalLineTo and verticalLineTo-1 each get their own cache, so their defaults of 40f and
     * 24f can be changed independently.
     */
    private var `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    private var `State$Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null
    /**
     * Cache for the second argument of the first path's curveTo, whose default is 15.1634F.
     */
    private var `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

    /**
     * Defaults returned while live literals are off. This one, 56f, is the moveTo first argument
     * of the first path.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 56f
    /**
     * Default for the second argument of the first path's curveTo, 15.1634F. The same number
     * appears as defaults of other keys, but no State is shared between them.
     */
    private var `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 15.1634F
    /**
     * Default for verticalLineTo in the first path: 40f.
     */
    private var `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 40f
    /**
     * Default for verticalLineTo-1 in the first path: 24f.
     */
    private var `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 24f
    /**
     * The second path's moveTo first argument starts at 45.7487F, the same number as the lineTo-3
     * default two fields below, yet the two keys stay independent.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 45.7487F
    /**
     * Default for the first argument of lineTo-2 in the second path: 27.364F.
     */
    private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 27.364F
    /**
     * Default for the first argument of lineTo-3 in the second path: 45.7487F.
     */
    private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 45.7487F

    /**
     * Accessor for the first argument of lineTo-2 in the second path. The key is split across
     * concatenated string parts, and the joined text must equal the text passed to liveLiteral
     * below.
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
        // Flag off: returns 27.364F and creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Cache snapshot for the lineTo-2 key.
        var state = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        // A null snapshot means the first enabled read of this key.
        if (state == null) {
            // Builds the same joined key as the annotation and seeds its State with 27.364F.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-2" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Stores the State for all later calls.
            `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Returns the stored State's value: 27.364F until the State changes.
        return state.value
    }

    /**
     * Accessor for the first argument of lineTo-3 in the second path, default 45.7487F. The key is
     * assembled from the same concatenated pieces as the annotation's.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-3" +
            "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 2727
    )
    fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // Flag off: 45.7487F straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Reads the cache for the lineTo-3 key.
        var state = `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // First enabled call: registers or fetches the State and starts it at 45.7487F.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-3" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // After this store, this key never reaches liveLiteral again while the object lives.
            `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Example: enabled, second call, cache set, so the State's current value is returned,
        // 45.7487F unless it was changed.
        return state.value
    }

    /**
     * Accessor for the moveTo first argument of the first path, default 56f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1312
    )
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // Flag off: 56f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Snapshot of this key's cache, null before the first enabled call.
        var state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // Seeds the first path's moveTo State with 56f.
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Caching it here keeps one State per key across all callers.
            `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Returns the live value, 56f at creation.
        return state.value
    }

    /**
     * Accessor for the moveTo first argument of the second path, 45.7487F. It shares that number
     * with lineTo-3 but not its State: each has its own key and cache field.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 2055
    )
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // Flag off: 45.7487F from this key's own default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Cache for the second path's moveTo key, separate from the first path's.
        var state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // The key differs from the first path's moveTo key only in its path-1 segment, which
            // is enough to give it a separate State.
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Stores the State, so later enabled calls skip the lookup.
            `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Accessor for the verticalLineTo first argument of the first path, default 40f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-verticalLineTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1536
    )
    fun `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // Flag off: 40f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Local copy of the cache.
        var state = `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // First enabled read: State seeded with 40f under the verticalLineTo key.
            state = liveLiteral(
                "Float\$arg-0\$call-verticalLineTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Keeps the State for later calls.
            `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Trace: flag on, second call, cache set, so liveLiteral is skipped and the State's value
        // is returned.
        return state.value
    }

    /**
     * Accessor for verticalLineTo-1 in the first path, default 24f, with its own key and offset.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-verticalLineTo-1" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1757
    )
    fun `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // Flag off: 24f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Cache for the verticalLineTo-1 key.
        var state = `State$Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // Seeds the State with 24f. The verticalLineTo key's 40f State is never touched here.
            state = liveLiteral(
                "Float\$arg-0\$call-verticalLineTo-1" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Stores the State for later calls.
            `State$Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Returns the live value of this key.
        return state.value
    }

    /**
     * Accessor for the second argument of the first path's curveTo, default 15.1634F.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-curveTo" +
            "\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
            "\$\$get\$val-AdminUnchecked",
        offset = 1357
    )
    fun `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
        // Flag off: 15.1634F.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        }
        // Cache snapshot.
        var state = `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
        if (state == null) {
            // Registers or fetches the State for the arg-1 curveTo key, seeded with 15.1634F.
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo" +
                    "\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$\$this\$call-build\$arg-0\$call-" +
                    "\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked" +
                    "\$\$get\$val-AdminUnchecked",
                `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
            )
            // Caches it, so this branch runs only while the cache is null.
            `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = state
        }
        // Returns the State's current value.
        return state.value
    }

  /**
   * Each literal key has two fields: a Float default and a State<Float> that starts null and is
   * created on first use. Every accessor returns the default while live literals are disabled.
   * Otherwise it returns the current value of that key's State, so the number can change while
   * running without editing the drawing code.
   */
  // Default value for Float
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 24f

  // Default value for Float
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 36.8995F

  // Default value for Float
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 30.5355F

  // Default value for Float
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 43.2635F

  // Default value for Float
  private var `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 43.8261F

  // Default value for Float
  private var `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 44.1421F

  // Default value for Float
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 29.1213F

  // State object for Float
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1319)
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: returns 24f, the default for the moveTo second argument of the first path.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path.
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Snapshot of the cache. The if-expression below picks either this snapshot or a new State,
    // and .value is then read from whichever was chosen.
    val tmp0_cache = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // A null snapshot selects the creating branch, and a non-null one selects the reuse branch.
    return if (tmp0_cache == null) {
      // Created only when the snapshot is null, seeded with 24f.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Stored before the branch yields, so the next call takes the else branch.
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // The new State is the result of the if branch.
      tmp1_new
    } else {
      // Already cached: reused without calling liveLiteral.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2276)
  fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: 36.8995F, the default for the lineTo second argument of the second path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Cache snapshot for the arg-1 lineTo key.
    val tmp0_cache = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // The if-expression's result is a State, and .value after the closing brace reads it.
    return if (tmp0_cache == null) {
      // Seeds a State with 36.8995F on the first enabled call.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Stores it, so the else branch serves every later call.
      `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // Yields the new State.
      tmp1_new
    } else {
      // Reuses the stored State.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2319)
  fun `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: 30.5355F for the lineTo-1 second argument.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Snapshot of this key's cache.
    val tmp0_cache = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // Picks between creating and reusing, then reads .value from the chosen State.
    return if (tmp0_cache == null) {
      // First enabled call: State seeded with 30.5355F.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Cache fill.
      `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // The new State becomes the branch result.
      tmp1_new
    } else {
      // Cached path: no liveLiteral call.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2527)
  fun `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: 43.2635F for the lineTo-2 second argument.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Snapshot of the lineTo-2 arg-1 cache.
    val tmp0_cache = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // Example: flag on, cache null, so the first branch runs and returns a State holding 43.2635F,
    // whose value is then read.
    return if (tmp0_cache == null) {
      // Creates the State with 43.2635F.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Stores it for later calls.
      `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // Branch result.
      tmp1_new
    } else {
      // Reuse branch.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2571)
  fun `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: 43.8261F for the curveTo-4 second argument.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Cache snapshot for this key.
    val tmp0_cache = `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // Creating and reusing both end in the same .value read.
    return if (tmp0_cache == null) {
      // State seeded with 43.8261F.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Cache fill.
      `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // New State yielded.
      tmp1_new
    } else {
      // Cached State yielded.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2655)
  fun `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: 44.1421F for the curveTo-5 second argument.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Cache snapshot.
    val tmp0_cache = `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // Null selects creation, non-null selects reuse.
    return if (tmp0_cache == null) {
      // First enabled call: liveLiteral with this key and 44.1421F.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Stores the State.
      `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // Yields it.
      tmp1_new
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2737)
  fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // Flag off: 29.1213F for the lineTo-3 second argument.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // Cache snapshot for the lineTo-3 arg-1 key.
    val tmp0_cache = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // Same create-or-reuse expression as the accessors above.
    return if (tmp0_cache == null) {
      // Seeds with 29.1213F.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // Cache fill, so later calls take the else branch.
      `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // New State yielded.
      tmp1_new
    } else {
      // Cached State yielded, and its current value is returned.
      tmp0_cache
    }.value
  }


  /**
   * Cache for the moveTo second argument of the second path. The first path's moveTo second
   * argument uses a different field and key.
   */
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Caches for the third argument of the curveTo, curveTo-1 and curveTo-2 keys, one for each path.
   */
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default for the third argument of the first path's curveTo: 48.8366f.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 48.8366f
  /**
   * Default for the third argument of the first path's curveTo-1: 8.0f.
   */
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 8.0f
  /**
   * Default for the third argument of the first path's curveTo-2: 15.1634f.
   */
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 15.1634f
  /**
   * Default for the second path's moveTo second argument: 29.1213f.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 29.1213f
  /**
   * Default for the third argument of the second path's curveTo: 46.9203f.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 46.9203f
  /**
   * Default for the third argument of the second path's curveTo-1: 42.6777f.
   */
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 42.6777f
  /**
   * Default for the third argument of the second path's curveTo-2: 20.0503f.
   */
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 20.0503f

  /**
   * Accessor for the moveTo second argument of the second path. It is separate from the first
   * path's moveTo second-argument accessor, which defaults to 24f. The key is assembled from
   * concatenated parts.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2065
  )
  // Float "29.1213"
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: returns 29.1213f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Snapshot of this key's cache.
    var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // The key passed here is written as one string, but it must equal the concatenated
      // annotation key.
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores the State.
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value, 29.1213f at creation.
    return state.value
  }

  /**
   * Accessor for the third argument of the first path's curveTo, 48.8366f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 1367
  )
  // Float "48.8366"
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 48.8366f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache for the arg-2 curveTo key of the first path.
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // First enabled read: State seeded with 48.8366f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Accessor for the third argument of the second path's curveTo, 46.9203f. Its key differs from
   * the previous one only in the path-1 segment.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2119
  )
  // Float "46.9203"
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 46.9203f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Snapshot of the second path's cache.
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 46.9203f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores the State.
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the third argument of curveTo-1 in the first path, 8f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 1476
  )
  // Float "8f"
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 8.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache for this key.
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // State seeded with 8.0f on the first enabled call.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Accessor for the third argument of curveTo-1 in the second path, 42.6777f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2203
  )
  // Float "42.6777"
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 42.6777f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 42.6777f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores the State.
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the third argument of curveTo-2 in the first path, 15.1634f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-2\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 1583
  )
  // Float "15.1634"
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 15.1634f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 15.1634f under the curveTo-2 key of the first path.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Accessor for the third argument of curveTo-2 in the second path, 20.0503f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-2\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2372
  )
  // Float "20.0503"
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 20.0503f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 20.0503f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores the State.
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * This object holds one getter per Float literal of AdminUnchecked. Each getter returns its plain
   * field when live literals are off. Otherwise it returns the value of a State that is looked up by
   * key and cached on first use.
   */
  // Cached State instances, created on first lookup while live literals are enabled
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Each cache below belongs to exactly one arg-4 or arg-5 curveTo key and is filled by that key's
   * accessor.
   */
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Cache for the sixth argument of the first path's curveTo, default 8f.
   */
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null

  // Literal values used when live literals are disabled
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 8f
  /**
   * Default for the fifth argument of the first path's curveTo-3: 56f.
   */
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 56f
  /**
   * Default for the sixth argument of the second path's curveTo: 24.8787f.
   */
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 24.8787f
  /**
   * Default for the fifth argument of the second path's curveTo-2: 18.8787f.
   */
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 18.8787f
  /**
   * Default for the fifth argument of the second path's curveTo-3: also 18.8787f. Because the keys
   * differ, changing one live leaves the other at 18.8787f.
   */
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 18.8787f
  /**
   * Default for the fifth argument of the second path's curveTo-4: 29.4853f.
   */
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 29.4853f
  /**
   * Default for the fifth argument of the second path's curveTo-5: 31.6066f.
   */
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float = 31.6066f

  /**
   * Accessor for the fifth argument of curveTo-2 in the second path.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2391
  )
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 18.8787f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // First enabled call seeds the State with 18.8787f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores the State.
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-3 in the first path.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 1712
  )
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 56f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 56f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-3 in the second path, which shares the 18.8787f
   * default with the curveTo-2 key but not its State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2475
  )
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 18.8787f from this key's own field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds this key's State with 18.8787f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-4 in the second path.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2601
  )
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 29.4853f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 29.4853f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores the State.
      `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-5 in the second path.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2684
  )
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 31.6066f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 31.6066f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the sixth argument of the first path's curveTo.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 1390
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 8f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the sixth argument of the second path's curveTo.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
    offset = 2149
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 24.8787f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 24.8787f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the State's value.
    return state.value
  }

    // Live-literal holder for AdminUnchecked.kt. It covers the cached float literals used by the
    // curveTo calls in the icon's two paths, and the accessors that read each literal through the
    // live-literal system when it is enabled.
    private var curveTo1OfPathState: State<Float>? = null
    /**
     * The names below pair by code, not by key numbering. For example, curveTo1OfPath1 serves the
     * arg-5 curveTo-1 key of the second path.
     */
    private var curveTo1OfPath1State: State<Float>? = null
    private var curveTo2OfPathState: State<Float>? = null
    private var curveTo2OfPath1State: State<Float>? = null
    private var curveTo3OfPathState: State<Float>? = null
    private var curveTo3OfPath1State: State<Float>? = null
    private var curveTo4OfPath1State: State<Float>? = null
    /**
     * Default for the sixth argument of curveTo-1 in the first path: 24.0f.
     */
    private var curveTo1OfPath: Float = 24.0f
    private var curveTo2OfPath: Float = 56.0f
    private var curveTo3OfPath: Float = 40.0f
    /**
     * Default for the sixth argument of curveTo-1 in the second path: 24.8787f.
     */
    private var curveTo1OfPath1: Float = 24.8787f
    private var curveTo2OfPath1: Float = 30.5355f
    private var curveTo3OfPath1: Float = 34.7782f
    /**
     * Default for the sixth argument of curveTo-4 in the second path: 44.1421f.
     */
    private var curveTo4OfPath1: Float = 44.1421f

    /**
     * Accessor for the sixth argument of curveTo-1 in the first path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1498)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 24.0f from curveTo1OfPath.
        if (!isLiveLiteralsEnabled) {
            return curveTo1OfPath
        }
        // Reads curveTo1OfPathState.
        var state = curveTo1OfPathState
        if (state == null) {
            // Seeds the State with 24.0f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo1OfPath)
            // Stores it, so later calls skip liveLiteral.
            curveTo1OfPathState = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Accessor for the sixth argument of curveTo-1 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2233)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 24.8787f.
        if (!isLiveLiteralsEnabled) {
            return curveTo1OfPath1
        }
        // Reads curveTo1OfPath1State.
        var state = curveTo1OfPath1State
        if (state == null) {
            // Seeds with 24.8787f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo1OfPath1)
            // Cache fill.
            curveTo1OfPath1State = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Accessor for the sixth argument of curveTo-2 in the first path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1607)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 56.0f from curveTo2OfPath.
        if (!isLiveLiteralsEnabled) {
            return curveTo2OfPath
        }
        // Reads curveTo2OfPathState.
        var state = curveTo2OfPathState
        if (state == null) {
            // Seeds with 56.0f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo2OfPath)
            // Stores the State.
            curveTo2OfPathState = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Accessor for the sixth argument of curveTo-2 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2401)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 30.5355f.
        if (!isLiveLiteralsEnabled) {
            return curveTo2OfPath1
        }
        // Reads curveTo2OfPath1State.
        var state = curveTo2OfPath1State
        if (state == null) {
            // Seeds with 30.5355f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo2OfPath1)
            // Cache fill.
            curveTo2OfPath1State = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Accessor for the sixth argument of curveTo-3 in the first path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1719)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 40.0f.
        if (!isLiveLiteralsEnabled) {
            return curveTo3OfPath
        }
        // Reads curveTo3OfPathState.
        var state = curveTo3OfPathState
        if (state == null) {
            // Seeds with 40.0f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo3OfPath)
            // Stores it.
            curveTo3OfPathState = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Accessor for the sixth argument of curveTo-3 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2485)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 34.7782f.
        if (!isLiveLiteralsEnabled) {
            return curveTo3OfPath1
        }
        // Reads curveTo3OfPath1State.
        var state = curveTo3OfPath1State
        if (state == null) {
            // Seeds with 34.7782f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo3OfPath1)
            // Cache fill.
            curveTo3OfPath1State = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the sixth argument of curveTo-4 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2611)
    fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 44.1421f.
        if (!isLiveLiteralsEnabled) {
            return curveTo4OfPath1
        }
        // Reads curveTo4OfPath1State.
        var state = curveTo4OfPath1State
        if (state == null) {
            // Seeds with 44.1421f.
            state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo4OfPath1)
            // Stores it.
            curveTo4OfPath1State = state
        }
        // Returns the live value.
        return state.value
    }

  /*
   * LiveLiterals holder for the AdminUnchecked icon.
   * It covers the live-literal accessors for the path arguments, colour values
   * and the icon name, each returning the value of its cached live state when enabled.
   */
  // Backing cache for compiler const values
  private var arg5PathDefault: Float = 0.0f
  /**
   * Cache for the arg-5 path key of the first path. Its field name is spelled differently from the
   * key, and only the accessor below links the two.
   */
  private var `State$arg_5$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the arg-5 path key of the second path, 0.0f. That is the exact result while the
   * flag is off.
   */
  private var arg5Path1Default: Float = 0.0f
  private var
      `State$arg_5$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the sixth argument of curveTo-5 in the second path: 43.2635f.
   */
  private var curveTo5Arg10Path1Default: Float = 43.2635f
  private var
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$_$arg_10$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the arg-8 path key of the first path: 4.0f.
   */
  private var arg8PathDefault: Float = 4.0f
  private var `State$arg_8$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the arg-8 path key of the second path, also 4.0f, with its own cache.
   */
  private var arg8Path1Default: Float = 4.0f
  private var
      `State$arg_8$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Long default for the first path's Color key. It is returned unchanged while the flag is off
   * and seeds a State<Long> otherwise.
   */
  private var colorPathDefault: Long = 0xFF36383C
  private var `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Long>? = null
  /**
   * Long default for the second path's Color key, cached separately from the first path's.
   */
  private var colorPath1Default: Long = 0xFF000000
  private var
      `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Long>? = null
  /**
   * String default for the name key. The accessor returns it as is while the flag is off.
   */
  private var adminUncheckedDefault: String = "AdminUnchecked"
  private var
      `State$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<String>? = null

  /**
   * Accessor for the arg-5 path key of the first path, written as an expression body with the flag
   * test reversed: the enabled case comes first.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1147)
  /**
   * With the flag off, the else branch yields arg5PathDefault, 0.0f. With it on, the block's last
   * expression, a parenthesised create-or-reuse, supplies a State whose value is returned.
   */
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot. The parenthesised if starts on its own line, so it is a separate
      // expression whose value ends the block.
      val tmp0 = `State$arg_5$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // First enabled call: seeds the State with 0.0f.
        val tmp1 =
            liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg5PathDefault)
        // Stores it, so the tmp0 branch serves later calls.
        `State$arg_5$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: 0.0f, and the cache is not read.
      arg5PathDefault
    }

  /**
   * Accessor for the arg-5 path key of the second path, in the same expression-body form.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1890)
  /**
   * Enabled: cached or new State's value. Disabled: arg5Path1Default, 0.0f.
   */
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$arg_5$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds with 0.0f.
        val tmp1 =
            liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg5Path1Default)
        // Stores it.
        `State$arg_5$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off result.
      arg5Path1Default
    }

  /**
   * Accessor for the arg-8 path key of the first path.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1237)
  /**
   * Example: flag off gives 4.0f. Flag on, first call, creates a State seeded with 4.0f and
   * returns its value.
   */
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$arg_8$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds with 4.0f.
        val tmp1 =
            liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg8PathDefault)
        // Cache fill.
        `State$arg_8$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: 4.0f.
      arg8PathDefault
    }

  /**
   * Accessor for the arg-8 path key of the second path.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1980)
  /**
   * Same shape, with its own 4.0f default and cache.
   */
  fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$arg_8$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds with 4.0f.
        val tmp1 =
            liveLiteral("Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg8Path1Default)
        // Stores it.
        `State$arg_8$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: arg8Path1Default.
      arg8Path1Default
    }

  /**
   * Accessor for the first path's Color Long key. The State here is a State<Long>, not a
   * State<Float>.
   */
  @LiveLiteralInfo(key =
	"Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	offset = 1100)
  /**
   * Returns the Long unchanged in either mode. Any conversion happens in the caller.
   */
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Long =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds the State<Long> with colorPathDefault.
        val tmp1 =
            liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    colorPathDefault)
        // Stores it.
        `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: colorPathDefault as is.
      colorPathDefault
    }

  /**
   * Accessor for the second path's Color Long key.
   */
  @LiveLiteralInfo(key =
	"Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	offset = 1843)
  /**
   * Same shape as the first path's colour accessor, with colorPath1Default and its own cache.
   */
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Long =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds with colorPath1Default.
        val tmp1 =
            liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    colorPath1Default)
        // Cache fill.
        `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: colorPath1Default.
      colorPath1Default
    }

  /**
   * Accessor for the name String key.
   */
  @LiveLiteralInfo(key =
	"String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	offset = 922)
  /**
   * Enabled: the value of a State<String> seeded with "AdminUnchecked". Disabled:
   * adminUncheckedDefault itself.
   */
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): String =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds with the default name.
        val tmp1 =
            liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    adminUncheckedDefault)
        // Stores it.
        `State$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: the default String.
      adminUncheckedDefault
    }

  /**
   * Accessor for the sixth argument of curveTo-5 in the second path.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 2694)
  /**
   * Example: flag off gives 43.2635f. Flag on, first call, returns the value of a new State seeded
   * with 43.2635f.
   */
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      // Cache snapshot.
      val tmp0 = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$_$arg_10$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // Seeds with 43.2635f.
        val tmp1 =
            liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    curveTo5Arg10Path1Default)
        // Cache fill.
        `State$Float$arg_5$call_curveTo_5$fun_$anonymous$_$arg_10$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        // New State yielded.
        tmp1
      } else {
        // Cached State yielded.
        tmp0
      }).value
    } else {
      // Flag off: curveTo5Arg10Path1Default.
      curveTo5Arg10Path1Default
    }

    // Live literal holders for the curve and init arguments of the AdminUnchecked icon's path builder.
    // Each getter returns the compiled value unless live literals are enabled; then it reads a
    // lazily created live literal state.
    private var arg3InitValue = 64f
    /**
     * In this group each State field is declared just after its accessor. Object properties are
     * initialised before any accessor can run, so that order is allowed.
     */
    private var arg3CurveToValue = 8f
    /**
     * Default for the fourth argument of the second path's curveTo: 26.0503f.
     */
    private var arg3CurveToPath1Value = 26.0503f
    private var arg2CurveTo3Value = 56f
    /**
     * Default for the third argument of curveTo-3 in the second path: 17.7071f.
     */
    private var arg2CurveTo3Path1Value = 17.7071f
    private var arg2CurveTo4Path1Value = 28.6896f
    private var arg2CurveTo5Path1Value = 31.044f

    /**
     * Accessor for the arg-3 init key. Its default, arg3InitValue, is 64f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1020)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 64f.
        if (!isLiveLiteralsEnabled) {
            return arg3InitValue
        }
        // Reads arg3InitState.
        var state = arg3InitState
        if (state == null) {
            // Seeds with 64f.
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg3InitValue)
            // Stores it.
            arg3InitState = state
        }
        // Returns the live value.
        return state.value
    }
    /**
     * Cache for the arg-3 init key, declared after its accessor.
     */
    private var arg3InitState: State<Float>? = null

    /**
     * Accessor for the fourth argument of the first path's curveTo.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1377)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 8f.
        if (!isLiveLiteralsEnabled) {
            return arg3CurveToValue
        }
        // Reads arg3CurveToState.
        var state = arg3CurveToState
        if (state == null) {
            // Seeds with 8f.
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg3CurveToValue)
            // Cache fill.
            arg3CurveToState = state
        }
        // Returns it.
        return state.value
    }
    /**
     * Cache for the fourth argument of the first path's curveTo.
     */
    private var arg3CurveToState: State<Float>? = null

    /**
     * Accessor for the fourth argument of the second path's curveTo.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2129)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 26.0503f.
        if (!isLiveLiteralsEnabled) {
            return arg3CurveToPath1Value
        }
        // Reads arg3CurveToPath1State.
        var state = arg3CurveToPath1State
        if (state == null) {
            // Seeds with 26.0503f.
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg3CurveToPath1Value)
            // Stores it.
            arg3CurveToPath1State = state
        }
        // Returns it.
        return state.value
    }
    /**
     * Cache for the second path's arg-3 curveTo key.
     */
    private var arg3CurveToPath1State: State<Float>? = null

    /**
     * Accessor for the third argument of curveTo-3 in the first path.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1695)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 56f.
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo3Value
        }
        // Reads arg2CurveTo3State.
        var state = arg2CurveTo3State
        if (state == null) {
            // Seeds with 56f.
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo3Value)
            // Cache fill.
            arg2CurveTo3State = state
        }
        // Returns the live value.
        return state.value
    }
    /**
     * Cache for the first path's arg-2 curveTo-3 key.
     */
    private var arg2CurveTo3State: State<Float>? = null

    /**
     * Accessor for the third argument of curveTo-3 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2455)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 17.7071f.
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo3Path1Value
        }
        // Reads arg2CurveTo3Path1State.
        var state = arg2CurveTo3Path1State
        if (state == null) {
            // Seeds with 17.7071f.
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo3Path1Value)
            // Stores it.
            arg2CurveTo3Path1State = state
        }
        // Returns it.
        return state.value
    }
    /**
     * Cache for the second path's arg-2 curveTo-3 key.
     */
    private var arg2CurveTo3Path1State: State<Float>? = null

    /**
     * Accessor for the third argument of curveTo-4 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2581)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 28.6896f.
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo4Path1Value
        }
        // Reads arg2CurveTo4Path1State.
        var state = arg2CurveTo4Path1State
        if (state == null) {
            // Seeds with 28.6896f.
            state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo4Path1Value)
            // Cache fill.
            arg2CurveTo4Path1State = state
        }
        // Returns it.
        return state.value
    }
    /**
     * Cache for the arg-2 curveTo-4 key.
     */
    private var arg2CurveTo4Path1State: State<Float>? = null

    /**
     * Accessor for the third argument of curveTo-5 in the second path.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2665)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Flag off: 31.044f.
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo5Path1Value
        }
        // Reads arg2CurveTo5Path1State.
        var state = arg2CurveTo5Path1State
        if (state == null) {
            // Seeds with 31.044f.
            state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo5Path1Value)
            // Stores it.
            arg2CurveTo5Path1State = state
        }
        // Returns the live value.
        return state.value
    }
    /**
     * Cache for the arg-2 curveTo-5 key.
     */
    private var arg2CurveTo5Path1State: State<Float>? = null

  // Each accessor returns the plain literal unless live literals are enabled; then it
  // creates the literal's State on first use, caches it and returns its current value.
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Caches and defaults for the first argument of curveTo through curveTo-3 in both paths. Each
   * State field name is its default field's name with the State$ prefix added.
   */
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default for the first argument of curveTo-1 in the first path: 15.1634f.
   */
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 15.1634f
  /**
   * Default for the first argument of curveTo-2 in the first path: 8.0f.
   */
  private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 8.0f
  /**
   * Default for the first argument of curveTo-3 in the first path: 48.8366f.
   */
  private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 48.8366f
  /**
   * Default for the first argument of the second path's curveTo: 46.9203f.
   */
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 46.9203f
  /**
   * Default for the first argument of curveTo-1 in the second path: 44.5772f.
   */
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 44.5772f
  /**
   * Default for the first argument of curveTo-2 in the second path: 21.9497f.
   */
  private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 21.9497f
  /**
   * Default for the first argument of curveTo-3 in the second path: 17.7071f.
   */
  private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 17.7071f

  /**
   * Accessor for the first argument of the second path's curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2099)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 46.9203f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 46.9203f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the first argument of curveTo-1 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1460)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 15.1634f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 15.1634f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the first argument of curveTo-1 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2183)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 44.5772f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 44.5772f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the first argument of curveTo-2 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1567)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 8.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 8.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the first argument of curveTo-2 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2353)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 21.9497f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 21.9497f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the first argument of curveTo-3 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1678)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 48.8366f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 48.8366f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the first argument of curveTo-3 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2435)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 17.7071f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 17.7071f.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  // Live-literal accessors for the curve coordinates used when building the AdminUnchecked icon paths.
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2109)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 27.9497f, the second argument of the second path's curveTo. Its default and cache
    // are declared just after this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 27.9497f. The key is written with ${'$'} templates, which give the same dollar
      // signs as \$.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Cache for the arg-1 curveTo key of the second path.
   */
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 27.9497f.
   */
  private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 27.9497f

  /**
   * Accessor for the second argument of curveTo-1 in the first path.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1470)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 8.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 8.0f.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Cache fill.
      `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 8.0f.
   */
  private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 8.0f

  /**
   * Accessor for the second argument of curveTo-1 in the second path.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2193)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 23.7071f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 23.7071f.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 23.7071f. The arg-3 curveTo-1 key of the second path has the same number but keeps its
   * own State.
   */
  private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 23.7071f

  /**
   * Accessor for the second argument of curveTo-2 in the first path.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1573)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 48.8366f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 48.8366f.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Cache fill.
      `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 48.8366f.
   */
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 48.8366f

  /**
   * Accessor for the second argument of curveTo-2 in the second path.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2363)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 29.364f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 29.364f.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 29.364f.
   */
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 29.364f

  /**
   * Accessor for the second argument of curveTo-3 in the first path.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1688)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 56.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 56.0f.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Cache fill.
      `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 56.0f.
   */
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 56.0f

  /**
   * Accessor for the second argument of curveTo-3 in the second path.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2445)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 31.7071f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 31.7071f.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked",
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default 31.7071f.
   */
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 31.7071f

  // Live-literal holders for the curveTo float arguments in the AdminUnchecked icon's path builder.
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float
      = 15.1634f
  /**
   * Cache for the fourth argument of curveTo-1 in the first path, whose default just above is
   * 15.1634f.
   */
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the fourth argument of curveTo-2 in the first path: 56f.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float
      = 56f
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the fourth argument of curveTo-3 in the first path: 48.8366f.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float
      = 48.8366f
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the fourth argument of curveTo-1 in the second path: 23.7071f.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float
      = 23.7071f
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the fourth argument of curveTo-2 in the second path: 29.364f.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float
      = 29.364f
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the fourth argument of curveTo-3 in the second path: 33.6066f.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float
      = 33.6066f
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Default for the fourth argument of curveTo-4 in the second path: 44.1421f.
   */
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      Float
      = 44.1421f
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`:
      State<Float>? = null

  /**
   * Accessor for the fourth argument of curveTo-1 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1482)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 15.1634f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 15.1634f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fourth argument of curveTo-1 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2213)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 23.7071f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 23.7071f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the fourth argument of curveTo-2 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1593)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 56f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 56f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fourth argument of curveTo-2 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2382)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 29.364f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 29.364f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fourth argument of curveTo-3 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1702)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 48.8366f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 48.8366f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the fourth argument of curveTo-3 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2465)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 33.6066f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 33.6066f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Cache fill.
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fourth argument of curveTo-4 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2591)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 44.1421f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 44.1421f.
      state = liveLiteral(
          "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
          `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Stores it.
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  // Each getter returns its literal, or the live-edited value once live literals are enabled.
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Cache for the arg-4 init key, whose default below is 64f.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Cache for the fifth argument of curveTo-2 in the first path.
   */
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * Default for the arg-4 init key: 64f.
   */
  private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 64f
  /**
   * Default for the fifth argument of the first path's curveTo: 40f.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 40f
  /**
   * Default for the fifth argument of curveTo-1 in the first path: 8f.
   */
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 8f
  /**
   * Default for the fifth argument of curveTo-2 in the first path: 24f.
   */
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 24f
  /**
   * Default for the fifth argument of the second path's curveTo: 45.7487F.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 45.7487F
  /**
   * Default for the fifth argument of curveTo-1 in the second path: 41.5061F.
   */
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 41.5061F
  /**
   * Default for the fourth argument of curveTo-5 in the second path: 43.8261F.
   */
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 43.8261F

  /**
   * Accessor for the fourth argument of curveTo-5 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2674)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 43.8261F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 43.8261F.
      state = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the arg-4 init key, separate from the arg-3 init key even though both default to
   * 64f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1044)
  fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 64f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 64f.
      state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Cache fill.
      `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fifth argument of the first path's curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1383)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 40f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 40f.
      state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fifth argument of the second path's curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2139)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 45.7487F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 45.7487F.
      state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Cache fill.
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-1 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1492)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 8f.
      state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it.
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-1 in the second path.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2223)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 41.5061F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 41.5061F.
      state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Cache fill.
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns it.
    return state.value
  }

  /**
   * Accessor for the fifth argument of curveTo-2 in the first path.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1600)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Flag off: 24f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Cache snapshot.
    var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // Seeds with 24f.
      state = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
      // Stores it, so later enabled calls read the State directly.
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Returns the live value, 24f at creation.
    return state.value
  }
}
