/*
 * Keeps a clock flow updated once a second and decides when the next promotion is due. The last
 * promotion time and the cycle length, in minutes, read from the admin store, are compared in
 * promoteCycle(). A true result restarts the cycle, which callers can also do through
 * resetPromoteCycle().
 */
package com.alrolor.mini.domain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrolor.mini.data.admin.StoreAdminSetting
import java.time.Duration
import java.time.LocalTime
import java.util.Timer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class PromoteViewModel @Inject constructor(
    private val storage: StoreAdminSetting
): ViewModel() {

    private var mStandbyLocalTimer: Timer? = null
    private val _localTimer = MutableStateFlow(LocalTime.now())
    val localTimer: Flow<LocalTime> = _localTimer
    private val promoted = MutableStateFlow(LocalTime.now())
    /**
     * Holds 1 until the store's first value arrives.
     */
    private val promoteCycle: StateFlow<Int> = storage.getPromoteCycle
        .stateIn(viewModelScope, SharingStarted.Eagerly, 1)

    init {
        // Refresh the local clock every second
        val timer = 1 * 1000
        // The timer thread keeps running until onCleared() cancels it.
        mStandbyLocalTimer = kotlin.concurrent.timer(period = timer.toLong()) {
            _localTimer.value = LocalTime.now()
        }
    }

    override fun onCleared() {
        super.onCleared()
        mStandbyLocalTimer?.cancel()
    }

    fun resetPromoteCycle() {
        // Backdating by two seconds makes the next cycle due sooner; with a cycle of 1, that is 58
        // seconds later.
        promoted.value = LocalTime.now().minusSeconds(2)
    }

    fun promoteCycle(): Boolean {
        val curTime = LocalTime.now()
        var duration = Duration.between(promoted.value, curTime)
        if (duration.isNegative) duration = duration.plusDays(1)
        // The setting is in minutes, so a cycle of 3 gives 180 seconds. Past midnight the duration
        // is wrapped forward by one day.
        return if (duration >= Duration.ofSeconds(promoteCycle.value * 60L)) {
            resetPromoteCycle()
            true
        } else {
            false
        }
    }
}
