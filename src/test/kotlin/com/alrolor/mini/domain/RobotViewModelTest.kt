/*
 * Drives RobotViewModel against an AiniRobotRepository backed by RobotSimulator. The tests cover
 * moves to places, speed steps, undocking and docking, battery and emergency events, radar waiting
 * and person detection. Every test starts from a reset simulator and a new view model, whose
 * moveState emissions are recorded in moves. The run helper advances Robolectric's paused
 * main-looper clock, while settle polls in real time for work done on other threads.
 */
package com.alrolor.mini.domain

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotApi
import com.ainirobot.coreservice.client.RobotSimulator
import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi
import com.alrolor.mini.data.robot.AiniRobotRepository
import com.alrolor.mini.domain.robot.PlaceData
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.SharedPreferencesHelper
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RobotViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var vm: RobotViewModel
    /**
     * Every RobotMoveUiState emitted since setUp, in order; tests check either the last entry or
     * that there is exactly one.
     */
    private val moves = mutableListOf<RobotMoveUiState<Boolean>>()

    @Before
    fun setUp() {
        // The reset comes before the repository is built, so each view model starts from the
        // simulator's default state and not from one left by an earlier test.
        RobotSimulator.reset()
        vm = RobotViewModel(
            AiniRobotRepository(context, RobotApi.getInstance(), RobotSettingApi.getInstance()),
            SharedPreferencesHelper(context)
        )
        // Collection starts before any test action so no emission is missed; the one-second run
        // after it lets the initial state arrive.
        vm.viewModelScope.launch { vm.moveState.collect { moves += it } }
        run(Duration.ofSeconds(1))
    }

    /**
     * Moves the main looper's clock forward by time and runs every task due within it, so delays
     * on the main looper elapse without real waiting.
     */
    private fun run(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * Idles the looper and checks until up to 300 times with 10 ms real sleeps, about 3 s. Returns
     * false if the condition never holds. Used where results come from threads that the looper
     * clock does not drive.
     */
    private fun settle(until: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(10)
        }
        return false
    }

    @Test
    fun moveToKnownPlaceStartsThenArrives() {
        // After the reset the view model reports the robot as docked.
        assertTrue(vm.dockingState.value)
        vm.navAction(PlaceData.ReceptionDesk.get())
        // 100 ms of looper time is enough for Start but not for arrival; the following 30 s run
        // covers the whole trip.
        run(Duration.ofMillis(100))
        assertTrue(moves.last() is RobotMoveUiState.Start)
        run(Duration.ofSeconds(30))
        assertTrue(moves.last() is RobotMoveUiState.Done)
        assertTrue(vm.isRobotInlocations(PlaceData.ReceptionDesk.get()))
    }

    @Test
    fun speedDownStopsAtTheLowestStep() {
        // Five steps down go past the lowest step, so the stored speed must stay at 0.1 instead of
        // dropping further.
        repeat(5) { vm.remoteSpeed(false) }
        assertEquals(0.1, SharedPreferencesHelper(context).getSpeed(0.0), 1e-6)
    }

    @Test
    fun moveToUnknownPlaceFails() {
        vm.navAction("없는 장소")
        run(Duration.ofSeconds(1))
        // single() also proves that no Start was emitted before the failure.
        assertTrue(moves.single() is RobotMoveUiState.Fail)
    }

    @Test
    fun undockThenDockCharges() {
        // Undocking first means the move to the charging area ends off the charger, so
        // chargeStatus stays false until the charge = true call docks the robot.
        vm.stopCharge()
        vm.navAction(PlaceData.ChargingArea.get())
        run(Duration.ofSeconds(30))
        assertEquals(false, vm.chargeStatus.value)
        // An empty place with charge = true is the docking request; it must end in Done with
        // charging on.
        vm.navAction("", charge = true)
        run(Duration.ofSeconds(30))
        assertTrue(moves.last() is RobotMoveUiState.Done)
        assertEquals(true, vm.chargeStatus.value)
    }

    @Test
    fun batteryAndEmergencyReachTheViewModel() {
        val emergency = mutableListOf<String?>()
        vm.viewModelScope.launch { vm.emergencyStatus.collect { emergency += it } }
        // Both changes are read after one 100 ms run; the emergency arrives as the string "1" when
        // pressed and "0" when released.
        RobotSimulator.setBattery(15, false)
        RobotSimulator.pressEmergency()
        run(Duration.ofMillis(100))
        assertEquals(15, vm.batteryStatus.value)
        assertEquals("1", emergency.last())
        RobotSimulator.releaseEmergency()
        run(Duration.ofMillis(100))
        assertEquals("0", emergency.last())
    }

    @Test
    fun radarCheckReturnsOnceTheRadarIsOff() {
        // With the simulator reset, the check must return within the 5 s timeout, or the test
        // fails.
        runBlocking { withTimeout(5000) { vm.radarRunCheck() } }
    }

    @Test
    fun radarCheckWaitsWhileTheRadarStillReportsRun() {
        // A robot that has not reported its radar yet reads "RUN" until its first report.
        val fresh = RobotViewModel(
            AiniRobotRepository(context, RobotApi.getInstance(), RobotSettingApi.getInstance()),
            SharedPreferencesHelper(context)
        )
        // async on the view model's scope lets the test watch for completion without blocking; the
        // real sleep and settle then give the check a few seconds to finish.
        val check = fresh.viewModelScope.async { fresh.radarRunCheck() }
        Thread.sleep(200)
        assertTrue(settle { check.isCompleted })
    }

    @Test
    fun personInFrontIsDetected() {
        var detected = false
        // Keeps the latest detectState value.
        vm.viewModelScope.launch { vm.detectState.collect { detected = it } }
        vm.detectHuman()
        // The listener is registered on a background thread; keep someone walking up until it hears.
        assertTrue(settle { RobotSimulator.putPerson(0.5); detected })
    }
}
