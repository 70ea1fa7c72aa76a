package com.alrolor.mini.view.components

import android.content.Context
import android.media.MediaPlayer
import com.ainirobot.coreservice.client.listener.TextListener
import com.ainirobot.coreservice.client.speech.SkillApi
import com.ainirobot.coreservice.client.speech.SkillCallback
import com.alrolor.mini.data.LogManager
import java.io.File
import timber.log.Timber

/**
 * Plays the app's speech: texts spoken by the robot's speech API, and recorded `<text>.mp3` files
 * of the app's files folder where one exists for a text key.
 */
object TtsManager {
    val _skillApi = SkillApi()
    val _skillCallback = SkillCallback()

    var isPlay = false
        private set
    private var appContext: Context? = null
    private var _mediaPlayer: MediaPlayer? = null

    fun init(context: Context) {
        appContext = context.applicationContext
        isPlay = false
    }

    /** The robot speaks [text]; [onComplete] runs when it has finished, not when it is stopped. */
    fun playTts(text: String, onComplete: () -> Unit = {}) {
        isPlay = true
        _skillApi.playText(text, object : TextListener() {
            override fun onComplete() {
                isPlay = false
                onComplete()
            }

            override fun onError() {
                isPlay = false
                onComplete()
            }

            override fun onStop() {
                isPlay = false
            }
        })
    }

    /** Plays the recorded file of the text key [text] at [volume], or has the robot speak it. */
    fun playFile(text: String, volume: Float, onComplete: () -> Unit = {}) {
        LogManager.log(LogManager.CATEGORY.ETC, "tts:playSound $text")
        val file = appContext?.let { File(it.filesDir, "$text.mp3") }
        if (file == null || !file.isFile) {
            stopFiles()
            playTts(text, onComplete)
            return
        }
        stop()
        isPlay = true
        _mediaPlayer = MediaPlayer().also {
            it.setDataSource(file.path)
            it.setVolume(volume, volume)
            it.setOnCompletionListener {
                isPlay = false
                onComplete()
            }
            it.prepare()
            it.start()
        }
    }

    fun stopFiles() {
        Timber.i("****** Stop files")
        _mediaPlayer?.run {
            stop()
            release()
        }
        _mediaPlayer = null
        isPlay = false
    }

    fun stopTts() {
        _skillApi.stopTTS()
    }

    /** Stops whatever is playing: a file and the robot's speech. */
    fun stop() {
        stopFiles()
        stopTts()
    }
}
