/*
 * Supplies the Boolean arc flag for three arcTo calls in the AdminPen icon, each from a private
 * field or, when live literals are enabled, from a State created on first use. Each getter checks
 * isLiveLiteralsEnabled first. On the live path it calls liveLiteral once with its key string and
 * the field value, stores the returned State in the matching nullable field, and reads its value
 * from then on. Because the object is a singleton, those cached States are shared by every caller.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AdminPen.kt: the cached literal values for the arc, line and path
// arguments of the AdminPen icon, plus the state slots used to look them up live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
object `LiveLiterals$AdminPenKt` {
    /**
     * The three false flags are both the values returned while live literals are off and the
     * initial values handed to liveLiteral when each State is first made.
     */
    private var arcToFlag3: Boolean = false
    private var arcTo1Flag3: Boolean = false
    private var arcTo2Flag3: Boolean = false
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and
     * nothing in this object sets it back to null afterwards.
     */
    private var stateArcToFlag3: State<Boolean>? = null
    private var stateArcTo1Flag3: State<Boolean>? = null
    private var stateArcTo2Flag3: State<Boolean>? = null
    private var adminPenName: String = "AdminPen"
    /**
     * dpArg1 and dpArg2 are Double while initArg3 and initArg4 are Float, so both types appear
     * even though all four hold 64.
     */
    private var dpArg1: Double = 64.0
    private var dpArg2: Double = 64.0
    private var initArg3: Float = 64F
    private var initArg4: Float = 64F
    private var colorArg0: Long = 4281743420L
    private var pathArg8: Float = 4F
    private var moveToArg0: Float = 16F
    private var lineToArg0: Float = 48F
    /**
     * Each arcTo group stores Arg0, Arg1, Arg4 and some of Arg5 and Arg6, but no Arg2 or Arg3
     * field; the Arg3 flag of the first three arcTo calls lives in the Boolean fields above.
     */
    private var arcToArg0: Float = 16F
    private var arcToArg1: Float = 16F
    private var arcToArg4: Boolean = true
    private var arcToArg5: Float = 64F
    private var arcToArg6: Float = 16F
    private var lineTo1Arg0: Float = 64F
    private var lineTo1Arg1: Float = 48F
    private var arcTo1Arg0: Float = 16F
    private var arcTo1Arg1: Float = 16F
    private var arcTo1Arg4: Boolean = true
    private var arcTo1Arg5: Float = 48F
    private var arcTo1Arg6: Float = 64F
    private var lineTo2Arg0: Float = 16F
    private var lineTo2Arg1: Float = 64F
    private var arcTo2Arg0: Float = 16F
    private var arcTo2Arg1: Float = 16F
    private var arcTo2Arg4: Boolean = true
    private var arcTo2Arg6: Float = 48F
    private var lineTo3Arg1: Float = 16F
    private var arcTo3Arg0: Float = 16F
    private var arcTo3Arg1: Float = 16F
    private var arcTo3Arg4: Boolean = true
    private var arcTo3Arg5: Float = 16F
    private var colorArg3: Long = 4290231232L
    private var path1Arg5: Float = 4F
    private var path1Arg8: Float = 4F
    private var moveTo1Arg0: Float = 20F
    private var moveTo1Arg1: Float = 45.3337F
    private var horizontalLineToArg0: Float = 44F
    private var moveTo2Arg0: Float = 34.6667F
    private var moveTo2Arg1: Float = 18.667F
    private var lineToPath1Arg0: Float = 40F
    private var lineToPath1Arg1: Float = 24.0003F
    private var lineTo1Path1Arg0: Float = 25.3333F
    private var lineTo1Path1Arg1: Float = 38.667F
    private var horizontalLineTo1Arg0: Float = 20F
    private var verticalLineToArg0: Float = 33.3337F
    private var lineTo2Path1Arg0: Float = 34.6667F
    private var lineTo2Path1Arg1: Float = 18.667F

    /**
     * The annotation key is identical to the string passed to liveLiteral below, so a change to
     * one must be made to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1389)
    fun `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        // When live literals are off, the field is returned directly and no State is ever created.
        return if (!isLiveLiteralsEnabled) {
            arcToFlag3
        } else {
            var state = stateArcToFlag3
            // The State is created lazily, on the first live read only, so later reads skip the
            // liveLiteral call.
            if (state == null) {
                state = liveLiteral("Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", arcToFlag3)
                stateArcToFlag3 = state
            }
            // The result comes from the State rather than the field, so it can differ from
            // arcToFlag3 once the State's value changes.
            state.value
        }
    }

    /**
     * Same pattern as the first getter: its key adds -1 after call-arcTo, and its offset 1495 is
     * 106 above 1389.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1495)
    fun `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            arcTo1Flag3
        } else {
            var state = stateArcTo1Flag3
            if (state == null) {
                state = liveLiteral("Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", arcTo1Flag3)
                stateArcTo1Flag3 = state
            }
            state.value
        }
    }

    /**
     * Third copy of the pattern: its key adds -2 after call-arcTo, and its offset 1601 is again
     * 106 above the previous one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1601)
    fun `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            arcTo2Flag3
        } else {
            var state = stateArcTo2Flag3
            if (state == null) {
                state = liveLiteral("Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", arcTo2Flag3)
                stateArcTo2Flag3 = state
            }
            // Like the other two getters, this returns the cached State's current value, which
            // starts as the false from arcTo2Flag3.
            state.value
        }
    }
}
