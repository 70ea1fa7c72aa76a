package com.alrolor.mini.domain

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrolor.mini.view.components.TtsManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * The pages' speech (LocalTTSService). One speech job runs at a time: a new one, or
 * [cancelActiveJob], stops the one before it.
 */
class TTSViewModel @Inject constructor(@ApplicationContext context: Context) : ViewModel() {

    private var activeJob: Job? = null

    init {
        TtsManager.init(context)
    }

    /**
     * Remote speech: the robot speaks [text] (the caller joins the [time] repetitions of a call into
     * it), then after [delay] ms [onDone] reports its end.
     */
    fun speak(text: String, time: Int, delay: Long = 5000L, onDone: () -> Unit) {
        Timber.i("speak x$time: $text")
        start {
            say { TtsManager.playTts(text, it) }
            delay(delay)
            onDone()
        }
    }

    /** Speaks a sentence or text key; with [repeat] it is said again [delay] ms after each end. */
    fun localSpeak(text: String, delay: Long = 5000L, repeat: Boolean = false, onDone: () -> Unit = {}) =
        speakLoop(listOf(text), delay, repeat, onDone)

    /** Speaks [texts] in order, [onDone] after the first round; a [delay] above 0 repeats them that often. */
    fun localSpeak(texts: List<String>, delay: Long = 5000L, onDone: () -> Unit) =
        speakLoop(texts, delay, delay > 0, onDone)

    fun cancelActiveJob() {
        activeJob?.cancel()
        activeJob = null
    }

    private fun speakLoop(texts: List<String>, pause: Long, repeat: Boolean, onDone: () -> Unit) {
        start {
            var first = true
            do {
                texts.forEach { text -> say { TtsManager.playFile(text, 0.8f, it) } }
                if (first) {
                    first = false
                    onDone()
                }
                if (repeat) delay(pause)
            } while (repeat)
        }
    }

    private fun start(block: suspend () -> Unit) {
        cancelActiveJob()
        activeJob = viewModelScope.launch { block() }
    }

    /** Waits until [play] reports the end; cancelling the wait stops the playing. */
    private suspend fun say(play: (() -> Unit) -> Unit) = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { TtsManager.stop() }
        play { if (cont.isActive) cont.resume(Unit) }
    }
}
