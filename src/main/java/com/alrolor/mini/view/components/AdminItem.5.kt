package com.alrolor.mini.view.components

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrolor.mini.util.state.TextFieldState
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.AdminChecked
import com.alrolor.mini.view.components.ui.myiconpack.AdminUnchecked
import com.alrolor.mini.view.components.ui.theme.adminTypography

// Row holding a tappable check icon, a day label and the from-to picker.
@Composable
fun RobotMoveDay(
    fromTo: TextFieldState,
    @StringRes dayText: Int
) {
    // 저장된 값 가져오기
    val savedCheck: List<String> = fromTo.text.split("~")
    // 체크박스 상태
    val tmpStatus = savedCheck.getOrNull(2) == "1"
    // The stored day is "from~to~flag" (as StandbyViewModel reads it): only a flag "1" counts as
    // checked; "0", a missing flag or any other value shows unchecked.
    val mCheckedStatus = remember { mutableStateOf(tmpStatus) }

    // Runs on every recomposition, so the icon follows fromTo.text even after it is changed
    // elsewhere, such as by the picker; remember alone would keep the first value.
    mCheckedStatus.value = tmpStatus

    // On / Off Switch And Day
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The click handler rebuilds the text from parts 0 and 1, so fromTo.text needs at least
        // two "~"-separated parts, e.g. "a~b~1" toggles to "a~b~0".
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top){
            // Switch
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .size(25.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = {
                            mCheckedStatus.value = !mCheckedStatus.value

                            // 토클 상태 작성
                            fromTo.text = savedCheck[0] + "~" + savedCheck[1] + "~" + (if (mCheckedStatus.value) "1" else "0")
                        }
                    )) {
                Image(
                    if (mCheckedStatus.value)
                        MyIconPack.AdminChecked
                    else
                        MyIconPack.AdminUnchecked,
                    null
                )
            }

            Spacer(Modifier.size(10.dp))

            // Day
            Text(
                text = stringResource(dayText),
                modifier = Modifier.align(Alignment.CenterVertically),
                style = adminTypography.h1
            )
        }

        // Shares the same fromTo state, so the picker's edits and the check toggle are written
        // into one combined text.
        FromToPicker(fromTo = fromTo)
    }
}
