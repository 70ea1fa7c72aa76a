/*
 * Shows a dialog where a 24-hour "HH:mm" string is edited on three Android NumberPicker wheels and
 * returned as a new "HH:mm" string. The wheels are AM/PM, a 12-hour hour and a 5-minute step.
 * AdminTimePicker splits the input, turns it into wheel indexes and seeds three remembered states
 * with them; each wheel's change listener writes its new index back into one of those states. On
 * each recomposition the states are turned back into zero-padded 24-hour text, which the confirm
 * button passes to onTimeSelected, while the cancel button only calls onDismissRequest. The label
 * lists at the end of the file are shared by the wheels and by the conversion.
 */
package com.alrolor.mini.view.components

import android.widget.NumberPicker
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.alrolor.mini.R
import com.alrolor.mini.view.components.ui.theme.prc_check
import com.alrolor.mini.view.components.ui.theme.prc_gray100
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_white100
import com.alrolor.mini.view.components.ui.theme.prc_white800

/**
 * settingT must hold two integers joined by a colon: with no colon time[1] throws, and non-digit
 * parts make toInt throw. Minutes off the 5-minute grid are accepted and rounded down when turned
 * into a wheel index.
 */
@Composable
fun AdminTimePicker(
    onDismissRequest: () -> Unit, settingT: String, onTimeSelected: (String) -> Unit
) {
    // eg "08:05"
    val time = settingT.split(":")
    val settingH = time[0].toInt()
    val settingM = time[1].toInt()
    // 0 = AM, 1 = PM
    val settingAmPm =
        if (settingH < 12) 0 else 1

    // The picker state lives inside the Dialog content and is remembered without keys, so it is
    // seeded from settingT when that content first composes; a later settingT does not reset it.
    Dialog(onDismissRequest = onDismissRequest) {
        // hour holds an index into hoursList, which is the 12-hour value with 12 mapped to 0.
        // Example: 13 is PM, so 13 - 12 = 1 ("01"); 12 is PM, giving 0 ("12"); 08 stays 8; 00
        // stays 0 ("12").
        val (hour, setHour) = remember { mutableStateOf(if (settingAmPm != 0) settingH - 12 else settingH) }
        // minutes are picked in steps of 5
        val (minute, setMinute) = remember { mutableStateOf(settingM / 5) }
        // amPm keeps the label text rather than an index because the confirm step compares it with
        // "PM".
        val amPm = remember { mutableStateOf(if (settingAmPm == 0) "AM" else "PM") }

        Column(
            Modifier
                .size(336.dp, 244.dp)
                .background(
                    Color.Black,
                    RoundedCornerShape(16.dp)
                ),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.admin_timePicker),
                modifier = Modifier.wrapContentSize(),
                color = prc_white100,
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.minsans_bold)),
                textAlign = TextAlign.Center
            )
            Box(
                Modifier
                    .width(235.dp)
                    .background(
                        prc_gray100,
                        shape = RoundedCornerShape(8.dp)
                    )
            ) {
                // A 40dp strip centred behind the wheels sits under their middle row, where each
                // wheel shows its current value.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .background(
                            prc_white800
                        )
                        .align(Alignment.Center)
                )
                Row(
                    modifier = Modifier
                        .wrapContentSize()
                        .align(Alignment.Center),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each wheel's value is an index, and displayedValues shows the label at that
                    // index; maxValue = size - 1 keeps the index inside the list. The update block
                    // positions the wheel from values derived from settingT, not from the
                    // remembered state.
                    AndroidView(factory = { context ->
                        NumberPicker(context).apply {
                            minValue = 0
                            maxValue = amPmList.size - 1
                            displayedValues = amPmList.toTypedArray()
                            wrapSelectorWheel = true
                            // Blocking descendant focus keeps the picker's inner text field from
                            // taking focus, so the value is changed by scrolling rather than
                            // typing.
                            descendantFocusability =
                                NumberPicker.FOCUS_BLOCK_DESCENDANTS
                            // The index goes back to its label, so index 1 stores "PM".
                            setOnValueChangedListener { _, _, newVal ->
                                amPm.value = amPmList[newVal]
                            }
                        }
                    }, modifier = Modifier.size(44.dp, 157.dp), update = { view ->
                        view.value = settingAmPm
                    })
                    // The update block subtracts 12 only when settingH > 12, so 15 shows index 3
                    // ("03") and 09 shows index 9.
                    AndroidView(factory = { context ->
                        NumberPicker(context).apply {
                            minValue = 0
                            maxValue = hoursList.size - 1
                            displayedValues = hoursList.toTypedArray()
                            wrapSelectorWheel = true
                            descendantFocusability =
                                NumberPicker.FOCUS_BLOCK_DESCENDANTS
                            // The raw index is stored, so choosing "12" stores 0, which the
                            // confirm step relies on.
                            setOnValueChangedListener { _, _, newVal ->
                                setHour(newVal)
                            }
                        }
                    }, modifier = Modifier
                        .height(151.dp)
                        .width(50.dp), update = { view ->
                        view.value = if (settingH > 12) settingH - 12 else settingH
                    })
                    Text(text = ":", Modifier
                        .height(24.dp)
                        .padding(top = 6.dp), style = TextStyle(Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center))
                    // settingM / 5 uses integer division, so 07 lands on index 1 ("05") and 59 on
                    // index 11 ("55").
                    AndroidView(factory = { context ->
                        NumberPicker(context).apply {
                            minValue = 0
                            maxValue = minutesList.size - 1
                            displayedValues = minutesList.toTypedArray()
                            wrapSelectorWheel = true
                            descendantFocusability =
                                NumberPicker.FOCUS_BLOCK_DESCENDANTS
                            // Stores the step index, not minutes; it is multiplied by 5 again when
                            // the result is built.
                            setOnValueChangedListener { _, _, newVal ->
                                setMinute(newVal)
                            }
                        }
                    }, modifier = Modifier
                        .height(151.dp)
                        .width(50.dp), update = { view ->
                        view.value = settingM / 5
                    })
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, end = 16.dp)
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.End
            ) {
                Box(
                    Modifier
                        .size(122.dp, 48.dp)
                        .background(
                            prc_gray800,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .composed {
                            // indication = null removes press feedback; the interaction source is
                            // remembered inside composed so each button keeps its own.
                            clickable(
                                indication = null,
                                interactionSource = remember { MutableInteractionSource() },
                                onClick = { onDismissRequest() })
                        }) {
                    Text(
                        text = stringResource(id = R.string.cancel),
                        modifier = Modifier.align(Alignment.Center),
                        color = prc_white100,
                        fontSize = 20.sp,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.size(8.dp))
                // These strings are recomputed from the states on every recomposition, so the
                // confirm click captures the current wheel positions. Minute index 7 gives 5 * 7 =
                // 35, formatted "35".
                val formattedM = String.format("%02d", 5 * minute)
                // PM adds 12 to the index: index 3 gives 15, and index 0 (shown as "12") gives 12,
                // which is noon. AM keeps the index, so "12" AM gives "00".
                val formattedH = if (amPm.value == "PM") {
                    val setH = hour + 12
                    String.format("%02d", (if (setH == 24) 0 else setH))
                } else String.format("%02d", hour)
                Box(
                    Modifier
                        .size(95.dp, 48.dp)
                        .background(
                            prc_check,
                            shape = RoundedCornerShape(8.dp)
                        )

                        .composed {
                            // Confirm only passes the "HH:mm" string, such as "15:35"; it does not
                            // call onDismissRequest.
                            clickable(
                                indication = null,
                                interactionSource = remember { MutableInteractionSource() },
                                onClick = {
                                    onTimeSelected("$formattedH:$formattedM") }
                            )
                        }
                ) {
                    Text(
                        text = stringResource(id = R.string.confirm),
                        modifier = Modifier.align(Alignment.Center),
                        color = prc_white100,
                        fontSize = 20.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

// Wheel labels. The AM/PM labels are the values amPm is compared with; the hour wheel holds the
// 12-hour value (index 0 is 12 o'clock); the minute wheel holds 5-minute steps.
val amPmList = listOf("AM", "PM")
/**
 * Index 0 is "12", followed by "01" through "11", giving 12 entries, so each index equals its hour
 * modulo 12.
 */
val hoursList = listOf("12") + (1..11).map { "%02d".format(it) }
/**
 * Index i shows i * 5 padded to two digits: index 0 is "00" and index 11 is "55".
 */
val minutesList = (0 until 12).map { "%02d".format(it * 5) }
