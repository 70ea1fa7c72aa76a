package com.alrolor.mini.view.components.ui

import androidx.compose.ui.graphics.vector.ImageVector

import com.alrolor.mini.view.components.ui.myiconpack.actionleft
import com.alrolor.mini.view.components.ui.myiconpack.adminBattery
import com.alrolor.mini.view.components.ui.myiconpack.adminChecked
import com.alrolor.mini.view.components.ui.myiconpack.adminEnd
import com.alrolor.mini.view.components.ui.myiconpack.adminMinus
import com.alrolor.mini.view.components.ui.myiconpack.adminMute
import com.alrolor.mini.view.components.ui.myiconpack.adminPen
import com.alrolor.mini.view.components.ui.myiconpack.adminPlus
import com.alrolor.mini.view.components.ui.myiconpack.adminRestart
import com.alrolor.mini.view.components.ui.myiconpack.adminUnchecked
import com.alrolor.mini.view.components.ui.myiconpack.batteryicon
import com.alrolor.mini.view.components.ui.myiconpack.cancel
import com.alrolor.mini.view.components.ui.myiconpack.logo

/**
 * Cache for allIcons; stays null until the property is first read.
 */
private var _allIcons: List<ImageVector>? = null

public val MyIconPack.allIcons: List<ImageVector>
    get() {
        // After the first read the same list instance is returned, so the icon vectors are
        // resolved once.
        if (_allIcons != null) {
            return _allIcons!!
        }

        // Holds the thirteen imported icons in alphabetical order; an icon added to the pack must
        // also be listed here to appear.
        _allIcons = listOf(
            // Top Level Icons
            actionleft,
            adminBattery,
            adminChecked,
            adminEnd,
            adminMinus,
            adminMute,
            adminPen,
            adminPlus,
            adminRestart,
            adminUnchecked,
            batteryicon,
            cancel,
            logo
        )

        return _allIcons!!
    }
