/*
 * Renders HospitalTopBar with a RobotViewModel on a reset RobotSimulator and a
 * NavigationViewModel, both given through composition locals. It checks that the bar shows the
 * view model's battery level followed by %. The expected text is built from batteryStatus.value at
 * assertion time, so the test does not fix a particular starting level.
 */
package com.alrolor.mini.view.components

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotApi
import com.ainirobot.coreservice.client.RobotSimulator
import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi
import com.alrolor.mini.composeRule
import com.alrolor.mini.data.robot.AiniRobotRepository
import com.alrolor.mini.domain.NavigationViewModel
import com.alrolor.mini.domain.RobotViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.SharedPreferencesHelper
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopBarTest {
    private val rules = composeRule()
    private val compose = rules.first

    @get:Rule
    val chain = rules.second

    @Test
    fun topBarShowsTheRobotsBatteryLevel() {
        // The reset comes before the repository is built, so the view model reads the simulator's
        // starting battery.
        RobotSimulator.reset()
        val context = ApplicationProvider.getApplicationContext<Application>()
        val robot = RobotViewModel(
            AiniRobotRepository(context, RobotApi.getInstance(), RobotSettingApi.getInstance()),
            SharedPreferencesHelper(context)
        )
        compose.setContent {
            // The route action is a fresh NavigationViewModel with no nav controller assigned.
            CompositionLocalProvider(LocalRobotViewModel provides robot, LocalRouteAction provides NavigationViewModel()) {
                HospitalTopBar()
            }
        }
        compose.onNodeWithText("${robot.batteryStatus.value}%").assertExists()
    }
}
