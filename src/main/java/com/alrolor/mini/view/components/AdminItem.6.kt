package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.alrolor.mini.util.state.TextFieldState
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_white100

/**
 * Shows one end of the time range held in storeT and opens AdminTimePicker to change it. isFrom
 * picks which end is shown and replaced.
 */
@Composable
fun CustomTimePicker(storeT: TextFieldState, isFrom: Boolean) {
    // remember keeps the flag across recompositions but not across activity recreation, so an open
    // dialog closes then.
    val showDialog = remember { mutableStateOf(initialShowDialog) }
    // storeT.text must split into enough parts for every index used below, or the lookups throw.
    var originT = storeT.text.split(originTSplitDelimiter)
    if (originT.size < 2) {
        originT =
            listOf(
                originTDefaultFirst,
                originTDefaultSecond,
            )
    }
    // The label and the picker's start value both come from this part, so they always match.
    val timeState = originT[if (isFrom) timeStateFromIndex else timeStateToIndex]
    if (showDialog.value) {
        AdminTimePicker(
            onDismissRequest = { showDialog.value = showDialogDismissedValue },
            settingT = timeState,
            onTimeSelected = { tx ->
                // Replace the picked end of the range and keep the other parts
                var tmpV =
                    if (isFrom) {
                        "$tx$tmpVFromSeparator${
                            originT[tmpVFromIndexFrom]
                        }"
                    } else {
                        "${originT[tmpVToIndexFirst]}$tmpVToSeparator$tx"
                    }
                if (originT.size > sizeGreaterThan) {
                    // Parts past the picked range are carried over so confirming a time doesn't
                    // drop them.
                    tmpV += "$tmpVJoinSeparator${originT[tmpVJoinIndex]}"
                }
                storeT.setText(tmpV)
                showDialog.value = showDialogAfterSelect
            },
        )
    }
    Row(
        modifier =
            Modifier
                .size(sizeWidthDp.dp, sizeHeightDp.dp)
                .background(
                    color = prc_gray800,
                    shape = adminRoundedBtn.small,
                )
                .padding(
                    start = paddingStartDp.dp,
                    end = paddingEndDp.dp,
                )
                .composed {
                    // composed lets remember run per use of the modifier. Null indication turns
                    // off the press ripple on the field.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        showDialog.value = true
                    }
                },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Long values are cut with an ellipsis on a single line.
        Text(
            text = timeState,
            modifier = Modifier.wrapContentWidth(),
            overflow = TextOverflow.Ellipsis,
            maxLines = textMaxLines,
            style = adminTypography.h3,
        )
        Row(
            modifier =
                Modifier
                    .padding(
                        start = rowPaddingStartDp.dp,
                    ),
        ) {
            Icon(
                imageVector = Icons.Outlined.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(iconSizeDp.dp),
                tint = prc_white100,
            )
        }
    }
}

// The stored range is "from~to", a day's range "from~to~flag" (the format StandbyViewModel reads).
private const val initialShowDialog = false
private const val originTSplitDelimiter = "~"
private const val originTDefaultFirst = "00:00"
private const val originTDefaultSecond = "00:00"
private const val timeStateFromIndex = 0
private const val timeStateToIndex = 1
private const val showDialogDismissedValue = false
private const val tmpVFromSeparator = "~"
private const val tmpVFromIndexFrom = 1
private const val tmpVToIndexFirst = 0
private const val tmpVToSeparator = "~"
private const val sizeGreaterThan = 2
private const val tmpVJoinSeparator = "~"
private const val tmpVJoinIndex = 2
private const val showDialogAfterSelect = false
private const val sizeWidthDp = 120
private const val sizeHeightDp = 44
private const val paddingStartDp = 12
private const val paddingEndDp = 12
private const val textMaxLines = 1
private const val rowPaddingStartDp = 4
private const val iconSizeDp = 24
