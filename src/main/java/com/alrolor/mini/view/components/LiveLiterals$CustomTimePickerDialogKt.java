/*
 * Supplies the nine literals of CustomTimePickerDialog.kt, each through its own accessor backed by
 * the Compose live-literal runtime. Every accessor follows one pattern: with live literals off it
 * returns a plain static field holding the initial value; with them on it builds, on its first
 * call, a State seeded from that field and keyed by the string in its @LiveLiteralInfo annotation,
 * caches it in the matching State$ field, and afterwards returns the State's current value. The
 * plain fields are never written after class initialization, so any runtime change reaches callers
 * only through the cached States.
 */
package com.alrolor.mini.view.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for CustomTimePickerDialog.kt
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/CustomTimePickerDialog.kt")
public final class LiveLiterals$CustomTimePickerDialogKt {
    /**
     * These two plain ints have no initializer and are never assigned in this class, so both read
     * as Java's default 0 in disabled mode and also seed their States with 0.
     */
    private static int Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static int Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    /**
     * Each State$ field starts null and is filled once, by the first accessor call made while live
     * literals are enabled; the null check in each accessor is what makes that creation lazy.
     */
    private static State<Integer> State$Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<Integer> State$Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<Integer> State$Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<Integer> State$Int$class_CustomTimePickerDialog;
    private static State<Integer> State$Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<String> State$String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<String> State$String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<String> State$String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    private static State<String> State$String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
    /**
     * Java runs static initializers in textual order, so INSTANCE is built before the values on
     * the following lines are assigned; the constructor is empty and reads none of them, so the
     * order has no effect, but a constructor that read these fields would see null and 0.
     */
    public static final LiveLiterals$CustomTimePickerDialogKt INSTANCE = new LiveLiterals$CustomTimePickerDialogKt();
    /**
     * Initial values of the String and int literals: each is returned as is while live literals
     * are off and becomes the starting value of its State when they are on. For example, with them
     * on, the first call for the key paired with 60 creates a State holding 60 and returns 60.
     */
    private static String String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = "com.android.internal.R$id";
    private static String String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = "timePicker";
    private static String String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = "minute";
    private static int Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = 60;
    private static int Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = 1;
    private static String String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = "%02d";
    private static int Int$class_CustomTimePickerDialog = 8;

    /**
     * Private and empty, so INSTANCE is the only object on which these instance accessors can be
     * called.
     */
    private LiveLiterals$CustomTimePickerDialogKt() {
    }

    /**
     * Returns 60 from the static field while live literals are off; when on, returns the cached
     * State's value, which starts at 60 and may later be changed by the runtime under this
     * annotation's key.
     */
    @LiveLiteralInfo(key = "Int$$this$call-div$$this$call-minus$arg-0$call-setMaxValue$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 1899)
    public final int Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        // The enabled flag is checked on every call, so if live literals are off again after a
        // State exists, calls return the plain field and ignore that State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<Integer> state = State$Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        // Registers with the same key string as the annotation above, so both refer to one
        // literal; every accessor in this class pairs its key the same way.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-div$$this$call-minus$arg-0$call-setMaxValue$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$Int$$this$call_div$$this$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        // intValue() unboxes the Integer held by the State; reading getValue() inside a
        // composition also subscribes that composition to later changes of this State.
        return state.getValue().intValue();
    }

    /**
     * Same pattern seeded with 1; with live literals off, this call returns 1 straight from the
     * static field and creates no State.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-minus$arg-0$call-setMaxValue$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 1927)
    public final int Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<Integer> state = State$Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-setMaxValue$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$Int$arg_0$call_minus$arg_0$call_setMaxValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Seeded with 0 from its uninitialized field, so both modes start at 0 until the runtime
     * changes the State.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-setMinValue$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 1860)
    public final int Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<Integer> state = State$Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setMinValue$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$Int$arg_0$call_setMinValue$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Seeded with 8; its annotation offset is -1 where the other accessors carry positive offsets,
     * but the lookup follows the same steps.
     */
    @LiveLiteralInfo(key = "Int$class-CustomTimePickerDialog", offset = -1)
    public final int Int$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CustomTimePickerDialog;
        }
        State<Integer> state = State$Int$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CustomTimePickerDialog", Int$class_CustomTimePickerDialog);
            State$Int$class_CustomTimePickerDialog = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Also starts at 0, like the setMinValue accessor, because its plain field has no initializer.
     */
    @LiveLiteralInfo(key = "Int$val-i$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 2016)
    public final int Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<Integer> state = State$Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-i$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$Int$val_i$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue().intValue();
    }

    /**
     * String accessors return state.getValue() directly, with no unboxing; here the first enabled
     * call seeds the State with com.android.internal.R$id.
     */
    @LiveLiteralInfo(key = "String$arg-0$call-forName$val-classForid$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 1495)
    public final String String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<String> state = State$String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-forName$val-classForid$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$String$arg_0$call_forName$val_classForid$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue();
    }

    /**
     * Starts as the pattern %02d; with live literals off the same String object from the static
     * field is returned on every call.
     */
    @LiveLiteralInfo(key = "String$arg-0$call-format$arg-0$call-add$body$loop$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 2098)
    public final String String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<String> state = State$String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-format$arg-0$call-add$body$loop$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$String$arg_0$call_format$arg_0$call_add$body$loop$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue();
    }

    /**
     * Starts as minute; once created, the State is reused on every later enabled call instead of
     * being rebuilt from the field.
     */
    @LiveLiteralInfo(key = "String$arg-0$call-getField$val-field$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 1720)
    public final String String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<String> state = State$String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getField$val-field$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$String$arg_0$call_getField$val_field$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue();
    }

    /**
     * Starts as timePicker; like the other accessors it keeps the plain field and its State apart,
     * so a value set in the State never flows back into the field.
     */
    @LiveLiteralInfo(key = "String$arg-0$call-getField$val-timePickerField$try$fun-onAttachedToWindow$class-CustomTimePickerDialog", offset = 1586)
    public final String String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        }
        State<String> state = State$String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getField$val-timePickerField$try$fun-onAttachedToWindow$class-CustomTimePickerDialog",
                    String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog);
            State$String$arg_0$call_getField$val_timePickerField$try$fun_onAttachedToWindow$class_CustomTimePickerDialog = state;
        }
        return state.getValue();
    }
}
