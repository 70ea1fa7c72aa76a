/*
 * A closed pair of string-list holders, Remote and Local, so a when over TTSData can cover every
 * case.
 */
package com.alrolor.mini.domain.common

sealed class TTSData(val data: List<String>) {
    class Remote(data: List<String>): TTSData(data)
    class Local(data: List<String>): TTSData(data)
}
