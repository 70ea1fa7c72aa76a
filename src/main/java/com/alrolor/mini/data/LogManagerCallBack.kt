/*
 * Receives the full message array of the currently selected log category.
 */
package com.alrolor.mini.data

interface LogManagerCallBack {
    fun onLog(array: Array<String>)
}
