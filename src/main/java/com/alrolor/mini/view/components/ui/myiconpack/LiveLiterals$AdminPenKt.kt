/*
 * Supplies the float coordinates used to build the AdminPen icon path, one getter per literal
 * value. Each getter checks the runtime's live-literals flag on every call. When the flag is off,
 * the getter returns its plain field: 48, 40, 44, 20 or 16. When it is on, the first call asks
 * liveLiteral for a State keyed by the literal's key string and seeded with the field's value,
 * then caches that State in the matching nullable field. Later calls return the cached State's
 * current value. The file-level opt-in is what allows these internal Compose runtime APIs to be
 * called.
 */

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the float values used in the AdminPen icon path.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
object `LiveLiterals$AdminPenKt` {
    /**
     * Each of these seven nullable fields caches the State for exactly one getter below. A field
     * is written only on the first call made while live literals are enabled, and it stays null
     * for good if they never are.
     */
    private var stateArcTo1: State<Float>? = null
    private var stateArcTo2: State<Float>? = null
    private var stateArcTo3: State<Float>? = null
    /**
     * Belongs to the 44f horizontalLineTo getter; the field just below belongs to the 20f one.
     */
    private var stateHorizontalLineTo: State<Float>? = null
    private var stateHorizontalLineTo1: State<Float>? = null
    /**
     * Belongs to the 48f lineTo getter; the field just below belongs to the 40f lineTo of the
     * second path.
     */
    private var stateLineTo: State<Float>? = null
    private var stateLineTo1: State<Float>? = null

    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatLineTo: Float = 48f

    // Float$arg-0$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatArcTo1: Float = 16f

    // Float$arg-0$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatArcTo2: Float = 16f

    // Float$arg-0$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatArcTo3: Float = 16f

    // Float$arg-0$call-horizontalLineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatHorizontalLineTo: Float = 44f

    // Float$arg-0$call-horizontalLineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatHorizontalLineTo1: Float = 20f

    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatLineTo1: Float = 40f

    // Live literal getter for
    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1334)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // The flag is read on each call rather than once, so the disabled path never touches
        // stateLineTo and allocates nothing. With the flag off, this returns 48f.
        if (!isLiveLiteralsEnabled) {
            return floatLineTo
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
        // check, which a var property read directly would not allow.
        var tmpState = stateLineTo
        if (tmpState == null) {
            // On the first enabled call, liveLiteral receives this key and a State starting at
            // floatLineTo (48f) is returned.
            tmpState = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatLineTo)
            // Once stored, later calls skip liveLiteral and read the same State object instead of
            // making a new one.
            stateLineTo = tmpState
        }
        // Returns the State's current value, which stays at 48f unless the runtime has replaced
        // the value held under this key.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2191)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Works the same way as the 48f getter. With the flag off, this returns 40f.
        if (!isLiveLiteralsEnabled) {
            return floatLineTo1
        }
        var tmpState = stateLineTo1
        if (tmpState == null) {
            // This key differs from the first lineTo key only by path-1. Both values are lineTo's
            // first argument, yet each gets its own State.
            tmpState = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatLineTo1)
            stateLineTo1 = tmpState
        }
        // Returns the value held in the State, starting at 40f.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1475)
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // All three arcTo getters return 16f while disabled. Each has its own key and State,
        // though, so a change made to one under live literals leaves the other two at 16f.
        if (!isLiveLiteralsEnabled) {
            return floatArcTo1
        }
        var tmpState = stateArcTo1
        if (tmpState == null) {
            // The key ends in arcTo-1, which separates it from the arcTo-2 and arcTo-3 keys that
            // follow.
            tmpState = liveLiteral("Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatArcTo1)
            stateArcTo1 = tmpState
        }
        // Returns the arcTo-1 State's current value, starting at 16f.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1581)
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // With the flag off, this returns 16f, the same number as arcTo-1 but read from its own
        // field.
        if (!isLiveLiteralsEnabled) {
            return floatArcTo2
        }
        var tmpState = stateArcTo2
        if (tmpState == null) {
            // Registers the arcTo-2 key with floatArcTo2 as the starting value.
            tmpState = liveLiteral("Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatArcTo2)
            stateArcTo2 = tmpState
        }
        // Reads through the cached stateArcTo2 so that repeat calls make no new State.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1685)
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // This is the last of the three arcTo getters; with the flag off it returns 16f.
        if (!isLiveLiteralsEnabled) {
            return floatArcTo3
        }
        var tmpState = stateArcTo3
        if (tmpState == null) {
            // A State for arcTo-3 is created only here, and only once, while its field is null.
            tmpState = liveLiteral("Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatArcTo3)
            stateArcTo3 = tmpState
        }
        // Returns the arcTo-3 State's current value, starting at 16f.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-horizontalLineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2119)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Works the same way for the second path's first horizontalLineTo. With the flag off, this
        // returns 44f.
        if (!isLiveLiteralsEnabled) {
            return floatHorizontalLineTo
        }
        var tmpState = stateHorizontalLineTo
        if (tmpState == null) {
            // The key names horizontalLineTo with no suffix and path-1, and the State starts at
            // floatHorizontalLineTo (44f).
            tmpState = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatHorizontalLineTo)
            stateHorizontalLineTo = tmpState
        }
        // Returns the 44f-seeded State's current value.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-horizontalLineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2283)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Handles the second horizontalLineTo of the second path. With the flag off, this returns
        // 20f.
        if (!isLiveLiteralsEnabled) {
            return floatHorizontalLineTo1
        }
        var tmpState = stateHorizontalLineTo1
        if (tmpState == null) {
            // The horizontalLineTo-1 key keeps this 20f value apart from the 44f one, even though
            // both sit in path-1.
            tmpState = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatHorizontalLineTo1)
            stateHorizontalLineTo1 = tmpState
        }
        // Returns the State's current value, 20f unless the runtime has replaced it for this key.
        return tmpState.value
    }

    /*
     * Supplies eight Float values for building the AdminPen icon, each through its own no-argument
     * accessor. Each accessor either returns a fixed default or reads a value looked up by a string
     * key. Each accessor pairs a private default Float with a private nullable State<Float> holder,
     * and always follows the same order: check isLiveLiteralsEnabled, create and store the holder with
     * liveLiteral on first use, then read the holder's value. Only this object's accessors touch those
     * fields, and the holders are the only fields that change after the object is created. Four
     * defaults are 0f, the two move values are 45.3337f and 18.667f, and the two init values are
     * 64.0f.
     */
    // Live-literal accessors for the AdminPen icon's arc, move and init arguments,
    // with their cached state holders.
    /**
     * Default value for the first accessor. It is returned whenever live literals are off and is
     * also passed to liveLiteral along with the key; nothing in this object assigns it after its
     * initializer.
     */
    private var `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    /**
     * Holder for this accessor's key. It stays null until the first call made with live literals
     * on, and nothing here resets it, so every later enabled call reuses the same State.
     */
    private var `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    /**
     * The key in this annotation is the same string that the body passes to liveLiteral. When
     * editing, keep the two identical so that both name one entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1383)
    fun `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // With live literals off, the call returns the default at once and never creates or reads
        // the holder, so this accessor yields 0f on that path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        // The field is copied into a local so that the null check and the final read both act on
        // one reference, even after the holder has been created.
        var tmp0_cache = `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        // Only the first enabled call enters this branch. Once the holder is stored, later calls
        // skip the lookup entirely.
        if (tmp0_cache == null) {
            // The key and this accessor's current default are passed together, so the lookup is
            // tied to both this literal's name and its 0f starting value.
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            // Storing the holder in the field is what makes the lookup happen once. Without this
            // assignment, every enabled call would repeat the liveLiteral call.
            `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // The held value is read as Number and converted with toFloat, so the method always
        // returns a Float; a holder still at the 0f default gives 0f.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Default for the second accessor, also 0f. The steps that follow match the first accessor but
     * use this accessor's own key and holder.
     */
    private var `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    private var `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    /**
     * This key differs from the first one only after the arcTo part, which keeps this accessor's
     * holder apart from the first accessor's holder.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1489)
    fun `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // The disabled path returns this accessor's 0f default without touching its holder.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // The key and default passed here must be this accessor's own pair; passing the
            // neighbouring accessor's names would make the two return crossed values.
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // The result is converted to Float the same way as in the first accessor, giving 0f while
        // the holder keeps its starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Third 0f default, backing an accessor that repeats the same check, create-once and read
     * steps.
     */
    private var `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    private var `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1595)
    fun `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // With the flag off, the call returns 0f directly, and the holder field remains null if no
        // enabled call has happened yet.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        // The holder is created lazily only here, on the first call made while live literals are
        // on.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Always returns a Float by way of Number.toFloat, which is 0f for an unchanged holder.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Fourth and last 0f default in this object, owned by its own accessor and holder pair.
     */
    private var `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    private var `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1699)
    fun `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // When live literals are off, the default is returned and no lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            // Once this holder is stored, it serves every later enabled call to this accessor.
            `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Same Number-to-Float read as the other accessors, giving 0f at the starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * First non-zero default, 45.3337f. With live literals off, this accessor returns exactly
     * 45.3337f on every call.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 45.3337f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2076)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This is the path taken whenever the flag is false, and it returns 45.3337f without
            // touching the holder.
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // The key is passed together with the 45.3337f default to create this accessor's
            // holder on first enabled use.
            tmp0_cache = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // If the holder still has its starting value, Number.toFloat gives back 45.3337f.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Default 18.667f for the second move value, returned unchanged when live literals are off.
     */
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 18.667f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2159)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Only this flag check decides between the fixed 18.667f and the holder.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // Creates the holder for this key from the 18.667f default; this happens once, on the
            // first enabled call.
            tmp0_cache = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // A holder still at its starting value yields 18.667f after the Number-to-Float
        // conversion.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * First of two 64.0f defaults. Each of the two has its own key and holder, so the two values
     * are read independently even though they start equal.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1006)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this accessor returns 64.0f.
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // Creates the holder from the key and the 64.0f default the first time an enabled call
            // arrives.
            tmp0_cache = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Returns 64.0f as a Float while the holder keeps its starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Second 64.0f default, separate from the one above, with its own holder and key.
     */
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
    private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1030)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this accessor returns 64.0f and never creates its holder.
            return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // The lookup uses this accessor's own key, which differs from the previous accessor's
            // key only in the argument position.
            tmp0_cache = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Converts the held Number to Float, giving 64.0f until the holder's value differs from
        // its starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

  /*
   * Holds one private, mutable slot per literal tracked for the AdminPen icon, inside a singleton
   * object that carries Compose's LiveLiteralFileInfo annotation naming the source file those
   * literals come from. The slots fall into two groups: plain values, and nullable State holders.
   * Every plain slot has a State twin whose name is the same text with a State$ prefix and whose
   * type parameter matches the slot's own type. The State group is larger: it also covers Boolean,
   * Double, Float, Long and String positions that have no plain counterpart. Plain slots start at
   * their type's zero value, and each State slot stays null until something assigns it.
   */
  // Holder for the live literal values used by the AdminPen icon and their state wrappers.
  // Literal values
  private var `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  /**
   * These Boolean slots and the first one above them differ only by the suffix after arcTo (none,
   * _1, _2, _3). All start false. Each has a State<Boolean> twin in the second group with the
   * identical name prefixed by State$, so renaming one side without the other breaks the pairing.
   */
  private var `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  private var `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  private var `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  /**
   * Float slots cover only some argument positions. For example, lineTo_3 has a slot for argument
   * 0, while lineTo has one for argument 1 and nothing for argument 0. Every Float slot starts at
   * 0.0f, so that starting value tells nothing about the literal it tracks.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * Both this lineTo slot and the moveTo slot below sit under path, not path_1. The path_1
   * versions of these calls exist only as State holders.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * Only arcTo_2 has a plain slot for argument 5, and only arcTo_3 has one for argument 6. The
   * State group holds argument 5 and 6 entries for all four arc calls. A new plain slot must reuse
   * the exact name of its State twin minus the State$ prefix to stay paired.
   */
  private var `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * This slot hangs off the path call itself rather than a drawing call inside it. It is the only
   * plain Float of that kind, although the State group also has arg_5 and arg_8 holders for both
   * path and path_1.
   */
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * This is the only Int slot, and it starts at 0. It sits under a Color constructor inside
   * path_1. The other Color entries, for path's argument 1 and path_1's argument 3, are held only
   * as State<Long>, so similar positions do not share one type.
   */
  private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Int = 0

  // State wrappers
  private var `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  /**
   * The State<Boolean> holders list argument 3 for the four arc calls, then argument 4. Only the
   * argument 3 entries have plain twins.
   */
  private var `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  /**
   * None of the four argument 4 Boolean holders has a plain slot, so these positions exist in this
   * object only as nullable State holders.
   */
  private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  /**
   * These two State<Double> holders are the only Double-typed slots in the object, and neither has
   * a plain twin. Their names differ only by arg_1 versus arg_2 ahead of the dp getter.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Double>? = null
  /**
   * Holders are ordered by type (Boolean, Double, Float, Int, Long, String), then by argument
   * index, then by call name. That is why arcTo entries for argument 0 come before
   * horizontalLineTo, lineTo, moveTo and verticalLineTo. The plain group follows the same order,
   * so keeping new slots in this order makes each twin easy to find.
   */
  private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * horizontalLineTo, horizontalLineTo_1 and, further down, verticalLineTo and moveTo_1 appear
   * only under path_1. lineTo and moveTo appear under both path and path_1.
   */
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * lineTo_3 appears only under path. It is the single argument 0 holder with a plain Float twin.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * For argument 1, only the lineTo and moveTo holders under path have plain twins. The path_1
   * versions, along with lineTo_1 through lineTo_3, exist only here.
   */
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * Of the eight argument 5 and 6 arc holders, only arcTo_2 at argument 5 and arcTo_3 at argument
   * 6 have plain Float twins.
   */
  private var `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * path and path_1 each get an argument 5 holder, but only the path one is paired with a plain
   * Float slot.
   */
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * The arg_8 holders exist for both path and path_1, and neither has a plain slot.
   */
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * This holder is the State twin of the only Int slot, with the same Color, argument 1 and path_1
   * position in its name.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Int>? = null
  /**
   * These two Color holders use State<Long> rather than State<Int>. One sits under path at
   * argument 1 and the other under path_1 at argument 3. Neither has a plain twin.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Long>? = null
  /**
   * The only String holder, and the last slot in the object. Like the arg_3 and arg_4 Float
   * holders, it belongs to the init call directly under apply, and like every holder it starts
   * null.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<String>? = null

    /*
     * Supplies the Boolean arc flag for three arcTo calls in the AdminPen icon, each from a private
     * field or, when live literals are enabled, from a State created on first use. Each getter checks
     * isLiveLiteralsEnabled first. On the live path it calls liveLiteral once with its key string and
     * the field value, stores the returned State in the matching nullable field, and reads its value
     * from then on. Because the object is a singleton, those cached States are shared by every caller.
     */
    // Live literal holder for AdminPen.kt: the cached literal values for the arc, line and path
    // arguments of the AdminPen icon, plus the state slots used to look them up live.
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

    /*
     * Each Double, Float or Boolean value here is served by a pair of private fields and one accessor.
     * The first field holds the default value. The second field starts null and caches the State that
     * liveLiteral returns for the accessor's key string. When isLiveLiteralsEnabled is false, the
     * accessor returns the default and never touches the cache. When it is true, the first call
     * creates and stores the State, and every later call reads that State's value. The opt-in marks
     * the Compose runtime and compiler APIs used below, which are gated behind InternalComposeApi and
     * ComposeCompilerApi.
     */
    // Live literal holder for AdminPen.kt: default literal values, their cached states and accessors.
    /**
     * This is the result for this Double while live literals are off, and the initial value handed
     * to liveLiteral when the State is first built, so 64.0 is what callers see until the State's
     * value changes.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Double = 64.0

    /**
     * The key in this annotation is the same text as the string passed to liveLiteral below. Both
     * must change together, or the annotation will describe an entry other than the one actually
     * read.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 940)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Double {
        // The check runs on every call rather than once, so the flag's current value decides each
        // read; while it is false, the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // The default field is returned directly with no State lookup, giving 64.0 here.
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // which lets the State be treated as non-null after the block.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // This runs only on the first enabled call: liveLiteral receives the key and the
            // default of 64.0, and the returned State starts at that default.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            // Storing the State means later calls skip liveLiteral; without this line, every
            // enabled read would request the State again.
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // The value is read through the State, so a value changed for this key shows up here
        // instead of the default; if nothing changed, the result is 64.0.
        return state.value
    }

    /**
     * This second Double has the same 64.0 default but its own key, so the two values are tracked
     * apart even though they start equal.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Double = 64.0

    /**
     * This key differs from the first Double's in a single segment, and the offset differs too;
     * keep the key identical to the liveLiteral string in this accessor.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 965)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Double {
        // This is the same per-call flag check as above: while it is off, the result is 64.0 and
        // the State field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The first enabled call builds this key's State starting at 64.0; later calls find
            // the cached field non-null and skip this block.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the State's current value, which equals the 64.0 default until it is
        // changed for this key.
        return state.value
    }

    /**
     * As with every accessor here, the annotation key and the liveLiteral string below must match
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1705)
    fun `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, this accessor always yields false.
            return `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The State is created with false as its initial value; the assignment that follows
            // keeps exactly one State per key for the rest of the object's life.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the cached State's value, which differs from the false default only if the
        // State has been changed.
        return state.value
    }

    /**
     * This is the only Float here, with a default of 16.0f; the accessor's Float return type means
     * callers get it without conversion from Double.
     */
    private var `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f

    /**
     * The key names this Float's entry; the identical string is passed to liveLiteral, so edit
     * both together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1369)
    fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, 16.0f is returned straight from the field.
            return `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // On the first enabled read, the State is created with 16.0f and then cached, so
            // liveLiteral is not called again for this key.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This yields 16.0f unless the State's value for this key has been changed.
        return state.value
    }

    /**
     * Four Boolean pairs from here on share the default true and differ only in one key segment,
     * so each accessor must read and write its own pair of fields.
     */
    private var `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true

    /**
     * The key for this true-default Boolean must equal the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1396)
    fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is true and no State is created.
            return `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // This runs once per enabled lifetime of the cache: the State starts at true and is
            // stored on the next assignment.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the State's value, true unless it has been changed for this key.
        return state.value
    }

    /**
     * The default is true; this pair belongs only to the accessor below and is never read by the
     * neighbouring Boolean accessors.
     */
    private var `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true

    /**
     * The key here differs from the previous accessor's by one segment; a copy-paste slip there
     * would make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1502)
    fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the true default is returned directly.
            return `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The first enabled call creates the State with true as its start value; later calls
            // reuse the cached field.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // The result is true until the State's value for this key is changed.
        return state.value
    }

    /**
     * This is another true default with its own cache field, which stays null until the first
     * enabled read.
     */
    private var `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true

    /**
     * The annotation key must stay identical to the liveLiteral string in this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1608)
    fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true without touching the State field.
            return `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The State is created once with true and cached, so repeated reads cost only a field
            // access and a State read.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // The State's current value is returned, true if unchanged.
        return state.value
    }

    /**
     * This last Boolean pair also defaults to true; its key segment pairs with the false-default
     * Boolean above, but the two are separate entries with separate States.
     */
    private var `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true

    /**
     * This final key must match the liveLiteral string below exactly, like every other pair in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1712)
    fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, this always returns true.
            return `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // On the first enabled call, this key's State is created starting at true, then stored
            // so liveLiteral is not called again.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the cached State's value, which stays true unless it has been changed for
        // this key.
        return state.value
    }

    /*
     * Supplies Float values to the AdminPen drawing code through accessor functions. Each accessor is
     * paired with a plain Float field and a nullable State<Float> cache field. When
     * isLiveLiteralsEnabled is false, an accessor simply returns its Float field. When it is true, the
     * first call asks liveLiteral for a State under a string key, seeded with the Float field, and
     * stores it in the cache field; every later call reads that cached State. All fields are shared
     * singleton state, and nothing shown ever resets a cache once it is filled.
     */
    // Live-literal float values used by the AdminPen path coordinates. Each accessor returns
    // the compiled value, or the live-literal state when live literals are enabled.
    /**
     * The Float fields are declared var, but no shown code writes them. Their initial values are
     * therefore what the accessors return whenever live literals are disabled.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 20.0f
    /**
     * This field and the next carry four decimal places. They are returned exactly as stored, with
     * no rounding applied by any accessor.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 25.3333f
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 34.6667f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1439)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      // Checking the flag first keeps the disabled path free of State lookups and leaves the cache
      // field null.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      // Read the cache into a local var so the null check and the assignment work on one
      // reference, and the smart cast to non-null holds at the return.
      var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        // The key passed here is the same string as the @LiveLiteralInfo key above. The Float
        // field supplies the State's starting value.
        state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        // Storing the State means the next call takes the non-null branch. Without this line
        // liveLiteral would be called again on every read.
        `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      // After the first enabled call this is the State's value, not the Float field. So it can
      // differ from 64.0f if the State's value is changed.
      return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2231)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        // Key string and seed both differ from the accessor above only in path_1 versus path.
        // Mixing them would bind one accessor to the other's entry.
        state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1545)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2354)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        // The seed argument is read only on this first enabled call. After that, the cached State
        // alone decides the result.
        state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1650)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1298)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        // The key string here keeps the dash-and-dollar form of the @LiveLiteralInfo key above,
        // not the underscore form of the Kotlin names. A key that differs from the annotation's
        // would name a separate entry.
        state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2069)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      }
      // As in the other accessors, the null test is the only guard. It decides between creating
      // the State and reusing the cached one.
      var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
          `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
        `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
      }
      // Every accessor ends this way once enabled. The returned Float is always read from the
      // cached State, never recomputed from the seed.
      return state.value
    }

    /*
     * Supplies Float values for the path commands of an icon through getters, each backed by a default
     * field and a nullable State field kept at object level. When the live-literal flag is off, a
     * getter returns its default field directly. When the flag is on, the first call creates a State
     * with liveLiteral under the getter's key string, seeded with that default, and stores it. Later
     * calls then read the State's value. Each getter owns its own pair of fields, so no call order is
     * needed. The opt-in annotation is required because the flag, liveLiteral and the info annotations
     * come from runtime APIs marked internal or compiler-facing.
     */
    // This file holds one part of the live-literal holder for the AdminPen icon. It covers
    // the cached values and state objects for the path-drawing literals and their getters.
    /**
     * Default values are returned while live literals are off and seed each State when it is first
     * created. The four arcTo arguments all start at 16f, but each has its own field, key and
     * State, so a change to one leaves the other three unchanged.
     */
    private var `arcToArg1Value`: Float = 16f
    private var `arcTo1Arg1Value`: Float = 16f
    private var `arcTo2Arg1Value`: Float = 16f
    private var `arcTo3Arg1Value`: Float = 16f
    private var `moveTo1Arg0Value`: Float = 34.6667f
    private var `verticalLineToArg0Value`: Float = 33.3337f
    /**
     * A default of 0f is handled like any other value: it is returned or used as the seed, and is
     * never read as "missing".
     */
    private var `lineToArg1Value`: Float = 0f

    // State object for `arcToArg1` with live literal key: "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcToArg1State`: State<Float>? = null

    // State object for `arcTo1Arg1` with live literal key: "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcTo1Arg1State`: State<Float>? = null

    // State object for `arcTo2Arg1` with live literal key: "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcTo2Arg1State`: State<Float>? = null

    // State object for `arcTo3Arg1` with live literal key: "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcTo3Arg1State`: State<Float>? = null

    // State object for `moveTo1Arg0` with live literal key: "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `moveTo1Arg0State`: State<Float>? = null

    // State object for `verticalLineToArg0` with live literal key: "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `verticalLineToArg0State`: State<Float>? = null

    // State object for `lineToArg1` with live literal key: "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `lineToArg1State`: State<Float>? = null

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2149)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // The flag is checked on every call. If it turns on later, the next call takes the State
        // path. While it stays off, the State fields are never touched and remain null.
        if (!isLiveLiteralsEnabled) {
            return `moveTo1Arg0Value`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // The field is written only once a State exists.
        var state = `moveTo1Arg0State`
        if (state == null) {
            // The key passed here is the same string as in the annotation above. The cached
            // default becomes the State's starting value, so this getter first yields 34.6667f.
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `moveTo1Arg0Value`)
            // Storing the State means liveLiteral runs only once for this getter while the field
            // stays set. Without this line, every call would invoke liveLiteral again and read a
            // new State.
            `moveTo1Arg0State` = state
        }
        // The current value of the State is returned, so a replacement value is seen on the next
        // call instead of the default.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2321)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // This getter follows the same off-path as the one above: it returns the field unchanged,
        // here 33.3337f.
        if (!isLiveLiteralsEnabled) {
            return `verticalLineToArg0Value`
        }
        var state = `verticalLineToArg0State`
        if (state == null) {
            // Seeded with 33.3337f. Only the key and the two fields differ from the other getters,
            // so changing the key here without changing the annotation would split them apart.
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `verticalLineToArg0Value`)
            `verticalLineToArg0State` = state
        }
        // Once the State exists, the default field is no longer read on this path. Later edits to
        // the State win over it.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1376)
    fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // When the flag is off, the result is exactly 16f. No State is created and none is needed.
        if (!isLiveLiteralsEnabled) {
            return `arcToArg1Value`
        }
        var state = `arcToArg1State`
        if (state == null) {
            // The four arcTo keys differ only in the arcTo, arcTo-1, arcTo-2 and arcTo-3 segment.
            // That difference is what gives each 16f argument a separate State instead of a shared
            // one.
            state = liveLiteral("Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcToArg1Value`)
            `arcToArg1State` = state
        }
        // The result is whatever the State currently holds, which is 16f until it is replaced.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1482)
    fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Same structure as the first arcTo getter, but with its own default field.
        if (!isLiveLiteralsEnabled) {
            return `arcTo1Arg1Value`
        }
        var state = `arcTo1Arg1State`
        if (state == null) {
            // The key carries the arcTo-1 segment, keeping this State apart from the arcTo,
            // arcTo-2 and arcTo-3 ones even though all start at 16f.
            state = liveLiteral("Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcTo1Arg1Value`)
            `arcTo1Arg1State` = state
        }
        // Returns this State's value, independent of the other arcTo getters.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1588)
    fun `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Returns the arcTo-2 default of 16f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `arcTo2Arg1Value`
        }
        var state = `arcTo2Arg1State`
        if (state == null) {
            // The key carries the arcTo-2 segment. The State is seeded with the 16f field and
            // cached in its own field just below.
            state = liveLiteral("Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcTo2Arg1Value`)
            `arcTo2Arg1State` = state
        }
        // Reads the arcTo-2 State, so only edits under this key change the result.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1692)
    fun `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Returns the arcTo-3 default of 16f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `arcTo3Arg1Value`
        }
        var state = `arcTo3Arg1State`
        if (state == null) {
            // The key carries the arcTo-3 segment, the last of the four arcTo variants. Its State
            // is created on first call and reused after that.
            state = liveLiteral("Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcTo3Arg1Value`)
            `arcTo3Arg1State` = state
        }
        // Reads the arcTo-3 State, which starts at 16f.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1341)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Returns 0f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `lineToArg1Value`
        }
        var state = `lineToArg1State`
        if (state == null) {
            // Seeded with 0f under the lineTo key. Like every other getter here, it creates its
            // State at most once while the field stays set.
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `lineToArg1Value`)
            `lineToArg1State` = state
        }
        // Returns the lineTo State's value, which starts at 0f and reflects any later replacement
        // on the next call.
        return state.value
    }

  /*
   * Supplies seven float values for the AdminPen path, each through a getter that returns either a
   * private default field or a Compose State<Float> registered under a string key. Each getter owns
   * two private fields: the default literal and a nullable State cache, declared at the end of the
   * object, that starts null. The isLiveLiteralsEnabled flag picks the route on every call; only
   * while it is true is the cache filled by the first call and read on later ones. The getters share
   * no state with each other, so they can be called in any order.
   */
  // Live-literal holder for AdminPen.kt. It holds the float literals used by the
  // AdminPen path and their cached live-literal states.
  // Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 24.0003f

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so renaming one
   * without the other leaves the annotation and the State naming different entries; this getter's
   * default is 24.0003f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2198)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // With live literals off, the field is returned directly and the State cache is neither read
    // nor created, so every call yields 24.0003f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Copies the cached State into a local so the null test and the final read use one reference,
    // which also lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // Null here means no call has yet run with live literals on; nothing in this object ever sets
    // the cache back to null.
    if (state == null) {
      // liveLiteral receives the key together with the field's value as the starting value and
      // returns a State<Float> for that key.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // Caching the State means later enabled calls skip liveLiteral and reuse this object.
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // The result comes from the State rather than the field, so if the value held for this key
    // changes to, say, 20f, the next call returns 20f while the field still holds 24.0003f; a read
    // made during composition is tracked by Compose, so such a change can cause recomposition.
    return state.value
  }
  // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 48f

  /**
   * Same flow as the getter above, for the key containing lineTo-1 and path; its default is 48f,
   * and the annotation key must again match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1446)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Flag false: returns 48f from the field and leaves this key's State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Local copy of this key's own cache, which is separate from the caches of the other getters.
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // Taken only on the first call made while the flag is true.
    if (state == null) {
      // Registers this key with 48f as the starting value.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // Stores the State so the branch above is skipped on every later enabled call.
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's current value, which is 48f until a different value is set for this key.
    return state.value
  }
  // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 38.667f

  /**
   * Handles the key with lineTo-1 and path-1; its default is 38.667f, and its key differs from the
   * previous getter's only by path-1, so the two strings must not be swapped.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2241)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Flag false: returns 38.667f straight from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Reads the cache reserved for the lineTo-1, path-1 key.
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // Null until the first enabled call, so the State is created lazily rather than when the
    // object loads.
    if (state == null) {
      // Creates the State for this key, seeded with 38.667f.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // Kept so that later calls read the same State instead of registering again.
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Value of the State, 38.667f unless it has been changed for this key.
    return state.value
  }
  // Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64f

  /**
   * Getter for the key with lineTo-2 and path; default 64f, with the same two routes as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1552)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Flag false: the answer is the field, 64f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Picks up this key's cached State, if any.
    var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // Entered once, on the first call with the flag on.
    if (state == null) {
      // Seeds the new State with 64f under the lineTo-2, path key.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // Saves the State so that the next enabled call goes straight to the read below.
      `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns whatever the State now holds, 64f by default.
    return state.value
  }
  // Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 18.667f

  /**
   * Getter for the key with lineTo-2 and path-1; default 18.667f, distinct from the lineTo-2, path
   * getter above even though both keys start with lineTo-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2364)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Flag false: 18.667f from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Local copy of the cache for this key.
    var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // True only before the first enabled call for this key.
    if (state == null) {
      // Registers the key with 18.667f as the starting value.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // From here on this key reuses the stored State.
      `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's value, for example 18.667f when nothing has changed it.
    return state.value
  }
  // Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
  private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16f

  /**
   * Getter for the key with lineTo-3 and path; default 16f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1656)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Flag false: 16f is returned directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Fetches the cached State for the lineTo-3, path key.
    var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // Null until the first call made with the flag on.
    if (state == null) {
      // Creates the State for this key, starting at 16f.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // Stored so that later enabled calls skip liveLiteral.
      `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's value, 16f unless it has been set to another value for this key.
    return state.value
  }

  /**
   * Getter for the moveTo, path key; its default is 0f, and zero gets no special treatment: it
   * goes through the same flag check and State route as every other value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1305)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Flag false: the result is the field, 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Local copy of the moveTo key's cache.
    var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // Null until the first enabled call for this key.
    if (state == null) {
      // Registers the moveTo key with 0f as the starting value.
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
      )
      // Caches the State, so later enabled calls read it directly.
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's current value, 0f until it is changed for this key.
    return state.value
  }

    /*
     * Holds the Float, Int, Long and String literals used to build the AdminPen icon behind getters,
     * so each one can be read either as a fixed default or as a live, replaceable value. Each literal
     * has three parts that work together: a private field holding the default, a nullable State cache,
     * and a getter annotated with the same key string. The getter checks isLiveLiteralsEnabled on
     * every call. When the flag is off, the getter returns the field directly and never touches the
     * cache. When it is on, the first call registers the literal through liveLiteral under its key and
     * stores the returned State, and later calls read that cached State's value. No getter depends on
     * another, so they may be called in any order.
     */
    /**
     * The annotation names the source file whose literals these entries stand for, and each getter's
     * key and offset identify one literal within that file. As a singleton object, it shares its
     * cached State fields with every caller in the process.
     */
    // Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Int = 0

    // Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Float = 48f

    // Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Float = 0f

    // Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Float = 4f

    // Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Float = 4f

    // Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Long = 0xFF36383C

    // Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: Long = 0xFFB7BBC0

    // String$arg-0$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var `String$arg-0$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`: String =
        "AdminPen"

    /**
     * Cache for the String literal. It stays null until the getter runs with live literals
     * enabled, and nothing in this object clears it afterwards.
     */
    private var stateStringAdminPen: State<String>? = null
    /**
     * This key is the same string passed to liveLiteral below. Both spell the field name with
     * hyphens, while the function name uses underscores. When renaming, edit both strings together
     * so they keep naming one entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-" +
            "\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 914
    )
    /**
     * Returns the icon name, which defaults to "AdminPen". With live literals off, it returns the
     * field value. With them on, the first call creates a State seeded with "AdminPen", and later
     * calls return whatever that State now holds.
     */
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): String {
        // The flag is read on each call rather than once, so toggling it switches between the
        // field and the cached State without resetting either.
        if (isLiveLiteralsEnabled) {
            // If the cache is set, its current value is returned and run is skipped, so run
            // executes only on the first enabled call. Both branches end in .value, so an enabled
            // read always comes from a State, never from the field.
            return stateStringAdminPen?.value ?: run {
                // liveLiteral receives the key and the field's current default. The State it
                // returns becomes the only source for this literal on the enabled path from then
                // on.
                val created = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-" +
                        "\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `String$arg-0$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                // Storing the State means later calls take the cached branch. Without this line,
                // every enabled call would go back through liveLiteral.
                stateStringAdminPen = created
                created
            }.value
        } else {
            // On the disabled path the field is read directly, so a cached State, if one exists,
            // is ignored but kept for when the flag turns on again.
            return `String$arg-0$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateFloatArcTo2: State<Float>? = null
    /**
     * Key for the Float at arg-6 of the arcTo-2 call inside path, whose default is 48f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 1620
    )
    /**
     * Same lookup as the String getter, but for the arcTo-2 Float. When enabled with a null cache,
     * the getter calls liveLiteral(key, 48f), stores the result in stateFloatArcTo2 and returns
     * 48f. A second call skips run and returns stateFloatArcTo2.value.
     */
    fun `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (isLiveLiteralsEnabled) {
            return stateFloatArcTo2?.value ?: run {
                val created = liveLiteral(
                    "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                stateFloatArcTo2 = created
                created
            }.value
        } else {
            return `Float$arg-6$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateFloatArcTo3: State<Float>? = null
    /**
     * Key for the Float at arg-6 of arcTo-3, whose default is 0f. Its key differs from the arcTo-2
     * key only in the call index, and each getter has its own cache, so the two arc values never
     * share a State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 1725
    )
    /**
     * Returns 0f unless live literals are enabled and the State cached for this key holds another
     * value.
     */
    fun `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (isLiveLiteralsEnabled) {
            return stateFloatArcTo3?.value ?: run {
                val created = liveLiteral(
                    "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                stateFloatArcTo3 = created
                created
            }.value
        } else {
            return `Float$arg-6$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateFloatPath: State<Float>? = null
    /**
     * Key for the Float at arg-8 of the path call, whose default is 4f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 1223
    )
    /**
     * stateFloatPath and stateFloatPath1 both start from 4f but sit under keys that differ only by
     * the -1 suffix on path. A live change to one therefore leaves the other at its own value.
     */
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (isLiveLiteralsEnabled) {
            return stateFloatPath?.value ?: run {
                val created = liveLiteral(
                    "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                stateFloatPath = created
                created
            }.value
        } else {
            return `Float$arg-8$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateFloatPath1: State<Float>? = null
    /**
     * Key for the Float at arg-8 of the path-1 call, also defaulting to 4f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 2014
    )
    /**
     * When enabled, the first call seeds stateFloatPath1 with 4f and returns it. When disabled,
     * the getter returns the field's 4f regardless of what the cached State holds.
     */
    fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (isLiveLiteralsEnabled) {
            return stateFloatPath1?.value ?: run {
                val created = liveLiteral(
                    "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                stateFloatPath1 = created
                created
            }.value
        } else {
            return `Float$arg-8$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateIntColorInitPath1: State<Int>? = null
    /**
     * Key for the Int at arg-0 of the Color call in the init at arg-1 of path-1, whose default is
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$" +
            "call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 1810
    )
    /**
     * Returns an Int, while the other Color entries return Long. The State type follows the field
     * type, so a live value under this key is read as Int.
     */
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Int {
        if (isLiveLiteralsEnabled) {
            return stateIntColorInitPath1?.value ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$" +
                        "call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                stateIntColorInitPath1 = created
                created
            }.value
        } else {
            return `Int$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateLongColorInitPath: State<Long>? = null
    /**
     * Key for the Long at arg-0 of the Color call in the init at arg-1 of path, whose default is
     * 0xFF36383C.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$" +
            "call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 1086
    )
    /**
     * Reads the Long for this key. The value is cached in stateLongColorInitPath after the first
     * enabled call and read from there on every later enabled call.
     */
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Long {
        if (isLiveLiteralsEnabled) {
            return stateLongColorInitPath?.value ?: run {
                val created = liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$" +
                        "call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                stateLongColorInitPath = created
                created
            }.value
        } else {
            return `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

    // Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var stateLongColorInitPath1: State<Long>? = null
    /**
     * Key for the Long at arg-0 of the Color call in the init at arg-3 of path-1, whose default is
     * 0xFFB7BBC0. Its key differs from the path entry above in both the init argument index and
     * the path suffix, so the two Color Longs never share a key or a cache.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$" +
            "call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
        offset = 1850
    )
    /**
     * Like the other getters, this one returns the field value when disabled and the cached
     * State's value when enabled, creating that State on the first enabled call.
     */
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Long {
        if (isLiveLiteralsEnabled) {
            return stateLongColorInitPath1?.value ?: run {
                val created = liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$" +
                        "call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                    `Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
                )
                // After this assignment, later enabled calls take the cached branch and no longer
                // pass the field's default to liveLiteral.
                stateLongColorInitPath1 = created
                created
            }.value
        } else {
            return `Long$arg-0$call-Color$arg-0$call-$init$$arg-3$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen`
        }
    }

  /*
   * Supplies the float values used while building the AdminPen vector icon, so that Compose's live
   * literal runtime can replace them while it is enabled. Each literal has three parts: a private
   * default field, a nullable cached State field and a public accessor. When live literals are off,
   * the accessor returns the default directly. Otherwise it gets a State from liveLiteral under a
   * fixed string key on first use, caches it, and returns that State's current value. No accessor
   * depends on another, so they can be called in any order, and each one touches only the global
   * enabled flag and its own two fields.
   */
  // Live literal values for AdminPen.kt: the float literals used by the arc and path drawing calls,
  // with accessors that read each value through the live literal store when it is enabled.
  /**
   * Default for the arcTo arg_5 literal, 64.0f. It is both the value returned while live literals
   * are disabled and the seed handed to liveLiteral on the first enabled access. These defaults
   * are private and only read inside this object, so editing one changes exactly one accessor's
   * fallback.
   */
  private var `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
  /**
   * Default for the arcTo arg_6 literal, 16.0f. It is read through its own accessor at the end of
   * the object, not next to its arg_5 partner.
   */
  private var `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
  /**
   * arcTo_1 arg_5 default, 48.0f. Together with the 64.0f below it, this forms the arg_5 and arg_6
   * pair for the arcTo_1 call.
   */
  private var `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 48.0f
  /**
   * arcTo_1 arg_6 default, 64.0f. It happens to equal the arcTo arg_5 value, but the two are
   * separate fields with separate keys, so changing one leaves the other alone.
   */
  private var `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
  /**
   * arcTo_3 arg_5 default, 16.0f. For arcTo_2 and arcTo_3 only the arg_5 literal has a field in
   * this object.
   */
  private var `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
  /**
   * Default for the path_1 call's arg_5 literal, 4.0f. It is read by the path_1 accessor near the
   * end of the object.
   */
  private var `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 4.0f

  /**
   * The key here and the string passed to liveLiteral below must stay identical, so that the value
   * the runtime updates under this key is the one the accessor reads. ${'$'} and ${"$"} both
   * insert a literal dollar sign, so the two spellings produce the same key.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1402)
  fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // While live literals are off, this path never touches the cache, so the cache stays null and
    // the call returns 64.0f with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to a non-null State after the null
    // check. A smart cast is not possible on a mutable property read directly.
    var state = `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // A null cache means this is the first call since live literals became enabled.
    if (state == null) {
      // liveLiteral receives the key and the current default, 64.0f, and returns the State this
      // accessor will read from now on.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      // The State is stored so that later calls skip the liveLiteral lookup. Nothing here ever
      // resets the cache, so the first State obtained is kept for the life of the object.
      `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns 64.0f until the runtime changes the State's value, and the new value after that.
    return state.value
  }
  /**
   * Same three-step accessor for the arcTo_1 arg_5 literal: use the default when disabled,
   * otherwise create the State once and read it.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1508)
  fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Disabled mode returns the 48.0f default and leaves the arcTo_1 arg_5 cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    // The first enabled call reaches liveLiteral, and every later call finds the cached State and
    // goes straight to the read.
    if (state == null) {
      // The State is seeded with 48.0f, the current value of the default field.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's value, which is 48.0f unless the runtime has replaced it.
    return state.value
  }
  /**
   * Accessor for the arcTo_2 arg_5 literal, whose default is 0.0f.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1614)
  fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // With live literals off, this returns 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The key differs from the arcTo_1 key only in the arcTo-2 segment. That one segment is
      // enough to give this literal its own State.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Yields 0.0f on the first enabled call, because the State was just seeded from the default.
    return state.value
  }
  /**
   * Accessor for the arcTo_3 arg_5 literal, whose default is 16.0f.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-arcTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1718)
  fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // The disabled check comes first so that no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The seed is 16.0f, the same number as the arcTo arg_6 default. Each still gets its own
      // State, because the keys differ.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-arcTo-3${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
  /**
   * Accessor for the path call's arg_5 literal, whose default is 0.0f. Its key has no arg-10 or
   * arcTo segment.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1133)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Returns the 0.0f default while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // Creates the State for the path literal, seeded with 0.0f, on the first enabled access.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      // Caching here means later enabled calls read this same State.
      `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    return state.value
  }
  /**
   * Accessor for the path_1 arg_5 literal, whose default is 4.0f.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-5${'$'}call-path-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1902)
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // The disabled branch returns 4.0f without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The key's path-1 segment keeps this literal apart from the plain path literal. That
      // matters because the two have different defaults, 4.0f and 0.0f.
      state = liveLiteral("Float${"$"}arg-5${"$"}call-path-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns 4.0f until the runtime updates the State.
    return state.value
  }
  /**
   * Accessor for the arcTo arg_6 literal, whose default is 16.0f. It shares the arcTo key except
   * for the arg-6 segment.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-6${'$'}call-arcTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1409)
  fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // With live literals disabled, this returns 16.0f from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // The State is seeded with 16.0f. It is independent of the arcTo arg_5 State even though
      // both belong to the same call.
      state = liveLiteral("Float${"$"}arg-6${"$"}call-arcTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's current value, 16.0f unless it has been changed.
    return state.value
  }
  /**
   * Accessor for the arcTo_1 arg_6 literal, whose default is 64.0f. It pairs with the arcTo_1
   * arg_5 accessor above.
   */
  @LiveLiteralInfo(key="Float${'$'}arg-6${'$'}call-arcTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminPen${'$'}${'$'}fun-${'$'}get-AdminPen${'$'}${'$'}get${'$'}val-AdminPen", offset=1515)
  fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
    // Returns 64.0f directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    }
    var state = `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
    if (state == null) {
      // On the first enabled call, the State for this key is created with the 64.0f default as its
      // seed.
      state = liveLiteral("Float${"$"}arg-6${"$"}call-arcTo-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-10${"$"}call-path${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-${"$"}set-_adminPen${"$"}${"$"}fun-${"$"}get-AdminPen${"$"}${"$"}get${"$"}val-AdminPen", `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
      // Storing the State means the liveLiteral lookup happens only on that first enabled call.
      `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
    }
    // Returns the State's value: 64.0f at first, and any later runtime update after that.
    return state.value
  }
}
