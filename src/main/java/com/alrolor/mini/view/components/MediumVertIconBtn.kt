package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray600
import com.alrolor.mini.view.components.ui.theme.prc_white800

/**
 * An admin button with its icon above its label. A disabled button is dimmed and ignores taps.
 */
@Composable
fun MediumVertIconBtn(
    text: String,
    isDisabled: Boolean,
    onClick: () -> Unit,
    icon: ImageVector,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .height(120.dp)
            .background(color = prc_gray600, shape = adminRoundedBtn.medium)
            .alpha(if (isDisabled) 0.4f else 1f)
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { if (!isDisabled) onClick() }
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = prc_white800)
        Spacer(modifier = Modifier.size(8.dp))
        Text(text = text, style = adminTypography.button)
    }
}

/** A 1dp shadow in the button's shape. */
fun Modifier.shadow_1dp(shape: Shape): Modifier = shadow(elevation = 1.dp, shape = shape)
