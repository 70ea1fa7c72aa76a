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
class ChargingPagesTest {
    private val controller = run {
        RobotSimulator.reset()
        RobotSimulator.setBattery(5, false)
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
    }
    private val route get() = StartApp.route

    @After
    fun stop() {
        controller.pause().stop().destroy()
    }

    @Test
    fun aLowBatteryIsChargedAndTheRobotUndocksOnceItIsBackUp() {
        // every day operates all day (admin settings), so only the battery decides
        StartApp.operateAllDay()
        route.navTo(NavRoute.Standby)
        StartApp.runFor(5) // 5 % is at or below the force-charge level (10 %)
        assertSame(NavRoute.MoveCharge, route.currentConfig)
        StartApp.runFor(4) // 1 m to the charging area
        assertSame(NavRoute.Docking, route.currentConfig)
        StartApp.runFor(4) // 1 m back onto the pile
        assertSame(NavRoute.Charging, route.currentConfig)
        StartApp.runFor(3)
        assertSame(NavRoute.Charging, route.currentConfig)
        RobotSimulator.setBattery(45, true) // back at the operating level (40 %)
        StartApp.runFor(2)
        assertSame(NavRoute.UnDocking, route.currentConfig)
        StartApp.runFor(12) // speech, 4 s, then 1 m off the pile
        assertSame(NavRoute.Main, route.currentConfig)
    }
}
