package com.alrolor.mini.view.components

import com.alrolor.mini.util.ContinuousClickHelper

/** Runs action once clicker has counted its taps in a row (ContinuousClickHelper's rule). */
fun continuousClickAction(clicker: ContinuousClickHelper, action: () -> Unit) {
    clicker.touch(action)
}
