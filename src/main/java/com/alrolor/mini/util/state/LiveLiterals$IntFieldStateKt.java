/*
 * Supplies the Int literal of IntFieldState.kt through one accessor backed by the Compose
 * live-literal runtime. While live literals are off it returns a plain static int; once on, it
 * returns the value of a State registered under its annotation key, which the runtime can replace
 * while the app runs.
 */
package com.alrolor.mini.util.state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for IntFieldState.kt
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/state/IntFieldState.kt")
public final class LiveLiterals$IntFieldStateKt {
    /**
     * Has no initializer and is never assigned here, so it stays at Java's default 0, which is
     * both the disabled-mode result and the seed of the State.
     */
    private static int Int$class_IntFieldState;
    private static State<Integer> State$Int$class_IntFieldState;
    public static final LiveLiterals$IntFieldStateKt INSTANCE = new LiveLiterals$IntFieldStateKt();

    private LiveLiterals$IntFieldStateKt() {
    }

    @LiveLiteralInfo(key = "Int$class-IntFieldState", offset = -1)
    public final int Int$class_IntFieldState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_IntFieldState;
        }
        State<Integer> state = State$Int$class_IntFieldState;
        // The State is created on the first enabled call only and cached; later calls reuse it,
        // while the plain int above never changes.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-IntFieldState", Int$class_IntFieldState);
            State$Int$class_IntFieldState = state;
        }
        return state.getValue().intValue();
    }
}
