/*
 * Builds the per-row content for a lazy list of management buttons, where each Triple holds a
 * string resource id, a click action and an icon. The returned lambda looks up its item by index
 * and paints it red if it equals the fourth management item, gray otherwise. On click it either
 * sets the view model's reset-settings flag or runs the item's own action, then sets the shared
 * clicked state.
 */
package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.mini.domain.RobotViewModel
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_danger
import com.alrolor.mini.view.components.ui.theme.prc_gray600
import com.alrolor.mini.view.components.ui.theme.prc_white800

/**
 * Returns a lambda instead of drawing, and the list index it receives must be within items or
 * items[index] throws.
 */
@Composable
private fun RobotManagementBtnItemContent(
    items: List<Triple<Int, () -> Unit, ImageVector>>,
    mgmtItem4: Triple<Int, () -> Unit, ImageVector>,
    mgmtItem1: Triple<Int, () -> Unit, ImageVector>,
    robotViewModel: RobotViewModel,
    mgmtItem2: Triple<Int, () -> Unit, ImageVector>,
    clicked: MutableState<Boolean>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val btnRoundedBtn = adminRoundedBtn.medium
    Row(
        modifier = Modifier
            .height(60.dp)
            .width(200.dp)
            .background(
                color = if (item == mgmtItem4) prc_danger else prc_gray600,
                shape = btnRoundedBtn
            )
            .noRippleClickable {
                // Matches by Triple equality, so items equal to mgmtItem1 or mgmtItem2 never run
                // their own stored action.
                when (item) {
                    // The first item requests a settings reset with true, and the second passes
                    // false.
                    mgmtItem1 -> { robotViewModel.setResetSettings(true) }
                    mgmtItem2 -> { robotViewModel.setResetSettings(false) }
                    else -> item.second()
                }
                // Set after every branch, so the caller sees a click whichever item was pressed.
                clicked.value = true
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // With a null description the icon is decorative and the text label carries the meaning.
        Icon(
            imageVector = item.third,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = prc_white800
        )
        Spacer(modifier = Modifier.size(8.dp))
        // The Triple's first value is the string resource id shown as the label.
        Text(
            text = stringResource(id = item.first),
            style = adminTypography.button,
            fontSize = 20.sp,
        )
    }
}
