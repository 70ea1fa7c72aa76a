@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AdminRestart.kt.
// It holds the live-literal float values and lazily cached states for the
// vertical-line and move-to path segments of the admin restart icon.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
internal object `LiveLiterals$AdminRestartKt` {
    /**
     * Each accessor below pairs a nullable state with a default. Null means that accessor has not
     * yet created its state.
     */
    private var verticalLineToState: State<Float>? = null

    /**
     * This is the seed value for its accessor. Once the state exists, changing this field no
     * longer changes what the accessor returns.
     */
    private var verticalLineToDefault: Float = 13.3331F

    private var verticalLineTo1State: State<Float>? = null

    private var verticalLineTo1Default: Float = 18.6664F

    private var moveTo1State: State<Float>? = null

    private var moveTo1Default: Float = 2.3335F

    private var moveTo2State: State<Float>? = null

    /**
     * This holds the same value as moveTo1Default but sits under its own key, so each literal can
     * change independently.
     */
    private var moveTo2Default: Float = 2.3335F

    private var moveTo3State: State<Float>? = null

    private var moveTo3Default: Float = 31.6668F

    private var moveTo4State: State<Float>? = null

    /**
     * moveTo3, moveTo4 and moveTo5 start from the same value but keep separate states and keys.
     */
    private var moveTo4Default: Float = 31.6668F

    private var moveTo5State: State<Float>? = null

    private var moveTo5Default: Float = 31.6668F

    /**
     * Returns the verticalLineTo value. With live literals enabled, it reads through a state
     * created on first use; otherwise it returns the default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1241)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        // When live literals are off, the plain default is returned and no state is created, so
        // the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return verticalLineToDefault
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp0 = verticalLineToState
        return if (tmp0 == null) {
            // The key passed here must stay identical to the key in the annotation above, so that
            // the value edited under that key and this lookup name the same entry. The default
            // only seeds the state the first time.
            val tmp1 = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", verticalLineToDefault)
            // The state is cached here, so liveLiteral is called at most once per accessor while
            // this field stays set. Later calls read the cached state's current value instead.
            verticalLineToState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This accessor follows the same pattern as the one above, with its own key and default of
     * 18.6664.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1816)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return verticalLineTo1Default
        }
        val tmp0 = verticalLineTo1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", verticalLineTo1Default)
            verticalLineTo1State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This accessor follows the same pattern, with a default of 2.3335.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1274)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo1Default
        }
        val tmp0 = moveTo1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo1Default)
            moveTo1State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1359)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo2Default
        }
        val tmp0 = moveTo2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo2Default)
            moveTo2State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This accessor follows the same pattern, with a default of 31.6668.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1765)
    fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo3Default
        }
        val tmp0 = moveTo3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo3Default)
            moveTo3State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1849)
    fun `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo4Default
        }
        val tmp0 = moveTo4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo4Default)
            moveTo4State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1935)
    fun `Float$arg_0$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo5Default
        }
        val tmp0 = moveTo5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo5Default)
            moveTo5State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
