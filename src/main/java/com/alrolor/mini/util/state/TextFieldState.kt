package com.alrolor.mini.util.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TextFieldState {
    /**
     * Starts as an empty string, and setText stores any value without checks. Reading it inside a
     * composition subscribes that composition to every write.
     */
    @set:JvmName("assignText")
    var text: String by mutableStateOf("")

    fun setText(newText: String) {
        text = newText
    }

    val textValue: String get() = text
}
