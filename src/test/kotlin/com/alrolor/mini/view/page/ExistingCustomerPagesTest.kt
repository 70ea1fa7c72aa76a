/*
 * Drives the app on a simulated robot from the main menu through the returning-customer button and
 * checks the route after each stretch of the clock: first the customer page, then the guide move,
 * then the information page. reset() runs before launch, so no listener, posted callback or person
 * from an earlier launch remains.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.SemanticsDump
import com.alrolor.mini.StartApp
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class ExistingCustomerPagesTest {
    @Test
    fun anExistingCustomerIsLedToTheReceptionAndShownTheExistingInformation() {
        RobotSimulator.reset()
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
        StartApp.route.goMain()
        StartApp.runFor(1)
        SemanticsDump.click(StartApp.activity!!, "다시 오셨어요")
        StartApp.runFor(1)
        assertSame(NavRoute.ExistingCustomer, StartApp.route.currentConfig)
        StartApp.runFor(9)
        assertSame(NavRoute.MovePosition12, StartApp.route.currentConfig)
        // These 18 s have to cover the speech and the simulated travel time, which the simulator
        // takes as distance / speed, with a 1 s minimum.
        StartApp.runFor(18)
        assertSame(NavRoute.ExistingInformation, StartApp.route.currentConfig)
    }
}
