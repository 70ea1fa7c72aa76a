package com.alrolor.mini.view.page.etc

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.alrolor.mini.R
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.view.components.UseMoveTTS
import com.alrolor.mini.view.navigation.NavRoute

/**
 * 충전 도킹 화면
 * 로봇 도킹 시작 후, 충전 도킹 및 확인
 */
@Composable
fun Docking() {

    val robotVM = LocalRobotViewModel.current
    val routeAction = LocalRouteAction.current
    // Starting from None means the state effect's first run takes the in-progress branch and
    // issues no command.
    val state by robotVM.moveState.collectAsState(initial = RobotMoveUiState.None())
    val chargeStatus by robotVM.chargeStatus.collectAsState()
    // Keyed on Unit, so the docking command is sent once per entry, not on recomposition.
    LaunchedEffect(Unit) {
        // 로봇 충전 도킹
        robotVM.navAction(`LiveLiterals$DockingKt`.`String$arg_0$call_navAction$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Docking`(), `LiveLiterals$DockingKt`.`Boolean$arg_1$call_navAction$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Docking`())
    }

    // Restarts whenever state changes. Done goes on to Charging, Fail issues another navAction and
    // in-progress states do nothing here.
    LaunchedEffect(state) {
        when (state) {
            is RobotMoveUiState.Done -> {
                // 로봇 충전 도킹 완료
                routeAction.navTo(NavRoute.Charging)
            }
            is RobotMoveUiState.Fail -> {
                // 로봇 충전 도킹 실패
                robotVM.navAction(`LiveLiterals$DockingKt`.`String$arg_0$call_navAction$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Docking`(), `LiveLiterals$DockingKt`.`Boolean$arg_1$call_navAction$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Docking`())
            }
            else -> {
                // 도킹 진행 중
            }
        }
    }

    // 공통 TTS 사용 및 페이지 이동
    UseMoveTTS(`LiveLiterals$DockingKt`.`Int$arg_0$call_UseMoveTTS$fun_Docking`()) {
        // 별도 동작 없음
    }
    // Crop fills the whole area and trims whatever overflows.
    Image(painter = painterResource(R.drawable.docking), contentDescription = `LiveLiterals$DockingKt`.`String$arg_1$call_Image$fun_Docking`(), contentScale = ContentScale.Crop)
}
