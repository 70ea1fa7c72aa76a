package com.alrolor.mini.view.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.alrolor.mini.R
import com.alrolor.mini.data.network.NetworkState
import com.alrolor.mini.util.DateFormat
import com.alrolor.mini.util.DeviceStorage
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.Utils
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_birth
import com.alrolor.mini.view.components.ui.theme.prc_danger
import com.alrolor.mini.view.components.ui.theme.prc_gray700
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_gray900
import com.alrolor.mini.view.components.ui.theme.prc_white100
import com.alrolor.mini.view.components.ui.theme.shapes
import kotlinx.coroutines.delay

/**
 * Top-level state, so the flags outlive this screen and keep their values when BootCheck is shown
 * again. Index 0 holds docking, 1 network and 3 final boot. Nothing in this file writes index 2,
 * and the check does not read it.
 */
private val passScreen = mutableStateListOf(
    false, false, false, false // 각 항목에 대한 상태를 추적하는 리스트.
)

@Composable
fun BootCheck() {
    // 메인 화면 네비게이션 그래프를 보여줄 것인지 여부를 확인하는 상태 변수.
    val shouldShowNavigationGraph = remember { mutableStateOf(false) }

    // RouteAction을 가져옴. 이 객체는 화면 전환과 같은 네비게이션 동작을 처리.
    val routeAction = LocalRouteAction.current

    // 부트 체크 화면의 버전 정보를 보여주는 영역을 생성.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // 버전 정보 텍스트.
            Text("1.041")

            // 화면에 클릭 가능한 영역을 추가.
            Box(Modifier
                .size(80.dp)
                .composed {
                    // composed gives each modifier its own remembered interaction source. With
                    // indication null, the tap shows no ripple.
                    val interactionSource = remember { MutableInteractionSource() }
                    clickable(
                        // 클릭 시 개발자 화면으로 이동.
                        onClick = BootCheckDeveloperRoute(routeAction),
                        indication = null, // 클릭 효과 없음.
                        interactionSource = interactionSource,
                    )
                }
            )
        }
    }

    // 부트 체크 과정에서 각 항목을 확인하는 UI를 표시하는 컬럼.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 152.dp),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_28)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 타이틀을 클릭할 수 있는 영역.
        Text(
            text = stringResource(R.string.boot_check_t1),
            style = pageTypography.h2,
            color = prc_white100,
            modifier = Modifier.composed {
                // The title tap sets the same flag as a passed check, so it also skips the wait.
                val interactionSource = remember { MutableInteractionSource() }
                clickable(
                    onClick = BootCheckShowNavigationGraph(shouldShowNavigationGraph), // 타이틀 클릭 시 상태 변경.
                    indication = null, // 클릭 효과 없음.
                    interactionSource = interactionSource,
                )
            }
        )

        // 부트 체크 화면의 나머지 콘텐츠를 보여주는 함수 호출.
        BootCheckContent()
    }

    // 메인 화면으로 네비게이션 그래프를 전환해야 할 경우.
    LaunchedEffect(shouldShowNavigationGraph.value) {
        // Runs once each time the flag turns true, not on every recomposition.
        if (shouldShowNavigationGraph.value) routeAction.goMain() // 메인 화면으로 이동.
    }

    // 잠시 대기한 뒤 체크 항목이 모두 통과했는지 확인하는 suspend 함수.
    val checkPass = remember(shouldShowNavigationGraph) {
        suspend {
            // Waits 5,000 ms (1000 * 5L) and then checks the flags only once. If any of them is
            // still false at that moment, the page stays until one of the two tap areas is used.
            delay(1000 * 5L) // 5초 동안 대기.
            // 체크 항목이 모두 통과되었는지 확인.
            if (passScreen[0] && passScreen[1] && passScreen[3]) {
                // 네비게이션 그래프를 보여줄 것인지 상태를 변경.
                shouldShowNavigationGraph.value = true
            }
        }
    }

    // 화면이 처음 로드될 때 체크 함수를 실행.
    LaunchedEffect(Unit) {
        // The Unit key starts this once each time BootCheck enters composition. Later
        // recompositions do not restart the 5-second wait.
        checkPass() // 부트 체크 항목 통과 여부 확인.
    }
}

@Composable
private fun BootCheckContent() {
    Column(
        modifier = Modifier
            .width(600.dp)
            .background(prc_gray900, shapes.large)
            .padding(dimensionResource(R.dimen.padding_48)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_24)),
        horizontalAlignment = Alignment.Start
    ) {
        // 부트 체크 항목들을 순서대로 표시.
        DockConnect()
        NetConnect()
        RelatedProcess()
        GetStorage()
        FinalBoot()
    }
}

@Composable
private fun DockConnect() {
    val robotViewModel = LocalRobotViewModel.current
    // 도킹 상태를 수집하고 렌더링.
    val dock by robotViewModel.dockingState.collectAsState(initial = false)
    // Written during composition, so each new docking value replaces the flag before the delayed
    // check reads it.
    passScreen[0] = dock

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // 도킹 상태 텍스트.
        Text(
            text = stringResource(R.string.book_check_x1),
            style = pageTypography.h5,
            color = prc_white100
        )
        BootTimeItem(dock) // 도킹 상태에 따른 결과 항목.
    }
}

@Composable
private fun NetConnect() {
    val viewModel = LocalMainViewModel.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // 네트워크 연결 상태 텍스트.
        Text(
            text = stringResource(R.string.book_check_x2),
            style = pageTypography.h5,
            color = prc_white100
        )
        // 네트워크 상태를 수집하고 렌더링.
        val networkState by viewModel.networkState.collectAsState(initial = NetworkState.None)
        // The initial value None counts as not connected until the flow emits Connected.
        passScreen[1] = networkState == NetworkState.Connected
        BootTimeItem(networkState == NetworkState.Connected) // 네트워크 상태에 따른 결과 항목.
    }
}

@Composable
private fun RelatedProcess() {
    val robotViewModel = LocalRobotViewModel.current
    // 프로세스 상태를 수집하고 렌더링.
    val process by robotViewModel.processState.collectAsState(initial = false)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // 관련 프로세스 상태 텍스트.
        Text(
            text = stringResource(R.string.book_check_x3),
            style = pageTypography.h5,
            color = prc_white100
        )
        BootTimeItem(process) // 프로세스 상태에 따른 결과 항목.
    }
}

@Composable
private fun GetStorage() {
    // 장치의 저장공간 정보를 가져와 사용 현황을 표시.
    val deviceStorage = DeviceStorage()

    // 전체 저장공간 용량.
    var total = deviceStorage.totalCapacity.toInt()
    // A zero total falls back to 35 * 1024 = 35840, which keeps the division below from dividing
    // by zero. The unit follows whatever DeviceStorage reports.
    if (total == 0) total = 35 * 1024 // 기본 값 설정.
    // 현재 사용 중인 저장공간 용량.
    val inUse = deviceStorage.capacityInUse.toInt()
    // 사용 비율 계산.
    val usePer = inUse.toDouble().div(total)

    Column(
        modifier = Modifier.padding(bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 저장공간 사용 현황 텍스트.
                Text(
                    text = stringResource(R.string.book_check_x4),
                    style = pageTypography.h5,
                    color = prc_white100
                )
                // Example: inUse 17920 and total 35840 give usePer 0.5, so the text shows 50 and
                // the bar shows 0.5f. toInt() truncates, so 0.499 shows as 49.
                Text(
                    text = String.format(
                        stringResource(R.string.boot_check_storage1),
                        inUse,
                        100.times(usePer).toInt()
                    ), style = pageTypography.h6, color = prc_gray700
                )
            }
            // 전체 저장공간 용량 텍스트.
            Text(
                text = String.format(stringResource(R.string.boot_check_storage2), total),
                style = pageTypography.h6,
                color = prc_gray700
            )
        }

        // 저장공간 사용 비율을 바 형태로 표시.
        LinearProgressIndicator(
            progress = usePer.toFloat(),
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .clip(RoundedCornerShape(2.dp)),
            color = prc_birth,
            backgroundColor = prc_gray800
        )
    }
}

@Composable
private fun FinalBoot() {
    // 최종 부팅 항목.
    passScreen[3] = true
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // 부팅 완료 텍스트.
        Text(
            text = stringResource(R.string.book_check_x5),
            style = pageTypography.h5,
            color = prc_white100
        )
        BootTimeItem(true) // 부팅 완료된 시간.
    }
}

@Composable
private fun BootTimeItem(isSuccess: Boolean) {
    // 부팅 성공/실패 여부와 현재 시간을 보여주는 항목.
    val result = stringResource(id = if (isSuccess) R.string.success else R.string.fail)

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // 성공/실패 텍스트.
        Text(
            text = result, style = pageTypography.h5, color = if (isSuccess) prc_birth else prc_danger
        )
        // 현재 시간을 표시.
        Text(
            text = Utils.getCurTimeInfo(DateFormat.HOUR24, System.currentTimeMillis()),
            style = pageTypography.h6, color = prc_gray700
        )
    }
}

@Preview
@Composable
fun BootCheckPreview() {
    // Shows only the check list, without the timer, the tap areas or navigation.
    BootCheckContent()
}
