/*
 * Launches the app through StartApp and checks the start sequence: the boot check shows first with
 * its title text, and after six more seconds the route becomes Main. It then returns to the boot
 * check twice and checks its two hidden taps, one leading to the developer page and the other to
 * the main menu. Routes are read from the NavigationViewModel that StartApp.route gets for the
 * started activity.
 */
package com.alrolor.mini

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class MainStartTest {
    @Test
    fun theAppStartsOnTheBootCheckAndGoesToTheMainMenuOrByItsHiddenTapsToTheDeveloperPage() {
        RobotSimulator.reset() // docked on its pile
        val app = ApplicationProvider.getApplicationContext<Application>()
        val controller = StartApp.launch(app)
        val activity = controller.get()
        // Confirms that Robolectric built the manifest's own Application and launcher activity.
        assertTrue(app is MainApplication && activity is MainActivity)
        val route = StartApp.route
        StartApp.runFor(1)
        assertSame(NavRoute.BootCheck, route.currentConfig)
        assertTrue(app.getString(R.string.boot_check_t1) in SemanticsDump.texts(activity))
        // After six more simulated seconds, the boot check is expected to have moved to the main
        // menu.
        StartApp.runFor(6)
        assertSame(NavRoute.Main, route.currentConfig)

        // the boot check's hidden taps: the top-left corner opens the developer page, the title the main menu
        route.navTo(NavRoute.BootCheck)
        StartApp.runFor(1)
        // Taps the first clickable node in drawing order, so the corner target must come before
        // the title in the semantics tree.
        SemanticsDump.tap(SemanticsDump.nodes(activity).first { SemanticsActions.OnClick in it.config })
        StartApp.runFor(1)
        assertSame(NavRoute.Developer, route.currentConfig)
        route.navTo(NavRoute.BootCheck)
        StartApp.runFor(1)
        SemanticsDump.click(activity, app.getString(R.string.boot_check_t1))
        StartApp.runFor(1)
        assertSame(NavRoute.Main, route.currentConfig)
        // Runs the activity through the rest of its lifecycle to end this launch.
        controller.pause().stop().destroy()
    }
}
