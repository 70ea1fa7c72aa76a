/*
 * Standby screen that picks the robot's next page. On first composition an effect clears the guide
 * state, sets toCharge if the time is restricted, outside operating hours, or battery and charge
 * status force charging, then navigates by location. If the effect does not navigate away, the
 * callback passed to UseTTS routes to MoveCharge or PromoteNormal using the same toCharge flag.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel

import com.alrolor.mini.R
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.domain.StandbyViewModel
import com.alrolor.mini.domain.robot.PlaceData
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.view.components.UseTTS
import com.alrolor.mini.view.navigation.NavRoute

// 대기 화면
@Composable
fun Standby() {
    val routeAction = LocalRouteAction.current
    val hospitalService = LocalMqttViewModel.current
    val robotVM = LocalRobotViewModel.current
    val standbyVM : StandbyViewModel = hiltViewModel()

    // The effect and the UseTTS callback both capture this local, so the callback sees whatever
    // value the effect assigned.
    var toCharge = `LiveLiterals$StandbyKt`.`Boolean$val_toCharge$fun_Standby`()

    LaunchedEffect(Unit) {
        LogManager.log(LogManager.CATEGORY.GENERAL, `LiveLiterals$StandbyKt`.`String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Standby`())
        // 안내 상태 초기화
        hospitalService.clearGuideState()

        /***
         * 제한 시간, 운영 시간 외, 강제 충전 조건 중 하나라도 해당하면 충전 이동
         * */
        toCharge = standbyVM.restrictTime() || ! standbyVM.operationTime() ||
                standbyVM.forceCharge(robotVM.batteryStatus.value, robotVM.chargeStatus.value)


        //충전 구역에 있을 경우
        if (robotVM.isRobotInlocations(PlaceData.ChargingArea.get()) && toCharge) {
            //로봇 충전 이동
            routeAction.navTo(NavRoute.MoveCharge)
        }

        //초기 위치에 있을 경우
        if (robotVM.isRobotInlocations(PlaceData.InitPos.get())) {
            // This check is independent of the charging-area one, so if both location checks
            // match, MoveCharge is requested first and then Promote.
            routeAction.navTo(NavRoute.Promote)
        }
    }

    // 공통 TTS 사용 및 페이지 이동
    UseTTS(`LiveLiterals$StandbyKt`.`Int$arg_0$call_UseTTS$fun_Standby`()) {
        // Without location matches, charging still wins over promotion here.
        if(toCharge){
            routeAction.navTo(NavRoute.MoveCharge)
        }
        else {
            routeAction.navTo(NavRoute.PromoteNormal)
        }
    }
    Image(painter = painterResource(R.drawable.standby), contentDescription = `LiveLiterals$StandbyKt`.`String$arg_1$call_Image$fun_Standby`(), contentScale = ContentScale.Crop)
}
