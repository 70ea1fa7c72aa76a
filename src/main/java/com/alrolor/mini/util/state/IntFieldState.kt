package com.alrolor.mini.util.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class IntFieldState {
    /**
     * Starts at 1, not 0, and setInt accepts any value unchecked.
     */
    private val _int = mutableStateOf(1)
    val int: State<Int> get() = _int

    fun setInt(value: Int) {
        _int.value = value
    }

    /**
     * Reading this inside a composition subscribes that composition to setInt.
     */
    val intValue: Int get() = int.value
}
