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
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals these entries stand for, and each getter's
 * key and offset identify one literal within that file. As a singleton object, it shares its
 * cached State fields with every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
internal object `LiveLiterals$AdminPenKt` {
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
}
