/*
 * Builds one list of the pack's vector icons the first time allIcons is read and keeps it in a
 * private file-level variable. Later reads return that stored list instead of building a new one.
 */
package com.alrolor.mini.view.components.ui

import androidx.compose.ui.graphics.vector.ImageVector

import com.alrolor.mini.view.components.ui.myiconpack.Actionleft
import com.alrolor.mini.view.components.ui.myiconpack.AdminBattery
import com.alrolor.mini.view.components.ui.myiconpack.AdminChecked
import com.alrolor.mini.view.components.ui.myiconpack.AdminEnd
import com.alrolor.mini.view.components.ui.myiconpack.AdminMinus
import com.alrolor.mini.view.components.ui.myiconpack.AdminMute
import com.alrolor.mini.view.components.ui.myiconpack.AdminPen
import com.alrolor.mini.view.components.ui.myiconpack.AdminPlus
import com.alrolor.mini.view.components.ui.myiconpack.AdminRestart
import com.alrolor.mini.view.components.ui.myiconpack.AdminUnchecked
import com.alrolor.mini.view.components.ui.myiconpack.Batteryicon
import com.alrolor.mini.view.components.ui.myiconpack.Cancel
import com.alrolor.mini.view.components.ui.myiconpack.Logo

/**
 * Null until allIcons is first read, and never reset afterwards.
 */
private var _allIcons: List<ImageVector>? = null

public val MyIconPack.allIcons: List<ImageVector>
    get() {
        // Once the cache is filled, every later read returns the same list instance without
        // rebuilding it.
        if (_allIcons != null) {
            return _allIcons!!
        }

        // Thirteen icons, stored in the order listed here.
        _allIcons = listOf(
            // Top Level Icons
            Actionleft,
            AdminBattery,
            AdminChecked,
            AdminEnd,
            AdminMinus,
            AdminMute,
            AdminPen,
            AdminPlus,
            AdminRestart,
            AdminUnchecked,
            Batteryicon,
            Cancel,
            Logo
        )

        return _allIcons!!
    }
