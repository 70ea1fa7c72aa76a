package com.alrolor.mini.util.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A string setting edited by a drop-down (RightSpinner), read as a flow. */
class StringFieldState(initial: String) {
    private val _string = MutableStateFlow(initial)
    val stringFlow: StateFlow<String> = _string.asStateFlow()

    fun setString(newString: String) {
        _string.value = newString
    }
}
