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

/** The main menu's first button (one app launch per class: a second launch in a JVM does not recompose). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class NewCustomerPagesTest {
    @Test
    fun aNewCustomerIsLedToTheReceptionAndShownTheNewInformation() {
        RobotSimulator.reset()
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
        StartApp.route.goMain()
        StartApp.runFor(1)
        SemanticsDump.click(StartApp.activity!!, "처음 오셨어요")
        StartApp.runFor(1)
        assertSame(NavRoute.NewCustomer, StartApp.route.currentConfig)
        StartApp.runFor(6)
        assertSame(NavRoute.MovePosition1, StartApp.route.currentConfig)
        StartApp.runFor(18) // 4 s of speech, then 5.4 m at 0.4 m/s
        assertSame(NavRoute.NewInformation, StartApp.route.currentConfig)
    }
}
