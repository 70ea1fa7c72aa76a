/*
 * Names the three audio states: up, down and mute.
 */
package com.alrolor.mini.data.admin

class AdminEnum {
    enum class AudioState{
        UP, DOWN, MUTE
    }
}
