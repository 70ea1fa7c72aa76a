/*
 * Opens each of the three site tiles in turn from the main menu and checks the page each one
 * opens. Every pass returns to Main, presses the site tour button and taps the clickable node at
 * the loop index, so the tiles must be the first three clickable nodes on SitesInformation2, in
 * this order.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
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
class SiteInformationPagesTest {
    @Test
    fun theSiteTilesOpenTheHoursTheReservationMethodAndTheParking() {
        RobotSimulator.reset()
        StartApp.launch(ApplicationProvider.getApplicationContext<Application>())
        // withIndex pairs the indexes 0, 1 and 2 with the expected routes, and the index picks
        // which clickable node to tap.
        for ((tile, page) in listOf(NavRoute.HospitalHours, NavRoute.ReservationMethod, NavRoute.Parking).withIndex()) {
            StartApp.route.goMain()
            StartApp.runFor(1)
            SemanticsDump.click(StartApp.activity!!, "병원 둘러보기")
            StartApp.runFor(1)
            assertSame(NavRoute.SitesInformation2, StartApp.route.currentConfig)
            SemanticsDump.tap(SemanticsDump.nodes(StartApp.activity!!).filter { SemanticsActions.OnClick in it.config }[tile])
            StartApp.runFor(1)
            assertSame(page, StartApp.route.currentConfig)
        }
    }
}
