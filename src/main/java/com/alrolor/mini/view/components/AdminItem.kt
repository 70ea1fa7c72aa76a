package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.mini.R
import com.alrolor.mini.util.localPlaceName
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.AdminPen
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray100
import com.alrolor.mini.view.components.ui.theme.prc_gray600
import com.alrolor.mini.view.components.ui.theme.prc_gray900
import timber.log.Timber

@Composable
fun SettingPlace() {

    // placeName below is seeded from this value only on first composition. Later changes to
    // prefValue.text do not reset the field until the composable leaves and re-enters composition.
    val prefValue = localPlaceName.current
    val placeNameValue = prefValue.text
    // Logs on every recomposition, not only when the name changes.
    Timber.d("GUI_PLACE_NAME: $placeNameValue")

    // Updates when change the place name
    var placeName by remember { mutableStateOf(TextFieldValue(text = placeNameValue)) }
    var editText by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    val focusManager = LocalFocusManager.current

    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        modifier = Modifier.padding(start = 18.dp)
    ) {
        Text(
            text = stringResource(R.string.admin_x2),
            style = adminTypography.subtitle2
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .background(
                    color = prc_gray900,
                    shape = adminRoundedBtn.medium
                )
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 28.dp,
                        vertical = 28.dp
                    )
            ) {
                Text(
                    text = stringResource(R.string.admin_x3),
                    style = adminTypography.h1,
                    modifier = Modifier.align(Alignment.CenterVertically)
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both branches strip whitespace, so the read-only label matches the stored
                    // value rather than the raw edit buffer.
                    if (editText) {
                        // The field keeps the raw text, whitespace included, while the stored
                        // value gets a whitespace-stripped copy. Typing "Main Hall" shows "Main
                        // Hall" here but stores "MainHall".
                        BasicTextField(
                            value = placeName,
                            onValueChange = {
                                placeName = it
                                // 변경 시 문제가 발생 할 수도 있으니 로그 찍어볼 것
                                prefValue.text = it.text.replace("[\\s]".toRegex(), "")
                            },
                            textStyle = TextStyle(
                                color = prc_gray100,
                                fontSize = 18.sp,
                                fontFamily = FontFamily(
                                    Font(
                                        R.font.minsans_bold
                                    )
                                ),
                                textAlign = TextAlign.End
                            ),
                            modifier = Modifier
                                .size(width = 320.dp, height = 57.dp)
                                .border(
                                    width = 1.0.dp,
                                    color = prc_gray600
                                )
                                .focusRequester(focusRequester),
                            singleLine = false,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    // 키보드 비활성화 및 포커스 pop
                                    editText = !editText
                                    focusManager.clearFocus()
                                }
                            )
                        )
                    }
                    else
                        Text(
                            text = placeName.text.replace("[\\s]".toRegex(), ""),
                            style = adminTypography.h3,
                        )
                    Image(
                        imageVector = MyIconPack.AdminPen,
                        contentDescription = null,
                        modifier = Modifier
                            .size(32.dp)
                            .composed {
                                // With indication = null the pen gives no ripple on tap. Each tap
                                // flips editText, so the pen both opens and closes edit mode. The
                                // IME Done action also closes it and clears focus.
                                clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    // 편집
                                    editText = !editText
                                    // Places the caret at the end of the current text, so the
                                    // field opens after the existing name. For example, a
                                    // 5-character name gives the collapsed range TextRange(5).
                                    placeName = placeName.copy(selection = TextRange(placeName.text.length))
                                }
                            }
                    )
                }// Row inside Row
                // 편집 모드면 바로 포커스를 주어 키보드 활성화
                SideEffect {
                    // Guarded by editText because focusRequester is only attached while the
                    // BasicTextField is composed. Requesting focus with no attached modifier
                    // throws. SideEffect runs after each recomposition, so focus is requested
                    // again after every edit-mode recomposition, including each keystroke.
                    if (editText)
                        focusRequester.requestFocus()
                }
            }// Row
        }//Column
    }// Column
}// SettingPlace()
