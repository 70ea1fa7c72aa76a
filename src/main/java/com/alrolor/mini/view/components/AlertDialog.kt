/*
 * Shows a modal alert with a title, a message and one button that hides the alert and returns to
 * the main route. AlertDialog composes nothing when not visible. In preview (inspection) mode it
 * draws the same layout with a do-nothing button and never reads the view model or route-action
 * locals. Otherwise it passes DialogContent a callback that clears the alert state and then
 * navigates. All sizes, colours and texts come from the private constants at the end of the file.
 */
package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalRouteAction

@Composable
fun AlertDialog(
    title: String,
    message: String,
    visible: Boolean
) {
    // Because this check runs on each recomposition, switching visible to false removes the dialog
    // from the screen.
    if (!visible) return

    // Preview rendering takes this branch, so the locals read further down are never touched in a
    // preview.
    if (LocalInspectionMode.current) {
        // With an empty dismiss handler, a back press or an outside tap leaves the dialog open.
        Dialog(onDismissRequest = { /* 미리보기에서는 동작 없음 */ }) {
            Surface(
                modifier = Modifier
                    .width(dialogWidth.dp)
                    .wrapContentHeight()
                    .background(Color.Black),
                shape = RoundedCornerShape(dialogCornerRadius.dp),
                color = Color.Black
            ){
                DialogContent(title, message)
            }
        }
        // This return keeps preview composition from reaching the view model and navigation code
        // below.
        return
    }

    // Both locals are read during composition and captured by the button callback below, so that
    // callback does not look them up at click time.
    val viewModel = LocalMainViewModel.current
    val navAction = LocalRouteAction.current

    // The dismiss handler does nothing, so the button callback is the only way to close the live
    // dialog.
    Dialog(onDismissRequest = { }) {
        Surface(
            modifier = Modifier
                .width(dialogWidth.dp)
                .wrapContentHeight()
                .background(Color.Black),
            shape = RoundedCornerShape(dialogCornerRadius.dp),
            color = Color.Black
        ){
            // The alert state is hidden first and navigation happens second, so the dialog is
            // already cleared from the view model before the route changes.
            DialogContent(title, message, onHide = {
                viewModel.hideAlertState()
                navAction.goMain()
            })
        }
    }
}

/**
 * With the default empty onHide, as used in preview, tapping the button has no effect.
 */
@Composable
fun DialogContent(
    title: String,
    message: String,
    onHide: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .padding(paddingStartDp.dp, paddingTopDp.dp, paddingEndDp.dp, paddingBottomDp.dp)
            .wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 제목 텍스트
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = titleBottomPaddingDp.dp
                ),
            color = Color.White,
            fontSize = titleFontSize.sp,
            fontWeight = FontWeight.Bold
        )

        // 설명 텍스트
        Text(
            text = message,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = messageBottomPaddingDp.dp
                ),
            color = Color(messageColor),
            fontSize = messageFontSize.sp,
            fontWeight = FontWeight.Normal
        )

        // 버튼 컨테이너
        Box(
            modifier = Modifier
                .width(boxWidthDp.dp)
                .height(boxHeightDp.dp)
                .align(Alignment.End)
                .clip(RoundedCornerShape(boxCornerRadiusDp.dp))
                .background(Color(boxBackgroundColor)) // 버튼 배경색
                .noRippleClickable(onHide),
            contentAlignment = Alignment.TopStart
        ) {
            // Text.align(Alignment.Center) overrides the box's TopStart contentAlignment, which
            // centres the label in the 100.286 x 25.143 dp button.
            Text(
                text = innerText,
                modifier = Modifier
                    .padding(innerTextPaddingDp.dp)
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = innerTextFontSize.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Shows the dialog through the inspection-mode path, with sample texts and visible set to true.
 */
@Composable
@Preview("Alert Dialog")
fun PreviewAlertDialog() {
    AlertDialog(
        title = previewTitle ,
        message =  previewMessage,
        visible = previewVisible
    )
}

// Sizes, colours and texts of the dialog (the values its live-literal holder records).
private const val dialogWidth = 205.714
/**
 * The fractional values are Doubles, and they are turned into Dp through .dp at each use.
 */
private const val dialogCornerRadius = 6.857
private const val paddingStartDp = 12
private const val paddingTopDp = 12
private const val paddingEndDp = 12
private const val paddingBottomDp = 10
private const val titleBottomPaddingDp = 9.143
private const val titleFontSize = 14
/**
 * This is an ARGB Long passed to Color(Long); the leading FF makes the colour fully opaque.
 */
private const val messageColor = 0xFFB7BBC0
private const val messageBottomPaddingDp = 9.143
/**
 * At 8 sp, the message is drawn smaller than both the 14 sp title and the 9 sp button label.
 */
private const val messageFontSize = 8
private const val boxWidthDp = 100.286
private const val boxHeightDp = 25.143
private const val boxCornerRadiusDp = 4.571
/**
 * The button fill is opaque and drawn inside the 4.571 dp rounded clip.
 */
private const val boxBackgroundColor = 0xFF7978DE
private const val innerText = "메인 화면으로 돌아가기"
private const val innerTextPaddingDp = 0
private const val innerTextFontSize = 9
/**
 * The preview-only texts below are used just by PreviewAlertDialog.
 */
private const val previewTitle = "hi"
private const val previewMessage = "hi this is message long long long"
private const val previewVisible = true
