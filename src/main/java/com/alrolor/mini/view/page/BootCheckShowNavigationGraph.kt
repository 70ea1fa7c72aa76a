/*
 * Acts as a no-argument callback that sets a caller-supplied Compose state flag to true; this
 * class never sets it back to false.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.MutableState

class BootCheckShowNavigationGraph(private val shouldShowNavigationGraph: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        updateShowNavigationGraph()
    }

    private fun updateShowNavigationGraph() {
        shouldShowNavigationGraph.value = true
    }
}
