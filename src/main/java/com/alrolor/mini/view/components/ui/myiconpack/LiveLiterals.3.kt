package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float arguments of the AdminChecked icon's curveTo calls.
// Each accessor returns the stored value, or a cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
internal object `LiveLiterals$AdminCheckedKt` {

  /**
   * The key and offset name one float literal. The key must match the string passed to liveLiteral
   * below, or the annotation and the runtime state would refer to different literals.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
    offset = 2208
  )
  /**
   * Returns the first argument of curveTo-1 in the path-1 block. The default is 44.5772f unless a
   * new value has been pushed under this key.
   */
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // With live literals off, the stored float is returned directly and no State is ever
        // created, so stateCurveTo1Path1 stays null.
        if (!isLiveLiteralsEnabled) return valueCurveTo1Path1
        val stateField = stateCurveTo1Path1
        // The State is created lazily on the first call with live literals on. Later calls reuse
        // it, so one key always maps to one State.
        val stateValue = if (stateField == null) {
            // The stored float only seeds the State. Once the State exists, its value wins over
            // valueCurveTo1Path1.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                valueCurveTo1Path1,
            )
            // The State is cached so that later reads see values updated under the key. Without
            // this, each call would ask liveLiteral again.
            stateCurveTo1Path1 = tmp
            tmp.value
        } else {
            stateField.value
        }
        return stateValue
    }

    /**
     * A null value means no call has been made yet with live literals on.
     */
    private var stateCurveTo1Path1: State<Float>? = null
    /**
     * Read by the accessor above. It is returned as is when live literals are off, and it is the
     * starting value of the State otherwise.
     */
    private var valueCurveTo1Path1 = 44.5772f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 1521
    )
    /**
     * Same lookup pattern as above for curveTo-2 in the "path" block. Keys with "path" and
     * "path-1" keep the same curveTo index in the two paths apart: this one returns 8.0f, while
     * its path-1 twin returns 21.9497f.
     */
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            if (!isLiveLiteralsEnabled) return valueCurveTo2Path
            val stateField = stateCurveTo2Path
            val stateValue = if (stateField == null) {
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo2Path,
                )
                stateCurveTo2Path = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    /**
     * Each accessor owns its own State and value pair. Sharing a field between two keys would make
     * an edit to one literal change both.
     */
    private var stateCurveTo2Path: State<Float>? = null
    private var valueCurveTo2Path = 8.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 2378
    )
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            if (!isLiveLiteralsEnabled) return valueCurveTo2Path1
            val stateField = stateCurveTo2Path1
            val stateValue = if (stateField == null) {
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    valueCurveTo2Path1,
                )
                stateCurveTo2Path1 = tmp
                tmp.value
            } else {
                stateField.value
            }
            return stateValue
        }

    private var stateCurveTo2Path1: State<Float>? = null
    private var valueCurveTo2Path1 = 21.9497f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 1593
    )
    /**
     * curveTo-3 in "path" defaults to 8.0f, equal to curveTo-2 in "path". The values match, but
     * the keys differ, so each can be changed on its own.
     */
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            if (!isLiveLiteralsEnabled) return valueCurveTo3Path
            val stateField = stateCurveTo3Path
            val stateValue = if (stateField == null) {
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
    private var valueCurveTo3Path = 8.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 2460
    )
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            if (!isLiveLiteralsEnabled) return valueCurveTo3Path1
            val stateField = stateCurveTo3Path1
            val stateValue = if (stateField == null) {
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
    private var valueCurveTo3Path1 = 17.7071f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 1703
    )
    /**
     * curveTo-4 in "path" defaults to 48.8366f. Its offset, 1703, lies after curveTo-3's 1593, and
     * these offsets follow the order of the literals in AdminChecked.kt.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            if (!isLiveLiteralsEnabled) return valueCurveTo4Path
            val stateField = stateCurveTo4Path
            val stateValue = if (stateField == null) {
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
    private var valueCurveTo4Path = 48.8366f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
        offset = 2586
    )
    /**
     * curveTo-4 in "path-1" defaults to 27.9266f. Its offset of 2586 is the highest here, which
     * places it last among these literals.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
            if (!isLiveLiteralsEnabled) return valueCurveTo4Path1
            val stateField = stateCurveTo4Path1
            val stateValue = if (stateField == null) {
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
    private var valueCurveTo4Path1 = 27.9266f

}
