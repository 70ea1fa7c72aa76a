/*
 * Runs the whole app through StartApp on a 1280×800 screen. It checks that pressing the robot's
 * emergency switch moves to the Emergency page, reports the emergency to the message service and
 * to HospitalBackend's agent, and that releasing the switch returns to BootCheck. It then checks
 * that putting the robot on the charger at 50 % moves the app from Main to Charging.
 */
package com.alrolor.mini.view.navigation

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.StartApp
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.alrolor.mini.data.mqtt.HospitalBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class NavigationGraphTest {
    @Test
    fun theRobotsEmergencySwitchAndChargingMoveThePagesAndTheEmergencyIsReported() {
        RobotSimulator.reset()
        val controller = StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
        StartApp.runFor(1)
        val route = StartApp.route
        assertSame(NavRoute.BootCheck, route.currentConfig)
        RobotSimulator.pressEmergency()
        StartApp.runFor(1)
        assertSame(NavRoute.Emergency, route.currentConfig)
        assertTrue(StartApp.messageService!!.messages.any { it.text == "emergency" })
        assertTrue(("emergency" to "on") in HospitalBackend.agent.messages)
        RobotSimulator.releaseEmergency()
        StartApp.runFor(1)
        assertSame(NavRoute.BootCheck, route.currentConfig)

        // The battery is set to 50 % off the charger before going to Main; the same level on the
        // charger then needs two seconds to switch pages.
        RobotSimulator.setBattery(50, false)
        route.goMain()
        StartApp.runFor(1)
        assertSame(NavRoute.Main, route.currentConfig)
        RobotSimulator.setBattery(50, true)
        StartApp.runFor(2)
        assertSame(NavRoute.Charging, route.currentConfig)
        // Shuts the activity down at the end of the run.
        controller.pause().stop().destroy()
    }
}
