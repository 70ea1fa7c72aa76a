/*
 * Declares one no-argument callback, onPlay, for implementers to supply.
 */
package com.alrolor.mini.view.components

interface TtsManagerCallBack {
    fun onPlay()

}
