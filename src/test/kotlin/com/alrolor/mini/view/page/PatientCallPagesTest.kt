/*
 * Follows a called patient: the backend calls an id, the robot drives to the call place, the
 * patient confirms with a QR code fed through ShadowImageAnalysis, and the robot leads them to a
 * treatment room. Each step advances the clock and then asserts the route, so the order of the
 * steps and the run lengths matter.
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
class PatientCallPagesTest {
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
    fun aCalledPatientIsFetchedConfirmedByQrAndLedToTheTreatmentRoom() {
        // every day operates all day (admin settings), so Standby promotes instead of charging
        StartApp.operateAllDay()
        route.navTo(NavRoute.Standby)
        // As in StandbyPagesTest, this is about 6 s on Standby and then 3 m from the pile at 0.4
        // m/s (7.5 s), which leaves the robot at the start position (3, 0).
        StartApp.runFor(16)
        assertSame(NavRoute.Promote, route.currentConfig)
        HospitalBackend.agent.callPatient("10002")
        StartApp.runFor(2)
        assertSame(NavRoute.MoveName, route.currentConfig)
        // From (3, 0) to the call place (4, 1) is hypot(1, 1) ≈ 1.41 m, or about 3.5 s at 0.4 m/s,
        // so 4 + 3.5 = 7.5 s fits within 10.
        StartApp.runFor(10) // 4 s of speech, then 1.4 m to the call place
        assertSame(NavRoute.NameCalling, route.currentConfig)
        assertTrue("박바다 님, 접수처로 와 주세요." in SemanticsDump.texts(activity))
        SemanticsDump.click(activity, "본인 확인")
        StartApp.runFor(1)
        assertSame(NavRoute.NameQr, route.currentConfig)
        ShadowImageAnalysis.show("10002") // the patient shows the QR code of the reception slip
        StartApp.runFor(3)
        assertSame(NavRoute.NameConfirm, route.currentConfig)
        StartApp.runFor(11)
        assertSame(NavRoute.MovePosition3, route.currentConfig)
        // From the call place (4, 1) to D02 (8, 4) is hypot(4, 3) = 5 m, or 12.5 s at 0.4 m/s, so
        // the page is due about 16.5 s after MovePosition3 appears.
        StartApp.runUntil(25) { route.currentConfig === NavRoute.TreatmentMethod } // 4 s of speech, then 5 m to the room D02
        assertSame(NavRoute.TreatmentMethod, route.currentConfig)
        assertTrue("10002" in HospitalBackend.agent.chartChanges)
    }
}
