/*
 * Holds one Int, starting at 1, in a Compose mutable int state, so a composition that reads it
 * recomposes after any write; the property, setInt, getInt and intValue all share that one state.
 */
package com.alrolor.mini.util.state

import androidx.compose.runtime.mutableIntStateOf

class IntFieldState {
    private val _int = mutableIntStateOf(1)
    var int: Int
        /**
         * The JvmName renames keep the property accessors off the JVM signatures getInt() and
         * setInt(int), which would clash with the getInt and setInt functions declared below.
         */
        @JvmName("intState") get() = _int.intValue
        @JvmName("assignInt") set(value) {
            _int.intValue = value
        }

    fun setInt(newInt: Int) {
        int = newInt
    }

    fun getInt(): Int = int

    val intValue: Int get() = int
}
