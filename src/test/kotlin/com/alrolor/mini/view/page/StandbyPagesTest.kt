/*
 * Checks the Standby sequence when every day is an operating day: Standby, then PromoteNormal,
 * then Promote once the robot reaches its start position, and then Main once a person stands in
 * front. The battery is set to 80 % without charging before launch.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.StartApp
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class StandbyPagesTest {
    private val controller = run {
        RobotSimulator.reset()
        RobotSimulator.setBattery(80, false)
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
    }
    private val route get() = StartApp.route

    @After
    fun stop() {
        controller.pause().stop().destroy()
    }

    @Test
    fun standbyInOperatingHoursPromotesAndAPersonInFrontOpensTheMainMenu() {
        // every day operates all day (admin settings), so Standby promotes instead of charging
        StartApp.operateAllDay()
        route.navTo(NavRoute.Standby)
        StartApp.runFor(1)
        assertSame(NavRoute.Standby, route.currentConfig)
        StartApp.runFor(5)
        assertSame(NavRoute.PromoteNormal, route.currentConfig)
        // From the pile (0, 0) to the start position (3, 0) is 3 m, or 7.5 s at 0.4 m/s, so 10 s
        // leaves some slack.
        StartApp.runFor(10) // 3 m from the pile to the start position at 0.4 m/s
        assertSame(NavRoute.Promote, route.currentConfig)
        // putPerson adds a person 0.5 m away and notifies PersonApi at once.
        RobotSimulator.putPerson(0.5)
        StartApp.runFor(2)
        assertSame(NavRoute.Main, route.currentConfig)
    }
}
