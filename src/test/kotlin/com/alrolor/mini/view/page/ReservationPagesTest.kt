/*
 * Walks the reservation flow from the main menu to the reservation page, then runs QR checks
 * through the shadowed camera analyzer. One patient id leads to ReservationFailed, the retry
 * button returns to the QR page, and a second id leads to ReservationConfirm and then on to the
 * reception move.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.SemanticsDump
import com.alrolor.mini.StartApp
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w1280dp-h800dp-mdpi",
    shadows = [ShadowImageAnalysis::class],
    instrumentedPackages = ["androidx.camera.core"]
)
class ReservationPagesTest {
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

    /** Shows the QR page the code [patId] and checks the page that the check leads to. */
    private fun scan(patId: String, next: NavRoute) {
        // Precondition: the QR page must be current, because show() feeds the analyzer that was
        // set last. The 3 s run then gives the frames time to be decoded and the check time to
        // finish.
        assertSame(NavRoute.QrRecognition, route.currentConfig)
        ShadowImageAnalysis.show(patId)
        StartApp.runFor(3)
        assertSame(next, route.currentConfig)
    }

    @Test
    fun aReservationIsCheckedByQrThenConfirmedOrRefused() {
        route.goMain()
        StartApp.runFor(1)
        SemanticsDump.click(activity, "예약하셨어요")
        StartApp.runFor(1)
        assertSame(NavRoute.ReservationCustomer, route.currentConfig)
        SemanticsDump.click(activity, "QR 코드로 확인")
        StartApp.runFor(1)
        // a known patient without a reservation today
        scan("10002", NavRoute.ReservationFailed)
        assertTrue("박바다" in SemanticsDump.texts(activity))
        SemanticsDump.click(activity, "다시 확인")
        StartApp.runFor(1)
        scan("10001", NavRoute.ReservationConfirm)
        // The name is searched for in all texts joined together, so the check also passes when the
        // name is part of a longer text node.
        assertTrue("김하늘" in SemanticsDump.texts(activity).joinToString())
        SemanticsDump.click(activity, "접수처 안내")
        StartApp.runFor(1)
        assertSame(NavRoute.MovePosition14, route.currentConfig)
        // From the pile (0, 0) to the reception place (5, 2) is hypot(5, 2) ≈ 5.39 m, or about
        // 13.5 s at 0.4 m/s. Adding 4 s of speech gives 17.5 s, which fits within 18.
        StartApp.runFor(18) // 4 s of speech, then 5.4 m at 0.4 m/s
        assertSame(NavRoute.ReservationInformation, route.currentConfig)
    }
}
