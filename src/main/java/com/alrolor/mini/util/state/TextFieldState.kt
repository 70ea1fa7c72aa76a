package com.alrolor.mini.util.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class TextFieldState {
    /**
     * Starts as an empty string, and setText stores any value without checks.
     */
    private val _text = mutableStateOf("")
    val text: State<String> get() = _text

    fun setText(value: String) {
        _text.value = value
    }

    /**
     * Reading this inside a composition subscribes that composition to setText.
     */
    val textValue: String get() = text.value
}
