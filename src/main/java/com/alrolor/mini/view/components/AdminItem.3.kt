package com.alrolor.mini.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrolor.mini.R
import com.alrolor.mini.data.robot.model.ActionTemplateType
import com.alrolor.mini.data.robot.model.RobotChargeReason
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalSharedPref
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.AdminBattery
import com.alrolor.mini.view.components.ui.myiconpack.AdminEnd
import com.alrolor.mini.view.components.ui.myiconpack.AdminRestart
import com.alrolor.mini.view.navigation.NavRoute

@Composable
fun RobotManagementBtn() {

    val mainVM = LocalMainViewModel.current
    val routeAction = LocalRouteAction.current
    val robotViewModel = LocalRobotViewModel.current
    val context = LocalContext.current
    val sharedPref = LocalSharedPref.current

    // Each entry holds a label string resource id, a click action and an icon.
    val mgmtItem1: Triple<Int, () -> Unit, ImageVector> = Triple(R.string.admin_B1, {
        // The ADMIN charge reason is saved before navigating, so it is already stored when the
        // MoveCharge route opens.
        sharedPref.putChargeReason(RobotChargeReason.ADMIN)
        routeAction.navTo(NavRoute.MoveCharge)
    }, MyIconPack.AdminBattery)
    val mgmtItem2: Triple<Int, () -> Unit, ImageVector> =
        Triple(R.string.admin_B2, { routeAction.navTo(NavRoute.UnDocking) }, Icons.Outlined.PlayArrow)
    val mgmtItem3: Triple<Int, () -> Unit, ImageVector> =
        Triple(R.string.admin_B3, { mainVM.appRestart(context) }, MyIconPack.AdminRestart)
    val mgmtItem4: Triple<Int, () -> Unit, ImageVector> =
        Triple(R.string.admin_B4, { }, MyIconPack.AdminEnd)

    // List order is the left-to-right button order.
    val robotAction: List<Triple<Int, () -> Unit, ImageVector>> = listOf(
        mgmtItem1,
        mgmtItem2,
        mgmtItem3,
        mgmtItem4
    )

    // Once set, this flag is never cleared here, so after the first tap every button in the row
    // ignores further taps for as long as this composable stays in composition.
    var clicked by remember { mutableStateOf(false) } // 중복 클릭 방지

    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ){
        itemsIndexed(
            robotAction
        ) { _, item ->
            val isDisabled = if(item == mgmtItem4){
                // A button shows as disabled only when a click has happened and the current action
                // template is neither NONE nor CHARGE.
                robotViewModel.actionTemplate.get != ActionTemplateType.NONE.value &&
                        robotViewModel.actionTemplate.get != ActionTemplateType.CHARGE.value && clicked
            }else  robotViewModel.actionTemplate.get != ActionTemplateType.NONE.value &&
                    robotViewModel.actionTemplate.get != ActionTemplateType.CHARGE.value && clicked

            // Each button takes 218dp plus 4dp padding per side, 226dp in all, so four need 904dp.
            MediumVertIconBtn(
                text = stringResource(id = item.first),
                isDisabled = isDisabled,
                onClick = {
                    if (!clicked) {
                        // Set before the action runs, so a second tap arriving before
                        // recomposition is dropped.
                        clicked = true
                        item.second.invoke()
                    }
                },
                icon = item.third,
                modifier = Modifier
                    .padding(start = 4.dp, end = 4.dp)
                    .width(218.dp)
                    .shadow_1dp(shape = RoundedCornerShape(4.dp))
            )
        }
    }
}
