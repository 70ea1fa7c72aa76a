/*
 * Drives the whole app to the developer page, scrolls its list, turns on the log button, opens the
 * log overlay, and switches it to the PAGE category. It then checks that a line naming the
 * developer route is shown and that hiding the overlay removes the PAGE label. After each action,
 * one simulated second runs so the screen recomposes and lays out before the next lookup.
 */
package com.alrolor.mini

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class LogOverlayTest {
    @Test
    fun theDevelopersLogButtonShowsThePageLogAndHidesIt() {
        RobotSimulator.reset()
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
        StartApp.route.navTo(NavRoute.Developer)
        StartApp.runFor(1)
        val activity = StartApp.activity!!
        SemanticsDump.scrollDown(activity, 2000f)
        StartApp.runFor(1)
        SemanticsDump.click(activity, "로그 버튼 보이기")
        StartApp.runFor(1)
        SemanticsDump.click(activity, "Log")
        StartApp.runFor(1)
        SemanticsDump.click(activity, "PAGE")
        StartApp.runFor(1)
        assertTrue(SemanticsDump.texts(activity).any { "routeName: developer" in it })
        SemanticsDump.click(activity, "hide")
        StartApp.runFor(1)
        assertFalse("PAGE" in SemanticsDump.texts(activity))
    }
}
