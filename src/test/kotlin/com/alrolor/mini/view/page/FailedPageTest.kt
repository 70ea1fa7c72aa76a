/*
 * Checks that a guide move to a place missing from the map ends on the Failed page, and that the
 * failure reaches both the message service and the hospital backend. For each test instance, the
 * property initialiser resets the simulator, sets 80 % without charging and launches the app;
 * @After tears down that same activity.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.SemanticsDump
import com.alrolor.mini.StartApp
import com.alrolor.mini.data.mqtt.HospitalBackend
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class FailedPageTest {
    private val controller = run {
        RobotSimulator.reset()
        RobotSimulator.setBattery(80, false)
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
    }
    private val activity get() = controller.get()
    private val route get() = StartApp.route

    @After
    fun stop() {
        controller.pause().stop().destroy()
    }

    @Test
    fun aMoveToAPlaceNotOnTheMapShowsFailedAndReportsIt() {
        // The place stays off the simulator's map after this test, because reset() does not
        // restore it. navigate() then answers a move there with onError
        // ERROR_DESTINATION_NOT_EXIST, posted on the main looper.
        RobotSimulator.removePlace("접수 장소")
        route.goMain()
        StartApp.runFor(1)
        SemanticsDump.click(activity, "처음 오셨어요")
        StartApp.runFor(7)
        assertSame(NavRoute.MovePosition1, route.currentConfig)
        StartApp.runFor(6) // 4 s of speech, then the move to the reception fails
        assertSame(NavRoute.Failed, route.currentConfig)
        StartApp.runFor(2)
        assertEquals(listOf("failed"), StartApp.messageService!!.messages.map { it.text })
        assertTrue(HospitalBackend.agent.messages.toString(), "guide" to "failed" in HospitalBackend.agent.messages)
    }
}
