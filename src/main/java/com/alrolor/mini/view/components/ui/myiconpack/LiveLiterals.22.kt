/*
 * Supplies four Boolean arc flags, each through a getter that returns a fixed default of false
 * when the Compose live-literals switch is off, and otherwise returns the current value of a State
 * obtained from liveLiteral and cached in a nullable field. Each flag has three linked pieces: a
 * default, a cached State slot, and a getter whose annotation key repeats the key string passed to
 * liveLiteral. The object also holds Float, Boolean and Long defaults for two path shapes as
 * private constants. Being an object, it shares every cached State with all callers.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the AdminPlus icon. It keeps the default values and cached state slots
// for the path literals, and exposes the arc flags.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
internal object `LiveLiterals$AdminPlusKt` {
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
}
