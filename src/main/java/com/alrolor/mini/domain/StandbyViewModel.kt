package com.alrolor.mini.domain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.data.robot.model.RobotChargeReason
import com.alrolor.mini.util.SharedPreferencesHelper
import java.time.LocalTime
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class StandbyViewModel @Inject constructor(
    private val storage: StoreAdminSetting,
    private val pref: SharedPreferencesHelper
) : ViewModel() {

    /**
     * Each setting starts at its stored value, read when the page creates this view model (the
     * page decides at once whether to charge), then follows the store.
     */
    private fun <T> Flow<T>.fromStore(): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, runBlocking { first() })

    private val forceCharging: StateFlow<Int> =
        storage.getForceCharging.fromStore()

    private val operationPer: StateFlow<Int> =
        storage.getOperatingPer.fromStore()

    private val moveRestrict: StateFlow<String> =
        storage.getMoveRestrict.fromStore()

    private val monFromTo: StateFlow<String> =
        storage.getMonFromTo.fromStore()

    private val tueFromTo: StateFlow<String> =
        storage.getTueFromTo.fromStore()

    private val wedFromTo: StateFlow<String> =
        storage.getWedFromTo.fromStore()

    private val thuFromTo: StateFlow<String> =
        storage.getThuFromTo.fromStore()

    private val friFromTo: StateFlow<String> =
        storage.getFriFromTo.fromStore()

    private val satFromTo: StateFlow<String> =
        storage.getSatFromTo.fromStore()

    private val sunFromTo: StateFlow<String> =
        storage.getSunFromTo.fromStore()

    /**
     * Returns true when the battery is at or below the threshold and not already charging, and
     * records LACK as the reason; or, while charging (the default, as the Charging page calls it),
     * when a LACK charge has reached the operating level, so the robot may leave the charger.
     */
    fun forceCharge(battStatus: Int, chargeStatus: Boolean = true): Boolean {
        return if (battStatus <= forceCharging.value && !chargeStatus) {
            Timber.i("<<< battery$battStatus is lack than setup battery${forceCharging.value}")
            pref.putChargeReason(RobotChargeReason.LACK)
            true
        } else if (chargeStatus && battStatus >= operationPer.value && pref.getChargeReason(RobotChargeReason.NONE) == RobotChargeReason.LACK) {
            Timber.i("<<< battery$battStatus is over than operation battery${operationPer.value}")
            true
        } else {
            false
        }
    }

    /**
     * Both bounds are strict, so the exact endpoints never match. A window that crosses midnight,
     * such as "22:00~06:00", never matches. The default "00:00~00:00" also never matches. A
     * malformed time makes LocalTime.parse throw.
     */
    fun restrictTime(): Boolean {
        val curTime = LocalTime.now() // 오늘의 Time
        val restrictOper = moveRestrict.value.split("~") // moveRestrict에 따라서 split

        //curTime > moveRestrict[0] &&  curTime < moveRestrict[1]
        return if (curTime.isAfter(LocalTime.parse(restrictOper[0]))
            && curTime.isBefore(LocalTime.parse(restrictOper[1]))
        ) {
            Timber.i("<<< restrict time$restrictOper so not move")
            pref.putChargeReason(RobotChargeReason.RESTRICT)
            true
        } else {
            false
        }
    }

    fun operationTime(): Boolean {
        val curTime = LocalTime.now() // 오늘의 Time
        // Sunday comes first because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        val operList =
            listOf(
                sunFromTo.value,
                monFromTo.value,
                tueFromTo.value,
                wedFromTo.value,
                thuFromTo.value,
                friFromTo.value,
                satFromTo.value
            )
        val cal = Calendar.getInstance()
        val weekDay = cal[Calendar.DAY_OF_WEEK]

        val todayOper =
            operList[weekDay - 1].split("~")

        // todayOper[2] == "1" && curTime > todayOper[0] && curTime < todayOper[1]
        return if (todayOper[2] == "1" &&
            curTime.isAfter(LocalTime.parse(todayOper[0]))
            && curTime.isBefore(LocalTime.parse(todayOper[1]))
        ) {
            true
        } else {
            Timber.i("<<< restrict time$todayOper so not move")
            pref.putChargeReason(RobotChargeReason.NOTOPER)
            false
        }
    }
}
