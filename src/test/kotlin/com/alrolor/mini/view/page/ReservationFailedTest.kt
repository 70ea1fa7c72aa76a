/*
 * Renders the ReservationFailed composable on its own, without the app's activity or navigation,
 * and checks the text it shows for a given result string. Each test calls show() once. show()
 * builds every view model by hand from the modules' provider functions and hands them to the page
 * through composition locals.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.composeRule
import com.alrolor.mini.di.MqttModule
import com.alrolor.mini.domain.MainViewModel
import com.alrolor.mini.domain.MqttViewModel
import com.alrolor.mini.domain.NavigationViewModel
import com.alrolor.mini.domain.RobotViewModel
import com.alrolor.mini.domain.TTSViewModel
import com.alrolor.mini.data.robot.AiniRobotRepository
import com.ainirobot.coreservice.client.RobotApi
import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.util.SharedPreferencesHelper
import com.alrolor.mini.util.network.NetworkChecker
import com.alrolor.mini.view.page.menuReservationCustomer.ReservationFailed
import com.example.core_ftp.di.FtpModule
import com.example.core_mmessage.MMessageRepositoryImpl
import com.example.core_mmessage.di.MMessageModule
import com.example.core_mmessage.service.MMessageClient
import com.example.core_socket.di.SocketModule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The failed page reads the result that ReservationChecking sends: "fail;<name>", "unknown" or "timeout". */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReservationFailedTest {
    private val rules = composeRule()
    private val compose = rules.first

    @get:Rule
    val chain = rules.second

    private fun show(result: String) {
        // This must be called inside a test body, after the rules have started, because it calls
        // setContent on the compose rule; here that happens once per test.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = MainViewModel(
            NetworkChecker(app),
            SocketModule.providesSocketRepository(),
            MMessageModule.provideMMessageRepository(
                MMessageRepositoryImpl(MMessageClient(MMessageModule.provideMMessageService(MMessageModule.provideRetrofit())))
            ),
            FtpModule.provideFtpRepository(FtpModule.provideFtpClient(), FtpModule.provideUpdateService(FtpModule.provideRetrofit()))
        )
        // Each local gets a new instance on every call, so no view model state carries over
        // between tests. The page receives the raw result string as its argument.
        compose.setContent {
            CompositionLocalProvider(
                LocalMainViewModel provides main,
                LocalMqttViewModel provides MqttViewModel(MqttModule.providesMqttRepo(app)),
                LocalRouteAction provides NavigationViewModel(),
                LocalTTSService provides TTSViewModel(app),
                LocalRobotViewModel provides RobotViewModel(
                    AiniRobotRepository(app, RobotApi.getInstance(), RobotSettingApi.getInstance()), SharedPreferencesHelper(app)
                ),
            ) { ReservationFailed(result) }
        }
    }

    @Test
    fun aFoundPatientIsNamed() {
        // A result of "fail;" followed by a name should show that name alongside the failure
        // message.
        show("fail;홍길동")
        compose.onNodeWithText("홍길동").assertExists()
        compose.onNodeWithText("예약 확인에 실패했습니다.").assertExists()
    }

    @Test
    fun aTimeoutSaysNoReservationWasFound() {
        // A timeout result appears as the not-found message, and the raw word "timeout" must not
        // reach the screen.
        show("timeout")
        compose.onNodeWithText("예약 정보를 찾을 수 없습니다.").assertExists()
        compose.onNodeWithText("timeout").assertDoesNotExist()
    }
}
