/*
 * Checks when TTSViewModel's completion callbacks run. speak calls back once after its speech and
 * delay. A list given to localSpeak calls back once for the whole list. A local speech that is
 * cancelled never calls back. Time is passed on the main looper's clock.
 */
package com.alrolor.mini.domain

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TTSViewModelTest {
    private val tts = TTSViewModel(ApplicationProvider.getApplicationContext())
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun remoteSpeechReportsItsEndAfterTheSpeechAndTheDelay() {
        var ended = 0
        // With a 2000 ms delay, the callback has not run after 1 s and has run exactly once by 6
        // s.
        tts.speak("홍길동님 ".repeat(3), 3, 2000L) { ended++ }
        pass(1000)
        assertEquals(0, ended)
        pass(5000)
        assertEquals(1, ended)
    }

    @Test
    fun repeatedLocalSpeechReportsOnceAndACancelledOneNever() {
        var done = 0
        tts.localSpeak(listOf("안녕하세요.", "메뉴를 선택해 주세요."), 1000L) { done++ }
        pass(60_000)
        assertEquals(1, done)
        tts.localSpeak("충전 중입니다.") { done++ }
        tts.cancelActiveJob()
        pass(60_000)
        assertEquals(1, done)
    }
}
