/*
 * Keeps each constant used to build the AdminPlus icon in its own mutable field, and gives each
 * one a getter that returns either that field or a Compose State holding it. Every getter checks
 * the runtime-wide isLiveLiteralsEnabled flag first. When the flag is off, it returns the plain
 * field and never creates a State. When the flag is on, the first call asks liveLiteral for a
 * State under a long key string and caches it in the matching nullable State field, and later
 * calls read that cached State's value. Each value field, State field, annotation key and
 * liveLiteral key form a group of four tied together only by names written out in the getter, so
 * renaming or retyping one means changing all four.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the AdminPlus icon, each returning a literal's value
// or its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
internal object `LiveLiterals$AdminPlusKt` {
    // Boxed state for the `String` literal
    private var State_String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<String>? = null
    /**
     * Starting value for the first path's arg-8 Float. It reaches liveLiteral only on the first
     * enabled call, so changing this field after the State is cached does not change what the
     * getter returns while live literals are on.
     */
    private var Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4.0f
    // Boxed state for the `Float` literal
    private var State_Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * Value for the arcTo-2 Float. With live literals off, its getter returns it directly (32.0f)
     * and never allocates a State.
     */
    private var Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 32.0f
    // Boxed state for the `Float` literal
    private var State_Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * Long handed to the Color call of the second path, returned unchanged as a raw Long; its
     * State twin below starts null and is filled by the getter whose key ends in arg-3 and path-1.
     */
    private var Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4294835709L
    // Boxed state for the `Long` literal
    private var State_Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Long>? = null
    // Boxed state for the `Float` literal
    private var State_Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * Declared after its State field, which has no effect: neither field's initialiser reads the
     * other, and the getter reaches each one by name.
     */
    private var Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 0.0f
    /**
     * Int for the second path's Color call. Zero gets no special case: the getter returns it or
     * passes it to liveLiteral like any other value.
     */
    private var Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 0
    // Boxed state for the `Int` literal
    private var State_Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Int>? = null
    /**
     * Holds the same 4.0f as the first path's arg-8 field but has its own key and State, so a live
     * update to one leaves the other at 4.0f.
     */
    private var Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4.0f
    // Boxed state for the `Float` literal
    private var State_Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Float>? = null
    /**
     * The only String value here. Its getter returns String and its State field is typed
     * State<String>, so the value, the State field and the getter's return type must change type
     * together.
     */
    private var String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = "AdminPlus"
    /**
     * Long for the Color call of the first path, read by the getter whose key has arg-1 and a
     * plain path segment.
     */
    private var Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus = 4285231750L
    // Boxed state for the `Long` literal
    private var State_Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus: State<Long>? = null

    /**
     * This key matches the string later passed to liveLiteral character for character, and that
     * match is what links this entry to the State the getter creates. The offset is stored with
     * the key and is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 918)
    fun
            /**
             * Both branches give the same String until the State's value is changed under this
             * key.
             */
            `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            String {
        // Checked on every call, not just once, so if the flag reads false later, the getter falls
        // back to the plain field even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        // A non-null cached State ends the Elvis chain here, so liveLiteral runs only while the
        // cache field is still null.
        return State_String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // The field's current value becomes the new State's starting value, so an
                // unchanged field makes the first enabled call return the same value as the
                // disabled branch.
                liveLiteral(
                        "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    )
                    .also {
                        // Storing the State is what lets later calls skip liveLiteral; without
                        // this assignment, every enabled call would request the State again.
                        State_String_arg_0_call__init____this_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1091)
    fun
            /**
             * Same steps as the String getter, using the first path's Long field, its State field
             * and the key ending in that path's segments.
             */
            `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Long {
        // When disabled, returns the raw Long from the field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return State_Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // This key differs from the arg-3/path-1 Long key in the arg and path segments;
                // swapping them would bind each getter to the other Color value.
                liveLiteral(
                        "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        // Once set, this cached State is returned on every enabled call for the
                        // rest of the object's life, since nothing here clears it.
                        State_Long_arg_0_call_Color_arg_0_call__init__arg_1_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1625)
    fun
            /**
             * Trace with the flag off: returns 32.0f from the field. Flag on, first call:
             * liveLiteral(key, 32.0f) builds a State, the State is cached, and its value (32.0f
             * unless updated) is returned. Second call: the cached State is read directly.
             */
            `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return State_Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                liveLiteral(
                        "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Float_arg_6_call_arcTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    /**
     * Differs from the arcTo-2 key only in the arcTo-2 versus arcTo-3 segment, so a typo there
     * would read the wrong arc's State.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1730)
    fun
            /**
             * Returns the arcTo-3 Float, 0.0f from the field while disabled, or the cached State's
             * value while enabled.
             */
            `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return State_Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // The starting value passed here is 0.0f, taken from the field at the moment of
                // the first enabled call.
                liveLiteral(
                        "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Float_arg_6_call_arcTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1855)
    fun
            /**
             * Long getter for the second path's Color value; it keeps its own cache separate from
             * the first path's Long, so the two can diverge under live updates.
             */
            `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        // The null check happens before any State exists, so the first enabled call always takes
        // the run branch.
        return State_Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                liveLiteral(
                        "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Long_arg_0_call_Color_arg_0_call__init__arg_3_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    /**
     * Key for the first path's arg-8 Float; compare the path-1 key further down, which differs
     * only in that segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1228)
    fun
            /**
             * Returns 4.0f while disabled; while enabled, returns the value of the State cached
             * for this key.
             */
            `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return State_Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                liveLiteral(
                        "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        // Fills the State field for the first path's arg-8 Float, which is
                        // separate from the path-1 State even though both start at 4.0f.
                        State_Float_arg_8_call_path_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 2019)
    fun
            /**
             * Getter for the path-1 arg-8 Float; it reads only its own field pair, so an update
             * under the first path's key does not reach it.
             */
            `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return State_Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // The starting value comes from the path-1 field, also 4.0f, but liveLiteral is
                // called under this distinct key.
                liveLiteral(
                        "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        State_Float_arg_8_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", offset = 1815)
    fun
            /**
             * Int getter for the second path's Color argument; with live literals off it returns 0
             * from the field, and with them on it returns the value of the cached State<Int>.
             */
            `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
        }
        return State_Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
            ?: run {
                // Gets a State<Int> keyed by this string and seeded with the field value; the
                // getter then reads its value.
                liveLiteral(
                        "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                        Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus
                    ).also {
                        // Last cache assignment in the object. From here on, enabled calls return
                        // this State's value instead of the field.
                        State_Int_arg_0_call_Color_arg_0_call__init__arg_1_call_path_1_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call__set__adminPlus__fun__get_AdminPlus__get_val_AdminPlus =
                            it
                    }
            }
            .value
    }
}
