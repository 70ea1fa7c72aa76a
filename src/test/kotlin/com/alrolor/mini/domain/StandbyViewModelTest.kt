/*
 * Checks StandbyViewModel's operating-hours, restricted-time and force-charge decisions against
 * values written to StoreAdminSetting. It also checks that each decision stores its
 * RobotChargeReason through SharedPreferencesHelper. The store is written with runBlocking, and
 * the view model takes the values up asynchronously, so assertions on newly written values wait
 * with settle instead of reading at once.
 */
package com.alrolor.mini.domain

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.data.robot.model.RobotChargeReason
import com.alrolor.mini.util.SharedPreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandbyViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val store = StoreAdminSetting(context)
    private val pref = SharedPreferencesHelper(context)

    /** Lets the view model's eager StateFlows take up what the store holds. */
    private fun settle(until: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(10)
        }
        return false
    }

    /**
     * Writes the same from~to~flag string for all seven days, so the result does not depend on the
     * weekday the test runs on.
     */
    private fun days(value: String) = runBlocking {
        store.setSunFromTo(value); store.setMonFromTo(value); store.setTueFromTo(value); store.setWedFromTo(value)
        store.setThuFromTo(value); store.setFriFromTo(value); store.setSatFromTo(value)
    }

    @Test
    fun operatingHoursAndRestrictedTime() {
        // A last field of 1 marks the day as operating; the zero-length restriction 00:00~00:00
        // leaves no restricted time.
        days("00:00~23:59~1")
        runBlocking { store.setMoveRestrict("00:00~00:00") }
        val vm = StandbyViewModel(store, pref)
        assertTrue(settle { vm.operationTime() })
        assertFalse(vm.restrictTime())

        // Flag 0 closes every day, and a full-day restriction covers the current time. The reasons
        // are checked in call order, because each call overwrites the stored reason: NOTOPER
        // first, then RESTRICT.
        days("00:00~23:59~0")
        runBlocking { store.setMoveRestrict("00:00~23:59") }
        assertTrue(settle { !vm.operationTime() })
        assertEquals(RobotChargeReason.NOTOPER, pref.getChargeReason(RobotChargeReason.NONE))
        assertTrue(settle { vm.restrictTime() })
        assertEquals(RobotChargeReason.RESTRICT, pref.getChargeReason(RobotChargeReason.NONE))
    }

    @Test
    fun forceChargeOnLackAndReleaseWhenRecharged() {
        // Force charging starts at 20 % and operation resumes at 60 %.
        runBlocking { store.setForceCharging(20); store.setOperatingPer(60) }
        val vm = StandbyViewModel(store, pref)
        // 20 % off the charger is at the force level, so a charge is required and LACK is stored.
        assertTrue(settle { vm.forceCharge(20, chargeStatus = false) })
        assertEquals(RobotChargeReason.LACK, pref.getChargeReason(RobotChargeReason.NONE))
        assertFalse(vm.forceCharge(10, chargeStatus = true)) // already charging
        assertTrue(settle { !vm.forceCharge(59) }) // charging, not yet at the operating level
        assertTrue(vm.forceCharge(60)) // charging page: recharged after a LACK charge
        assertFalse(vm.forceCharge(60, chargeStatus = false)) // off the charger: no charge needed
    }
}
