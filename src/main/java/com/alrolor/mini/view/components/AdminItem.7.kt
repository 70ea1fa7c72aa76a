package com.alrolor.mini.view.components

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.alrolor.mini.data.admin.AdminEnum
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.AdminMinus
import com.alrolor.mini.view.components.ui.myiconpack.AdminMute
import com.alrolor.mini.view.components.ui.myiconpack.AdminPlus
import com.alrolor.mini.view.components.ui.theme.adminTypography

/**
 * Writes both the shared state and the STREAM_MUSIC volume, keeping the label and the device in
 * step.
 */
@Composable
fun CustomVolumeButton(audioManager: AudioManager, currentVolume: MutableState<Int>, state: AdminEnum.AudioState) {
    Image(
        imageVector = when (state) {
            AdminEnum.AudioState.UP -> MyIconPack.AdminPlus
            AdminEnum.AudioState.DOWN -> MyIconPack.AdminMinus
            AdminEnum.AudioState.MUTE -> MyIconPack.AdminMute
        },
        contentDescription = null,
        modifier = Modifier
            .size(
                imageSizeDp.dp
            )
            // Clickable without a ripple
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // At volumeMax this does nothing, so the state never goes past what is sent to
                    // STREAM_MUSIC.
                    if (state == AdminEnum.AudioState.UP && currentVolume.value < volumeMax) {
                        // The state is raised before the call, so the stream gets the new value
                        // and the label redraws to match it.
                        currentVolume.value++
                        audioManager.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            currentVolume.value,
                            AudioManager.FLAG_SHOW_UI
                        )
                    } else if (state == AdminEnum.AudioState.DOWN && currentVolume.value > volumeMin) {
                        currentVolume.value--
                        audioManager.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            currentVolume.value,
                            AudioManager.FLAG_SHOW_UI
                        )
                    } else if (state == AdminEnum.AudioState.MUTE) {
                        // Mute always goes to 0, even when volumeMin is higher, so DOWN cannot
                        // lower it any further afterwards.
                        currentVolume.value = 0
                        audioManager.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            0,
                            AudioManager.FLAG_SHOW_UI
                        )
                    }
                }
            }
    )
}

@Composable
fun VolumeStage() {
    val context = LocalContext.current
    val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    var volumeLevel =
        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    // remember keeps only the first read, so volume changed outside these buttons is not reflected
    // until this leaves composition and is read again.
    var currentVolume = remember { mutableStateOf(volumeLevel) }
    // Volume
    val convertVolume =
        if (currentVolume.value > volumeThreshold) (volumeLowBase - (volumeMax - currentVolume.value) * volumeStep) else volumeFallback

    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        CustomVolumeButton(
            audioManager = audioManager,
            currentVolume = currentVolume,
            state = AdminEnum.AudioState.UP
        )
        Text(
            text = "${convertVolume}",
            modifier = Modifier
                .width(
                    volumeTextWidthDp.dp
                )
                .align(alignment = Alignment.CenterVertically),
            style = adminTypography.h2
        )
        CustomVolumeButton(
            audioManager = audioManager,
            currentVolume = currentVolume,
            state = AdminEnum.AudioState.DOWN
        )
        Spacer(modifier = Modifier.size(spacerSizeDp.dp))
        CustomVolumeButton(
            audioManager = audioManager,
            currentVolume = currentVolume,
            state = AdminEnum.AudioState.MUTE
        )
    }
}

// STREAM_MUSIC runs 0..15 on the robot; the label shows 1..15 as 16..100 in steps of 6 (0 shows 0).
private const val imageSizeDp = 40
private const val volumeMax = 15
private const val volumeMin = 0
private const val volumeThreshold = 0
private const val volumeLowBase = 100
private const val volumeStep = 6
private const val volumeFallback = 0
private const val volumeTextWidthDp = 56
private const val spacerSizeDp = 16
