// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ainirobot.coreservice.client.ApiListener;
import com.ainirobot.coreservice.client.listener.TextListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The robot's speech: playText reports its start at once and its end after the speaking time. */
public class SkillApi {
    private static final long MS_PER_CHAR = 150L;
    private static final long MIN_SPEAK_MS = 1000L;

    private final List<ApiListener> apiListeners = new CopyOnWriteArrayList<>();
    private Handler handler;
    private SkillCallback callback;
    private boolean connected;
    private TextListener speaking;
    private Runnable speakingEnd;

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public void addApiEventListener(ApiListener listener) {
        apiListeners.add(listener);
    }

    public void connectApi(Context context) {
        handler().post(() -> {
            connected = true;
            for (ApiListener l : apiListeners) {
                l.handleApiConnected();
            }
        });
    }

    public boolean isApiConnectedService() {
        return connected;
    }

    public void registerCallBack(SkillCallback callback) {
        this.callback = callback;
    }

    /** Speaks text; a text still being spoken is stopped first. */
    public void playText(String text, TextListener listener) {
        stopTTS();
        speaking = listener;
        // Speaking time is estimated from the text's length, 150 ms per character and at least
        // 1000 ms (4 characters give 1000 ms, 20 give 3000 ms); a real speech engine ends when its
        // audio ends.
        long ms = Math.max(MIN_SPEAK_MS, (text == null ? 0 : text.length()) * MS_PER_CHAR);
        speakingEnd = () -> {
            speaking = null;
            speakingEnd = null;
            if (listener != null) listener.onComplete();
        };
        handler().post(() -> {
            if (listener != null && speaking == listener) listener.onStart();
        });
        handler().postDelayed(speakingEnd, ms);
    }

    public void stopTTS() {
        TextListener l = speaking;
        if (speakingEnd != null) handler().removeCallbacks(speakingEnd);
        speaking = null;
        speakingEnd = null;
        if (l != null) l.onStop();
    }
}
