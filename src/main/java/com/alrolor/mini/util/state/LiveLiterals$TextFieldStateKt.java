/*
 * Supplies the Int literal of TextFieldState.kt through one accessor backed by the Compose
 * live-literal runtime. With live literals off the accessor hands back a plain static int; with
 * them on it returns the current value of a State registered under the key in its annotation, so
 * the runtime can swap the value in place.
 */
package com.alrolor.mini.util.state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for TextFieldState.kt
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/state/TextFieldState.kt")
public final class LiveLiterals$TextFieldStateKt {
    /**
     * Never assigned and without an initializer, so it reads as 0 in both modes until the State
     * changes.
     */
    private static int Int$class_TextFieldState;
    private static State<Integer> State$Int$class_TextFieldState;
    public static final LiveLiterals$TextFieldStateKt INSTANCE = new LiveLiterals$TextFieldStateKt();

    private LiveLiterals$TextFieldStateKt() {
    }

    @LiveLiteralInfo(key = "Int$class-TextFieldState", offset = -1)
    public final int Int$class_TextFieldState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_TextFieldState;
        }
        State<Integer> state = State$Int$class_TextFieldState;
        // The null check makes State creation lazy and one-time; the cached State is then read on
        // every later enabled call.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-TextFieldState", Int$class_TextFieldState);
            State$Int$class_TextFieldState = state;
        }
        return state.getValue().intValue();
    }
}
