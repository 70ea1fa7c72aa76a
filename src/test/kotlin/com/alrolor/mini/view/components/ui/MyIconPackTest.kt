/*
 * Checks that MyIconPack lists 13 icons and that each has a positive viewport width and at least
 * one filled path with more than two path nodes, so none draws as empty. A failing icon is named
 * in the assertion message.
 */
package com.alrolor.mini.view.components.ui

import androidx.compose.ui.graphics.vector.VectorPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MyIconPackTest {
    @Test
    fun everyIconBuildsAFilledPath() {
        val icons = MyIconPack.allIcons
        assertEquals(13, icons.size)
        for (icon in icons) {
            val paths = icon.root.filterIsInstance<VectorPath>()
            assertTrue(icon.name, icon.viewportWidth > 0f && paths.any { it.fill != null && it.pathData.size > 2 })
        }
    }
}
