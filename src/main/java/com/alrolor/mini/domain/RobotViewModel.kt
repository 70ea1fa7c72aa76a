/*
 * Exposes robot state from AiniRobotRepository to the UI as StateFlows, SharedFlows and Compose
 * State, and passes navigation, radar and person-detection requests on to it. Repository flows are
 * turned into StateFlows with stateIn in viewModelScope, most started eagerly so they hold a value
 * before anyone collects. navAction turns each RobotMoveState into both an action template value
 * and a one-shot RobotMoveUiState event. Speed, broker address and patrol options are read and
 * written through SharedPreferencesHelper, with speed also kept in robotSpeed. radarRunCheck
 * suspends its caller until the radar reports a status without RUN.
 */
package com.alrolor.mini.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.data.robot.AiniRobotRepository
import com.alrolor.mini.data.robot.model.ActionTemplate
import com.alrolor.mini.data.robot.model.ActionTemplateType
import com.alrolor.mini.data.robot.model.RobotMoveState
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.SharedPreferencesHelper
import com.alrolor.mini.util.cancelActiveJob
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.takeWhile
import timber.log.Timber

class RobotViewModel @Inject constructor(
    private val repo: AiniRobotRepository,
    private val pref: SharedPreferencesHelper
) : ViewModel() {

    /**
     * Holds the current person-detection collection. detectHuman replaces it, and
     * cancelDetectHumanJob cancels it, including when onCleared calls that method.
     */
    private var detectJob: Job? = null
    val dockingState = repo.dockingState.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val processState = repo.processState.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Has no replay and no buffer, so an event emitted while nothing collects is dropped and only
     * events sent while the UI is subscribed reach it.
     */
    private val _moveState = MutableSharedFlow<RobotMoveUiState<Boolean>>()
    val moveState = _moveState.asSharedFlow()

    // 로봇 주행 속도
    val robotSpeed = MutableStateFlow(0.4)
    val placeList = repo.placeListCallback()
    val doctorRoomList = placeList.map { placeList ->
        placeList.filter { it.contains(RobotAction.DOCTOR_ROOM) }
    }
    private val _textLog = MutableStateFlow("")
    val textLog = _textLog.asStateFlow()

    /**
     * Unlike the other repository states, this one stops its upstream one second after the last
     * collector leaves and restarts with the next collector. "0" is shown until a value arrives.
     */
    val emergencyStatus =
        repo.emergencyState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), "0")

    val chargeStatus =
        repo.chargeState.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val batteryStatus: StateFlow<Int> =
        repo.batteryState.stateIn(viewModelScope, SharingStarted.Eagerly, 100)

    val batteryRemain: StateFlow<Pair<Int, Int>> =
        repo.remainBattTime.map {
            // Splits the count into its quotient and remainder by 60, so 135 becomes (2, 15).
            Pair(it / 60, it % 60)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Pair(0, 0))

    private val _actionTemplate = MutableStateFlow(ActionTemplateType.NONE.value)

    /**
     * What the robot is doing: NONE, CHARGE while it docks, MOVE while it drives to a place.
     */
    val actionTemplate = ActionTemplate(_actionTemplate)

    /**
     * Compose State copies of repository flows, updated by the collectors started in init.
     */
    val isApiConnectedService = mutableStateOf(false)
    val isActive = mutableStateOf(false)

    // One replayed value, so the false sent by cancelDetectHumanJob's tryEmit is kept and delivered.
    private val _detectState = MutableSharedFlow<Boolean>(replay = 1)
    val detectState = _detectState.asSharedFlow()

    init {
        viewModelScope.launch {
            // Runs asynchronously, so the speed read and the collectors below do not wait for
            // initialization to finish.
            repo.initialize()
        }
        // sharedPref 저장된 speed 값 불러오기
        robotSpeed.value = pref.getSpeed(0.4)

        viewModelScope.launch {
            repo.isApiConnectedService.collect { b: Boolean ->
                this@RobotViewModel.isApiConnectedService.value = b
            }
        }

        viewModelScope.launch {
            repo.isActive.collect { b: Boolean ->
                this@RobotViewModel.isActive.value = b
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        cancelDetectHumanJob()
    }

    fun navAction(dest: String, charge: Boolean = false) {
        Timber.v("navAction: $dest")
        // Speed is read once, at call time, so later changes to robotSpeed do not affect a drive
        // already started. Each call launches its own collection in viewModelScope, which lasts
        // until the flow completes or the ViewModel is cleared.
        repo.navigationFlow(dest = dest, charge = charge, speed = robotSpeed.value)
            .onEach { state ->
                _actionTemplate.value = when (state) {
                    is RobotMoveState.Start, is RobotMoveState.Avoid ->
                        if (charge) ActionTemplateType.CHARGE.value else ActionTemplateType.MOVE.value
                    else -> ActionTemplateType.NONE.value
                }
                // The template is set before the event is emitted, so a collector reacting to
                // Start or Avoid already sees MOVE or CHARGE. Done, Error and None reset it to
                // NONE.
                when (state) {
                    is RobotMoveState.Start -> _moveState.emit(RobotMoveUiState.Start(null))
                    is RobotMoveState.Done -> _moveState.emit(RobotMoveUiState.Done(null))
                    is RobotMoveState.Error -> {
                        _moveState.emit(RobotMoveUiState.Fail(state.message ?: "Unkwon : TODO์", null))
                    }
                    is RobotMoveState.None -> _moveState.emit(RobotMoveUiState.None())
                    is RobotMoveState.Avoid -> _moveState.emit(RobotMoveUiState.Avoid())
                }
            }
            .launchIn(viewModelScope)
    }

    fun stopNavi() {
        repo.stopNavi()
    }

    fun stopCharge() {
        repo.stopCharge()
    }

    fun isRobotInlocations(place: String) = repo.isRobotInlocations(place)

    // repository 사람 검출 상태를 flow로 바꿔서 전달 받는다.
    fun detectHuman() {
        // Cancelling first means only one repository collection feeds _detectState. It also emits
        // false, so each new detection starts from a not-detected state.
        cancelDetectHumanJob()
        LogManager.log(LogManager.CATEGORY.PERSON_DETECT, "detectHuman()")

        detectJob = repo.personChangeCallback()
            .onEach {
                // Only a non-null first element counts. An empty list or a null first entry emits
                // nothing, so a true stays until cancelDetectHumanJob replaces it with false.
                val detected = it.getOrNull(0)
                if (detected != null) {
                    _detectState.emit(true)
                }
            }
            .launchIn(viewModelScope)
    }

    fun cancelDetectHumanJob() {
        cancelActiveJob(detectJob)
        LogManager.log(LogManager.CATEGORY.PERSON_DETECT, "cancelActiveJob()")
        // Because detectHuman and onCleared also go through this method, each cancellation leaves
        // false as the replayed value.
        _detectState.tryEmit(false)
    }


    // SETTING VISIBLE ============================================================//
    /**
     * 로봇 주행 속도 값 설정
     * plus : true 속도 증가, false 속도 감소
     */
    fun remoteSpeed(plus: Boolean) {
        if (plus) {
            robotSpeed.value += 0.1
        } else {
            // Lowering is floored at 0.1: 0.15 minus 0.1 gives 0.05, which is raised to 0.1.
            robotSpeed.value = (robotSpeed.value - 0.1).coerceAtLeast(0.1)
        }
        Timber.d("remoteSpeed: ${robotSpeed.value}")
        // Each change is stored at once, so the speed survives a restart and is reloaded in init.
        pref.putSpeed(robotSpeed.value)
    }

    /**
     * Read from preferences on every access. The argument is the default used when nothing is
     * stored.
     */
    val brokerIp get() = pref.getBrokerIp("10.10.10.10")
    fun putBrokerIp(ip: String) {
        pref.putBrokerIp(ip)
    }

    /**
     * Alias of putBrokerIp. updatePort, patrolCount's setter and setIsPatrolMove likewise only
     * forward to their put methods.
     */
    fun updateIp(ip: String) = putBrokerIp(ip)

    val brokerPort get() = pref.getBrokerPort(1883)
    fun putBrokerPort(port: Int) {
        pref.putBrokerPort(port)
    }

    fun updatePort(port: Int) = putBrokerPort(port)

    /** The stored broker port, read when .value is taken. */
    val configPort: State<Int> get() = mutableStateOf(brokerPort)

    var patrolCount
        get() = pref.getPatrolCount(3)
        set(value) = putPatrolCount(value)
    fun putPatrolCount(patrolCount: Int) {
        pref.putPatrolCount(patrolCount)
    }

    fun getIsPatrolMove() = pref.getIsPatrolMove(false)
    fun putPatrolMove(isPatrolMove: Boolean) {
        pref.putIsPatrolMove(isPatrolMove)
    }

    fun setIsPatrolMove(isPatrolMove: Boolean) = putPatrolMove(isPatrolMove)

    /**
     * true puts the robot settings kept here (speed, broker address, patrol) back to their defaults;
     * false keeps them.
     */
    fun setResetSettings(reset: Boolean) {
        if (reset) {
            // Speed is the only one of these settings also held in memory, so robotSpeed is set
            // before it is stored. The others live only in preferences.
            robotSpeed.value = 0.4
            pref.putSpeed(robotSpeed.value)
            putBrokerIp("10.10.10.10")
            putBrokerPort(1883)
            putPatrolCount(3)
            putPatrolMove(false)
        }
    }

    fun remoteRadar(status: Boolean) {
        repo.remoteRadar(status)
    }

    // radar 상태 변경을 기다린다. 빠져나갈 수 있는 조건이 확실할 때만 사용할 것.
    suspend fun radarRunCheck() = suspendCancellableCoroutine<Unit> { cancellableContinuation ->
        remoteRadar(false)
        // The radar is switched off first. This job then watches its status on Dispatchers.Default
        // in viewModelScope, so it is not a child of the caller's coroutine.
        val radarJob = viewModelScope.launch(Dispatchers.Default) {

            // radar status 가 변경되길 기다림.
            repo.statusRadarChange.dropWhile { it.contains("RUN") }.takeWhile { statusRadars ->
                Timber.tag("radarRunCheck.takeWhile").d(
                    statusRadars.toString()
                )
                // Statuses still containing "RUN" from before the radar stopped are skipped;
                // collection then stops once the radar reports "RUN" again.
                !statusRadars.contains("RUN")
            }.collectLatest {
                Timber.tag("radarRunCheck.collectLatest").d(
                    "not contains RUN"
                )
                // The first status without RUN resumes the caller. The isCompleted check keeps
                // later non-RUN statuses from calling resume a second time.
                val isResumed = cancellableContinuation.isCompleted

                if (!isResumed) {
                    Timber.tag("radarRunCheck.collectLatest").d("resume")
                    cancellableContinuation.resume(Unit)
                } else {
                    Timber.tag("radarRunCheck.collectLatest").d("cancel")
                    cancellableContinuation.cancel()
                }
            }
        }
        // Cancelling the waiting caller also cancels the watching job, so no collector keeps
        // running for a caller that has gone.
        cancellableContinuation.invokeOnCancellation { radarJob.cancel() }
    }
}
