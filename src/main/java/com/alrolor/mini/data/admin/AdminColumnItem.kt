/*
 * Holds the right column's content as data. Each group pairs a title resource with rows, and each
 * row pairs a label resource with a composable lambda. Each lambda reads its CompositionLocal only
 * when it is composed. The list is built once, but every control binds to whichever providers
 * surround it where it is rendered.
 */
package com.alrolor.mini.data.admin

import androidx.compose.material.ExperimentalMaterialApi
import com.alrolor.mini.R
import com.alrolor.mini.util.LocalForceCharging
import com.alrolor.mini.util.LocalFriFromTo
import com.alrolor.mini.util.LocalMonFromTo
import com.alrolor.mini.util.LocalRestrictFromTo
import com.alrolor.mini.util.LocalRobotOperating
import com.alrolor.mini.util.LocalSatFromTo
import com.alrolor.mini.util.LocalSunFromTo
import com.alrolor.mini.util.LocalThuFromTo
import com.alrolor.mini.util.LocalTueFromTo
import com.alrolor.mini.util.LocalWedFromTo
import com.alrolor.mini.view.components.FromToPicker
import com.alrolor.mini.view.components.PromoteCycleBtn
import com.alrolor.mini.view.components.RightPerSpinner
import com.alrolor.mini.view.components.RobotMoveDay

/**
 * The setting groups of the admin page's right column: the operating settings (promotion cycle and
 * the two battery levels), then the times (the move-restricted range and each weekday's operating
 * range). Each control edits the field its admin local provides.
 */
@OptIn(ExperimentalMaterialApi::class)
object AdminColumnItem {
    /**
     * Percent choices shared by both spinners: 10, 20, up to 90, from 1..9 each times ten. The
     * same list instance is passed to both.
     */
    private val perList = (1..9).map { it * 10 }.toMutableList()

    /**
     * List order is display order. The first group has three rows; the second has eight: the
     * restricted range, then Monday to Sunday. The seven weekday rows share one label resource and
     * differ only in the day string and the local they edit.
     */
    val rightItemList: List<AdminData.AdminCustomBow> = listOf(
        AdminData.AdminCustomBow(
            R.string.admin_x4,
            listOf(
                AdminData.DataPair(R.string.admin_x5) { PromoteCycleBtn() },
                AdminData.DataPair(R.string.admin_x6) { RightPerSpinner(LocalForceCharging.current, perList) },
                AdminData.DataPair(R.string.admin_x7) { RightPerSpinner(LocalRobotOperating.current, perList) },
            )
        ),
        AdminData.AdminCustomBow(
            R.string.admin_x8,
            listOf(
                AdminData.DataPair(R.string.admin_x9) { FromToPicker(LocalRestrictFromTo.current) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalMonFromTo.current, R.string.admin_x10) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalTueFromTo.current, R.string.admin_x11) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalWedFromTo.current, R.string.admin_x12) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalThuFromTo.current, R.string.admin_x13) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalFriFromTo.current, R.string.admin_x14) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalSatFromTo.current, R.string.admin_x15) },
                AdminData.DataPair(R.string.admin_x26) { RobotMoveDay(LocalSunFromTo.current, R.string.admin_x16) },
            )
        ),
    )
}
