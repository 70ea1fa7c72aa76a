package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the AdminRestart icon. It exposes the cached literal
// getters for the float, int, long and string values used when building that icon's
// paths and colour, and keeps each literal's live state so it can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
object `LiveLiterals$AdminRestartKt` {
    // var "AdminRestart" : String
    private var stateStringAdminRestart: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral character for character, and the
     * offset ties it to a position in the file named above; changing either one on its own
     * detaches the literal from its state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 757)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): String =
        if (isLiveLiteralsEnabled) {
            (stateStringAdminRestart ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", "AdminRestart").also {
                // Caching the State means liveLiteral is looked up only on the first enabled read;
                // every later read goes through the same State, so a runtime update to this key
                // reaches all callers.
                stateStringAdminRestart = it
            }).value
        } else {
            "AdminRestart"
        }

    // var 4294835709 : Long
    private var stateLongColorInitPath: State<Long>? = null

    /**
     * The key places this Long as arg-0 of the Color call that feeds arg-3 of path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 973)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Long =
        if (isLiveLiteralsEnabled) {
            (stateLongColorInitPath ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 4294835709L).also {
                stateLongColorInitPath = it
            }).value
        } else {
            // This fallback must equal the default given to liveLiteral above; otherwise the icon
            // would differ depending on whether live literals are enabled.
            4294835709L
        }

    // var 0 : Int
    private var stateIntColorInitPath: State<Int>? = null

    /**
     * The key places this Int as arg-0 of the Color call that feeds arg-1 of path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 933)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Int =
        if (isLiveLiteralsEnabled) {
            (stateIntColorInitPath ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 0).also {
                stateIntColorInitPath = it
            }).value
        } else {
            // A disabled read returns 0 directly and never touches the cached state.
            0
        }

    // var 4.0 : Float
    private var stateFloatPath5: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1025)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatPath5 ?: liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 4.0f).also {
                stateFloatPath5 = it
            }).value
        } else {
            4.0f
        }

    // var 4.0 : Float
    private var stateFloatPath8: State<Float>? = null

    /**
     * This holds the same 4.0f as the arg-5 getter, but the keys differ and each has its own
     * state, so the two values can diverge at runtime and must not be merged.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1137)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatPath8 ?: liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 4.0f).also {
                stateFloatPath8 = it
            }).value
        } else {
            4.0f
        }

    // var 19.9998 : Float
    private var stateFloatCurveTo7: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2320)
    fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatCurveTo7 ?: liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 19.9998f).also {
                stateFloatCurveTo7 = it
            }).value
        } else {
            19.9998f
        }

    // var 24.9659 : Float
    private var stateFloatCurveTo6: State<Float>? = null

    /**
     * The curveTo-6 and curveTo-7 getters both read arg-5 but of different curveTo calls, so their
     * keys differ only in that index.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2239)
    fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatCurveTo6 ?: liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 24.9659f).also {
                stateFloatCurveTo6 = it
            }).value
        } else {
            24.9659f
        }
}
