/*
 * Connects to the robot's core service, then turns its callbacks into Kotlin state and flows that
 * the rest of the app reads. The constructor starts a callback thread and calls initRobotApi; only
 * once the service reports it is connected are the skill API, response callback and status
 * listeners for emergency, battery and radar set up, and those listeners write into the private
 * MutableStateFlows. initialize is polled separately, retrying itself on the main looper until the
 * API is connected and active, and then seeds docking, radar and emergency state. Navigation,
 * person detection and place lookup are cold callbackFlows: each collection issues one robot
 * request and closes when its result arrives.
 */
package com.alrolor.mini.data.robot

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.RemoteException
import com.ainirobot.coreservice.client.ApiListener
import com.ainirobot.coreservice.client.RobotApi
import com.ainirobot.coreservice.client.StatusListener
import com.ainirobot.coreservice.client.listener.ActionListener
import com.ainirobot.coreservice.client.listener.CommandListener
import com.ainirobot.coreservice.client.listener.Person
import com.ainirobot.coreservice.client.module.ModuleCallbackApi
import com.ainirobot.coreservice.client.person.PersonApi
import com.ainirobot.coreservice.client.person.PersonListener
import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.data.robot.model.RobotMoveState
import com.alrolor.mini.domain.robot.PlaceData
import com.alrolor.mini.view.components.TtsManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Implements RobotRepository over RobotApi and RobotSettingApi; every exposed StateFlow is
 * read-only and written only from the robot callbacks or initialize inside this class.
 */
class AiniRobotRepository @Inject constructor(
    @ApplicationContext val ctx: Context,
    internal val robotApi: RobotApi,
    private val settingApi: RobotSettingApi
) : RobotRepository {

    /**
     * Starts true and is replaced only in the connected branch of initialize, so readers see true
     * until that branch runs.
     */
    private val _dockingState = MutableStateFlow(true)
    val dockingState = _dockingState.asStateFlow()

    /**
     * Flipped to a fixed value once handleApiConnected finishes its registrations, so it can be
     * watched to learn that setup has run.
     */
    private val _processState = MutableStateFlow(false)
    val processState = _processState.asStateFlow()

    /**
     * Charging flag taken from the "status_battery" JSON; optBoolean falls back to a default when
     * the key is absent instead of throwing.
     */
    private val _chargeState = MutableStateFlow(false)
    val chargeState = _chargeState.asStateFlow()

    /**
     * Battery level from the same JSON via optInt; it stays 100 until the first battery update
     * parses.
     */
    private val _batteryState = MutableStateFlow(100)
    val batteryState = _batteryState.asStateFlow()

    /**
     * Remaining battery time; it changes only when getBatteryTimeRemaining reports result 1, and
     * takes DEFAULT_REMAIN when that message is not an integer.
     */
    private val _remainBattTime = MutableStateFlow(0)
    val remainBattTime = _remainBattTime.asStateFlow()

    /**
     * Nullable because it holds the raw, unparsed string from two sources, the emergency status
     * listener and emergencyBootCheck, and either may deliver null.
     */
    private val _emergencyState = MutableStateFlow<String?>("0")
    val emergencyState = _emergencyState.asStateFlow()

    /**
     * Integer radar state written by the radar status listener and by radarBootCheck;
     * statusRadarChange derives its text from this value.
     */
    private val _radarState = MutableStateFlow(0)
    val radarState = _radarState.asStateFlow()

    /**
     * The radar state as text: "RUN" while the radar is open (0), "STOP" otherwise.
     */
    val statusRadarChange: Flow<String> = radarState.map { if (it == 0) "RUN" else "STOP" }

    /**
     * Copied from robotApi.isApiConnectedService, but only in initialize's connected branch, so it
     * never returns to false after that.
     */
    private val _isApiConnectedService = MutableStateFlow(false)
    val isApiConnectedService = _isApiConnectedService.asStateFlow()

    /**
     * Copied from robotApi.isActive under the same condition as the flag above.
     */
    private val _isActive = MutableStateFlow(false)
    val isActive = _isActive.asStateFlow()

    /**
     * Both are created in init and handed to robotApi in addApiCallBack; they are held as fields
     * so the same instances outlive the constructor.
     */
    private var mModuleCallback: ModuleCallbackApi? = null
    private var mApiCallbackThread: HandlerThread? = null

    /**
     * The callback and the started thread have to exist before initRobotApi, because the connected
     * callback can call addApiCallBack, which passes them to robotApi; the thread is started first
     * so it has a Looper to deliver responses on.
     */
    init {
        mModuleCallback = ModuleCallback()
        val t = HandlerThread(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`())
        t.start()
        mApiCallbackThread = t

        initRobotApi()
    }

    /**
     * Only requests the connection. All listener registration waits for handleApiConnected, so the
     * status flows keep their initial values until the service connects.
     */
    override fun initRobotApi() {
        Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`())
        robotApi.connectServer(ctx, object : ApiListener {
            override fun handleApiDisabled() {
                Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`())
            }

            override fun handleApiConnected() {
                // The skill API gets its own listener chain: its callback is registered only after
                // that API reports connected, and connectApi is called right after the listener is
                // attached.
                TtsManager._skillApi.addApiEventListener(object : ApiListener {
                    override fun handleApiDisabled() {
                    }

                    override fun handleApiConnected() {
                        TtsManager._skillApi.registerCallBack(TtsManager._skillCallback)
                    }

                    override fun handleApiDisconnected() {
                    }
                })
                TtsManager._skillApi.connectApi(ctx)
                // The same two disable calls run again in initialize's connected branch, so they
                // happen on connect and on each successful initialize.
                robotApi.disableBattery()
                robotApi.disableEmergency()
                // The callback and response thread are set before the status listeners are
                // registered, so responses have a thread and callback from the start.
                addApiCallBack()
                registerEmergencyCallback()
                registerBatteryCallback()
                registerRadarCallback()

                // Published last, after every registration above has been issued.
                _processState.value = `LiveLiterals$AiniRobotRepositoryKt`.`Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`()
                Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`())
            }

            override fun handleApiDisconnected() {
                Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`())
            }
        })
    }

    /**
     * Cold flow: each collector registers a new PersonListener. On each person change the complete
     * face list is fetched; the first non-null list larger than a fixed size threshold is emitted
     * and the channel is closed, so a collector gets at most one list. Closing runs awaitClose,
     * which unregisters the listener. Exceptions upstream are logged by catch and end the flow
     * normally, and the producer block runs on Dispatchers.Default.
     */
    fun personChangeCallback(): Flow<List<Person>> {
        return callbackFlow {
            val mPersonListener = object : PersonListener() {
                override fun personChanged() {
                    super.personChanged()
                    // getCompleteFaceList takes a fixed double argument and may return null, which
                    // the check below handles.
                    val personList = PersonApi.getInstance().getCompleteFaceList(`LiveLiterals$AiniRobotRepositoryKt`.`Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository`())
                    if (personList != null && personList.size > `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_1$call_greater$branch$cond$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`()) {
                        Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_i$branch$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`() + personList)
                        trySend(personList)
                        // Ending the flow after one emission makes this a one-shot wait for a
                        // person rather than a continuous stream.
                        close()
                    }
                }
            }

            Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`())
            PersonApi.getInstance().registerPersonListener(mPersonListener)

            // Suspends until close() above or until the collector cancels; in both cases the
            // listener is unregistered, so no listener outlives its collection.
            awaitClose {
                PersonApi.getInstance().unregisterPersonListener(mPersonListener)
            }
        }.catch {
            Timber.e(it, `LiveLiterals$AiniRobotRepositoryKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`())
        }.flowOn(Dispatchers.Default)
    }

    /**
     * Stores the raw status string unparsed, so subscribers of emergencyState must interpret it
     * themselves; null data is stored as null.
     */
    private fun registerEmergencyCallback() {
        robotApi.registerStatusListener("status_emergency", object : StatusListener() {
            @Throws(RemoteException::class)
            override fun onStatusUpdate(type: String?, data: String?) {
                super.onStatusUpdate(type, data)
                Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`() + data)
                _emergencyState.value = data
            }
        })
    }

    /**
     * Each battery push first parses charge and level, then separately asks for the remaining
     * time. Missing keys fall back to the opt defaults, while data that is not a JSON object,
     * including null turned into "", lands in the catch and leaves both flows unchanged.
     */
    private fun registerBatteryCallback() {
        robotApi.registerStatusListener("status_battery", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                try {
                    val json = JSONObject(data ?: "")
                    _chargeState.value =
                        json.optBoolean(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(), `LiveLiterals$AiniRobotRepositoryKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`())
                    _batteryState.value =
                        json.optInt(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(), `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_1$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`())
                } catch (e: JSONException) {
                    Timber.e(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`() + type + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`() + data)
                }

                // This query runs after the try/catch, so it is issued on every battery update
                // even when parsing failed. Only result 1 updates the flow; for example, message
                // "42" gives 42 and message "abc" gives DEFAULT_REMAIN, while any other result
                // leaves the previous value.
                robotApi.getBatteryTimeRemaining(`LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_getBatteryTimeRemaining$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(), object : CommandListener() {
                    override fun onResult(result: Int, message: String?, extraData: String?) {
                        if (result == 1) {
                            try {
                                _remainBattTime.value = (message ?: "").toInt()
                            } catch (e: NumberFormatException) {
                                _remainBattTime.value = DEFAULT_REMAIN
                            }
                        }
                    }
                })
            }
        })
    }

    /**
     * Unlike the battery listener, getInt throws when the key is absent, so a payload missing that
     * key is logged in the catch and radarState keeps its last value.
     */
    private fun registerRadarCallback() {
        robotApi.registerStatusListener("status_radar", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`() + type + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`() + data)
                try {
                    _radarState.value = JSONObject(data ?: "").getInt(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`())
                } catch (e: JSONException) {
                    Timber.e(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`() + type + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`() + data)
                }
            }
        })
    }

    /**
     * setResponseThread takes the thread started in init, and setCallback takes the ModuleCallback
     * built there.
     */
    private fun addApiCallBack() {
        robotApi.setCallback(mModuleCallback)
        robotApi.setResponseThread(mApiCallbackThread)
        Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`())
    }

    /**
     * Counts every initialize call, including the delayed retries, and is never reset, so the call
     * limit spans the whole lifetime of this instance.
     */
    private var checkTimes = 0

    /**
     * Each call increments checkTimes first. Past a fixed limit it returns a fixed flag and
     * changes nothing. If the API is connected and active it publishes state, runs the boot checks
     * and returns a fixed flag. Otherwise it posts itself again on the main looper after a fixed
     * delay and returns postDelayed's result, which says whether the retry was queued, not how it
     * turned out. For example, while the service is down each retry raises checkTimes by one until
     * the limit is passed, and then no further retry is posted.
     */
    override fun initialize(): Boolean {
        return if (++checkTimes > `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_1$call_greater$cond$if$fun_initialize$class_AiniRobotRepository`()) {
            `LiveLiterals$AiniRobotRepositoryKt`.`Boolean$branch$if$fun_initialize$class_AiniRobotRepository`()
        } else if (robotApi.isApiConnectedService && robotApi.isActive) {
            _isApiConnectedService.value = robotApi.isApiConnectedService
            _isActive.value = robotApi.isActive

            // By De Morgan, docking is true only when the "charging_pile_configured" setting
            // equals a fixed string and, in addition, the robot is charging or its distance to the
            // charging pile differs from a fixed value. If the setting differs, the state is false
            // whatever the distance.
            _dockingState.value = !(
                    settingApi.getRobotString("charging_pile_configured") != `LiveLiterals$AiniRobotRepositoryKt`.`String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`()
                            || (!robotApi.chargeStatus && robotApi.getPlaceDistance(PlaceData.ChargingPile.get()) == `LiveLiterals$AiniRobotRepositoryKt`.`Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository`())
                    )
            // Repeats the calls made in handleApiConnected, now that isActive is confirmed.
            robotApi.disableBattery()
            robotApi.disableEmergency()
            // One-shot queries seed radarState and emergencyState with current readings, so those
            // flows do not depend on a status push arriving.
            radarBootCheck()
            emergencyBootCheck()
            `LiveLiterals$AiniRobotRepositoryKt`.`Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository`()
        } else {
            // The retry goes through the main looper, so later attempts run on the main thread
            // whichever thread made the first call.
            Handler(Looper.getMainLooper()).postDelayed({
                initialize()
            }, `LiveLiterals$AiniRobotRepositoryKt`.`Long$arg_1$call_postDelayed$else$if$fun_initialize$class_AiniRobotRepository`())
        }
    }

    /**
     * Cold flow: each collection starts one navigation action, to the charging pile when charge is
     * true and otherwise to dest with the given speeds. While moving it may emit Start and Avoid.
     * The result and error callbacks each emit one terminal Done or Error and then close the
     * channel, so collection completes after one outcome.
     */
    fun navigationFlow(reqId: Int = `LiveLiterals$AiniRobotRepositoryKt`.`Int$param_reqId$fun_navigationFlow$class_AiniRobotRepository`(), dest: String = `LiveLiterals$AiniRobotRepositoryKt`.`String$param_dest$fun_navigationFlow$class_AiniRobotRepository`(), charge: Boolean = `LiveLiterals$AiniRobotRepositoryKt`.`Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository`(), speed: Double = `LiveLiterals$AiniRobotRepositoryKt`.`Double$param-speed$fun-navigationFlow$class-AiniRobotRepository`(), angleSpeed: Double = `LiveLiterals$AiniRobotRepositoryKt`.`Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository`()): Flow<RobotMoveState<Int>> {
        return callbackFlow {
            val mNavigationListener = object : ActionListener() {
                override fun onResult(status: Int, response: String, extraData: String?) {
                    Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + status + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + response)
                    LogManager.log(
                        LogManager.CATEGORY.ROBOT,
                        `LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + status + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + response
                    )
                    // Status 1 is the only success case; any other result status becomes an Error
                    // carrying the response text.
                    if (status == 1) {
                        trySend(RobotMoveState.Done(null))
                    } else {
                        trySend(RobotMoveState.Error(response))
                    }
                    close()
                }

                override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                    Timber.e(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + errorCode + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + errorString)
                    LogManager.log(
                        LogManager.CATEGORY.ROBOT,
                        `LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + errorCode + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + errorString + `LiveLiterals$AiniRobotRepositoryKt`.`String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`()
                    )
                    // Error code -113 is reported as Done rather than Error. Every other code
                    // becomes an Error whose message includes the code and error string, and the
                    // code is also passed on.
                    if (errorCode == -113) {
                        trySend(RobotMoveState.Done(null))
                    } else {
                        trySend(RobotMoveState.Error(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + errorCode + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + errorString, errorCode))
                    }

                    close()
                }

                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                    Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + status + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + data)
                    LogManager.log(
                        LogManager.CATEGORY.ROBOT,
                        `LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + status + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + data
                    )
                    // Progress codes map onto intermediate states: 1014 emits Start, and 1018 or
                    // 1023 emits Avoid. Other codes are only logged, and none of these close the
                    // flow.
                    when (status) {
                        1014 -> {
                            trySend(RobotMoveState.Start(null))
                        }

                        1018, 1023 -> {
                            Timber.d(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`())
                            trySend(RobotMoveState.Avoid())
                        }
                    }
                }
            }

            // The auto-charge timeout is a fixed integer multiplied by 60000L, so a factor of 3
            // would give 180000. dest, speed and angleSpeed are not used on this path.
            val result: Int = if (charge) {
                robotApi.startNaviToAutoChargeAction(
                    reqId,
                    `LiveLiterals$AiniRobotRepositoryKt`.`Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`() * 60000L,
                    mNavigationListener
                )
            } else {
                Timber.v(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + dest + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + speed + `LiveLiterals$AiniRobotRepositoryKt`.`String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + angleSpeed)

                // Besides reqId and dest, the call passes a fixed double and a long built from two
                // fixed integers multiplied before toLong, then the caller's speeds.
                robotApi.startNavigation(
                    reqId, dest, `LiveLiterals$AiniRobotRepositoryKt`.`Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(), (`LiveLiterals$AiniRobotRepositoryKt`.`Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`() * `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_times$$this$call_toLong$arg_3$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`()).toLong(),
                    speed,
                    angleSpeed,
                    mNavigationListener
                )
            }

            LogManager.log(LogManager.CATEGORY.ROBOT, `LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + dest + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + result + `LiveLiterals$AiniRobotRepositoryKt`.`String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`())
            // If the start call returns anything other than a fixed code, the flow emits Done, not
            // Error, and closes at once, so the collector cannot tell a failed start from a
            // finished one without reading the log.
            if (result != `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`()) {
                Timber.e(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + result + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`() + robotApi.isActive + `LiveLiterals$AiniRobotRepositoryKt`.`String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`())
                trySend(RobotMoveState.Done(null))
                close()
            }

            // The close block only logs. Cancelling collection does not stop the robot; stopNavi
            // has to be called for that.
            awaitClose {
                Timber.d(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`())
            }
        }
    }

    /**
     * Uses a fixed request id, independent of the reqId passed to navigationFlow.
     */
    fun stopNavi() {
        robotApi.stopNavigation(`LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_stopNavigation$fun_stopNavi$class_AiniRobotRepository`())
    }

    fun stopCharge() {
        Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`())
        robotApi.stopChargingByApp()
    }

    /**
     * One-shot flow: getPlaceList is called once, and its reply is expected to be a JSON array of
     * objects, each holding a name under a fixed key. On success the full list is emitted and the
     * flow closes, and an empty array emits an empty list. Malformed JSON or a missing key is
     * logged, and the flow closes without emitting.
     */
    fun placeListCallback(): Flow<List<String>> {
        return callbackFlow {
            val mLocationListener = object : CommandListener() {
                override fun onResult(result: Int, message: String?, extraData: String?) {
                    Timber.i(`LiveLiterals$AiniRobotRepositoryKt`.`String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`() + result + `LiveLiterals$AiniRobotRepositoryKt`.`String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`() + message)

                    try {
                        val locationList = ArrayList<String>()
                        locationList.clear()

                        val jsonList = JSONArray(message ?: "")
                        for (i in 0 until jsonList.length()) {
                            val jsonPlace = jsonList.getJSONObject(i)
                            val placeName = jsonPlace.getString(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`())
                            locationList.add(placeName)
                        }

                        // Only reached when every element parsed, so a collector never receives a
                        // partial list.
                        trySend(locationList)
                    } catch (e: JSONException) {
                        Timber.e(e.toString())
                    }

                    // Closes whether or not parsing succeeded, so collection always completes
                    // after the reply.
                    close()
                }
            }

            // When the immediate return value equals a fixed code, the flow closes straight away
            // without waiting for the listener.
            val result = robotApi.getPlaceList(`LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_getPlaceList$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(), mLocationListener)
            if (result == `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`()) {
                Timber.e(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`())
                close()
            }

            awaitClose {
                Timber.d(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`())
            }
        }
    }

    /**
     * Delegates with a fixed distance tolerance, so the caller only supplies the place name.
     */
    fun isRobotInlocations(place: String): Boolean {
        return robotApi.isRobotInlocations(place, `LiveLiterals$AiniRobotRepositoryKt`.`Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository`())
    }

    /**
     * Uses a no-op CommandListener, so the command result is dropped; radarState follows only
     * through the radar status listener or radarBootCheck.
     */
    fun remoteRadar(status: Boolean) {
        robotApi.updateRadarStatus(`LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_updateRadarStatus$fun_remoteRadar$class_AiniRobotRepository`(), status, CommandListener())
    }

    /**
     * Reads one field of the sensor-status JSON as a string and converts it with toBoolean, which
     * gives true only for "true" in any letter case. When the result is false, radarState is set
     * to a fixed value; when true, it is left as it was. Null or malformed messages, and a missing
     * field, are caught and logged.
     */
    private fun radarBootCheck() {
        robotApi.getSensorStatus(`LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`(), object : CommandListener() {
            override fun onResult(result: Int, message: String?, extraData: String?) {
                try {
                    val ladarStatus = JSONObject(message ?: "").getString(`LiveLiterals$AiniRobotRepositoryKt`.`String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`()).toBoolean()
                    if (!ladarStatus) {
                        _radarState.value = `LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_$set_value$$branch$if$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`()
                    }
                } catch (e: JSONException) {
                    Timber.e(e.toString())
                }
            }
        })
    }

    /**
     * Writes the raw message whatever the result code, so a failed query can put null or error
     * text into emergencyState.
     */
    private fun emergencyBootCheck() {
        robotApi.getEmergencyStatus(`LiveLiterals$AiniRobotRepositoryKt`.`Int$arg_0$call_getEmergencyStatus$fun_emergencyBootCheck$class_AiniRobotRepository`(), object : CommandListener() {
            override fun onResult(result: Int, message: String?, extraData: String?) {
                _emergencyState.value = message
            }
        })
    }

    companion object {
        /**
         * Fallback for remainBattTime when the remaining-time message cannot be parsed as an
         * integer.
         */
        const val DEFAULT_REMAIN = 58431
    }
}
