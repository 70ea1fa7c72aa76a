package com.alrolor.mini.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.alrolor.mini.util.state.TextFieldState
import com.alrolor.mini.view.components.ui.theme.adminTypography

// Places the "from" and "to" time pickers side by side with a text label between them.
@Composable
fun FromToPicker(fromTo: TextFieldState) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both pickers share the same fromTo state and differ only by this flag; the true one is
        // placed left of the separator.
        CustomTimePicker(fromTo, true)
        Text(text = "~", style = adminTypography.h2)
        CustomTimePicker(fromTo, false)
    }
}
