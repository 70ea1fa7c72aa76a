package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float arguments of the curve, horizontal line and line
// path calls of the admin-unchecked icon, each read through its cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
internal object `LiveLiterals$AdminUncheckedKt` {
    // arg-0$call-horizontalLineTo$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-lineTo$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-lineTo-1$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-curveTo-4$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    // arg-0$call-curveTo-5$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null

    /**
     * Value 24.0f for argument 0 of the first horizontalLineTo. It is returned as is while live
     * literals are off, and otherwise passed as the starting value of its State.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 24.0f

    /**
     * Value 29.4853f for argument 0 of the first lineTo in the second path. It plays the same dual
     * role as the 24.0f field above.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 29.4853f

    /**
     * Value 40.0f for argument 0 of the second horizontalLineTo in the first path.
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 40.0f

    /**
     * Value 23.1213f for argument 0 of the second lineTo in the second path.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 23.1213f

    /**
     * Value 27.9266f for argument 0 of curveTo-4 in the second path.
     */
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 27.9266f

    /**
     * Value 30.2809f for argument 0 of curveTo-5 in the second path.
     */
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 30.2809f

    // arg-0$call-horizontalLineTo$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-horizontalLineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1429)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // When live literals are off, the plain field is returned and no State is looked up or
        // cached. With the shown code this yields 24.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        // The field is copied to a local so the null check and the final read use the same
        // reference.
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        // The lookup runs only while the cache is null, and later calls reuse the cached State.
        // The check and assignment are not atomic, so two first calls on different threads can
        // each call liveLiteral, and the last assignment is the one kept.
        if (state == null) {
            // The key must equal this function's @LiveLiteralInfo key character for character.
            // ${'$'} puts a literal dollar sign into the string, since a bare $ would start a
            // template. The field's 24.0f is handed over as the starting value.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-horizontalLineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // The read goes through State, so after a new value is set for this key the next call
        // returns it instead of 24.0f.
        return state.value
    }

    // arg-0$call-lineTo$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2266)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Returns 29.4853f while live literals are off. Otherwise it follows the same
        // cache-then-read steps as the 24.0f accessor above.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Must match this function's @LiveLiteralInfo key. It differs from the first key in
            // the lineTo call and in path-1 rather than path.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns 29.4853f until a different value is set for this key.
        return state.value
    }

    // arg-0$call-horizontalLineTo-1$fun-<anonymous>$arg-10$call-path$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-horizontalLineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 1647)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Returns 40.0f while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Must match this function's @LiveLiteralInfo key. Only the horizontalLineTo-1 segment
            // separates it from the 24.0f key.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-horizontalLineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns 40.0f until a different value is set for this key.
        return state.value
    }

    // arg-0$call-lineTo-1$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2309)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Returns 23.1213f while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Must match this function's @LiveLiteralInfo key. Only the lineTo-1 segment separates
            // it from the 29.4853f key.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns 23.1213f until a different value is set for this key.
        return state.value
    }

    // arg-0$call-curveTo-4$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2561)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Returns 27.9266f while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Must match this function's @LiveLiteralInfo key, which names curveTo-4 in path-1.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns 27.9266f until a different value is set for this key.
        return state.value
    }

    // arg-0$call-curveTo-5$fun-<anonymous>$arg-10$call-path-1$fun-<anonymous>$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", offset = 2645)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Returns 30.2809f while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        }
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
        if (state == null) {
            // Must match this function's @LiveLiteralInfo key, which names curveTo-5 in path-1.
            // Only that segment separates it from the curveTo-4 key.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminUnchecked${'$'}${'$'}fun-${'$'}get-AdminUnchecked${'$'}${'$'}get${'$'}val-AdminUnchecked", `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`)
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
        }
        // Returns 30.2809f until a different value is set for this key.
        return state.value
    }
}
