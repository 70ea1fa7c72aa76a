/*
 * Runs the app through StartApp with the battery at 80 % off the charger, then reaches the
 * Charging page and opens the admin settings. Save must store the chosen promote cycle in
 * StoreAdminSetting and return to Charging. Cancel must return without storing. The controller is
 * built in a field initializer so each test gets a fresh launch, and stop destroys it afterwards.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.SemanticsDump
import com.alrolor.mini.StartApp
import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class AdminPagesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The reset and the battery level come before launch, so the app starts from those values.
     */
    private val controller = run {
        RobotSimulator.reset()
        RobotSimulator.setBattery(80, false)
        StartApp.launch(app)
    }
    private val activity get() = controller.get()
    private val route get() = StartApp.route

    @After
    fun stop() {
        controller.pause().stop().destroy()
    }

    /** Five taps on the battery box of the Charging page open the admin settings. */
    private fun openAdmin() {
        assertSame(NavRoute.Charging, route.currentConfig)
        // The battery box is the first text on screen that ends in %.
        repeat(5) { SemanticsDump.click(activity, SemanticsDump.texts(activity).first { it.endsWith("%") }) }
        StartApp.runFor(1)
        assertSame(NavRoute.Admin, route.currentConfig)
    }

    @Test
    fun theChargingPageOpensTheAdminSettingsWhichSaveOrCancel() {
        // Main comes first; putting the robot on the charger then moves the app to Charging.
        route.goMain()
        StartApp.runFor(1)
        RobotSimulator.setBattery(50, true)
        StartApp.runFor(2)
        openAdmin()
        SemanticsDump.click(activity, "3분")
        SemanticsDump.click(activity, "저장")
        // the twelve writes go one after another, each resumed on the main looper, then the page goes back
        StartApp.runUntil(30) { route.currentConfig !== NavRoute.Admin }
        assertSame(NavRoute.Charging, route.currentConfig)
        val store = StoreAdminSetting(app)
        // A new StoreAdminSetting reads the stored value, 3 from the 3분 button.
        assertEquals(3, runBlocking { store.getPromoteCycle.first() })

        openAdmin()
        SemanticsDump.click(activity, "10분")
        // 10분 is picked and then cancelled, so the stored value must still be 3.
        SemanticsDump.click(activity, "취소")
        StartApp.runFor(1)
        assertSame(NavRoute.Charging, route.currentConfig)
        assertEquals(3, runBlocking { store.getPromoteCycle.first() })
    }
}
