package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrolor.mini.data.admin.AdminData
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray900

// Lays out an optional title above a rounded block of admin rows.
@Composable
fun CustomBox(
    titleText: Int, contents: List<AdminData.DataPair>
) {
    // The title is drawn only when titleText differs from the title sentinel, so stringResource is
    // never handed the sentinel. When it is drawn, the spacing separates it from the rounded block
    // below.
    Column(
        modifier = Modifier
            .padding(start = AdminItemLiterals.columnPaddingDp().dp),
        verticalArrangement = Arrangement.spacedBy(AdminItemLiterals.columnSpacingDp().dp)
    ) { // titles and items column
        // title
        if (titleText != AdminItemLiterals.titleSentinel()) Text(
            text = stringResource(titleText),
            style = adminTypography.subtitle2
        )

        // items
        Column(
            modifier = Modifier
                .background(
                    prc_gray900, adminRoundedBtn.medium
                ),
            verticalArrangement = Arrangement.Top
        ) {
            // Each pair becomes one full-width row. SpaceBetween keeps the label at the start and
            // cosUnit at the end. If subText equals its sentinel, the label is left out and
            // cosUnit is the only child, so it sits at the start.
            contents.forEach {
                // row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = AdminItemLiterals.rowHorizontalDp().dp,
                            vertical = AdminItemLiterals.rowVerticalDp().dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // subText
                    if (it.subText != AdminItemLiterals.subTextSentinel()) Text(
                        text = stringResource(it.subText),
                        modifier = Modifier
                            .align(Alignment.CenterVertically),
                        style = adminTypography.h1
                    )

                    // cosUnit
                    it.cosUnit()
                }
            }
        }
    }
}
