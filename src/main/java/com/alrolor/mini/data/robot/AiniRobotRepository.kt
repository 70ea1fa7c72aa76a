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
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Exposes robot service state as StateFlows and wraps one-shot robot commands as Flows.
 * Constructing it starts a HandlerThread and begins connecting to the robot server, so each
 * instance opens its own connection.
 */
class AiniRobotRepository @Inject constructor(
    @ApplicationContext val ctx: Context,
    internal val robotApi: RobotApi,
    private val settingApi: RobotSettingApi
) : RobotRepository {

    /**
     * Starts true and stays so until initialize() succeeds, so early collectors see docked.
     */
    private val _dockingState = MutableStateFlow(true)
    val dockingState = _dockingState.asStateFlow()

    private val _processState = MutableStateFlow(false)
    val processState = _processState.asStateFlow()

    private val _chargeState = MutableStateFlow(false)
    val chargeState = _chargeState.asStateFlow()

    /**
     * Starts at 100 and stays so until the first "status_battery" update arrives.
     */
    private val _batteryState = MutableStateFlow(100)
    val batteryState = _batteryState.asStateFlow()

    private val _remainBattTime = MutableStateFlow(0)
    val remainBattTime = _remainBattTime.asStateFlow()

    /**
     * Nullable because the status callbacks and the emergency boot check may deliver null data.
     */
    private val _emergencyState = MutableStateFlow<String?>("0")
    val emergencyState = _emergencyState.asStateFlow()

    private val _radarState = MutableStateFlow(0)
    val radarState = _radarState.asStateFlow()

    private val _isApiConnectedService = MutableStateFlow(false)
    val isApiConnectedService = _isApiConnectedService.asStateFlow()

    private val _isActive = MutableStateFlow(false)
    val isActive = _isActive.asStateFlow()

    private var mModuleCallback: ModuleCallbackApi? = null
    private var mApiCallbackThread: HandlerThread? = null

    /**
     * The callback and the started thread must exist before initRobotApi(). addApiCallBack() hands
     * both to robotApi once the server connects, and it would pass null if this order were
     * reversed.
     */
    init {
        mModuleCallback = ModuleCallback()
        val t = HandlerThread(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_init_call_set_mApiCallbackThread_class_AiniRobotRepository())
        t.start()
        mApiCallbackThread = t

        initRobotApi()
    }

    override fun initRobotApi() {
        Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_initRobotApi_class_AiniRobotRepository())
        robotApi.connectServer(ctx, object : ApiListener {
            override fun handleApiDisabled() {
                Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_handleApiDisabled_class_no_name_provided_arg_1_call_connectServer_fun_initRobotApi_class_AiniRobotRepository())
            }

            // The skill API is connected from inside this callback. registerCallBack runs only
            // after the skill API reports its own connection, so it waits on two successive
            // connections.
            override fun handleApiConnected() {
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
                robotApi.disableBattery()
                robotApi.disableEmergency()
                addApiCallBack()
                registerEmergencyCallback()
                registerBatteryCallback()
                registerRadarCallback()

                // processState is written only here, on server connection. It keeps its initial
                // false until then.
                _processState.value = LiveLiterals.AiniRobotRepositoryKt.Boolean_arg_0_call_set_value_fun_handleApiConnected_class_no_name_provided_arg_1_call_connectServer_fun_initRobotApi_class_AiniRobotRepository()
                Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_handleApiConnected_class_no_name_provided_arg_1_call_connectServer_fun_initRobotApi_class_AiniRobotRepository())
            }

            override fun handleApiDisconnected() {
                Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_handleApiDisconnected_class_no_name_provided_arg_1_call_connectServer_fun_initRobotApi_class_AiniRobotRepository())
            }
        })
    }

    /**
     * Emits at most one person list, then closes; the listener is unregistered in awaitClose.
     * Lists not larger than the size threshold are ignored and the flow keeps waiting. Errors are
     * logged and swallowed, so the flow just completes. flowOn moves the producer onto
     * Dispatchers.Default.
     */
    fun personChangeCallback(): Flow<List<Person>> {
        return callbackFlow {
            val mPersonListener = object : PersonListener() {
                override fun personChanged() {
                    super.personChanged()
                    val personList = PersonApi.getInstance().getCompleteFaceList(LiveLiterals.AiniRobotRepositoryKt.Double_arg_0_call_getCompleteFaceList_val_personList_fun_personChanged_class_no_name_provided_val_listener_fun_anonymous_arg_0_call_callbackFlow_call_catch_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository())
                    if (personList != null && personList.size > LiveLiterals.AiniRobotRepositoryKt.Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class_no_name_provided_val_listener_fun_anonymous_arg_0_call_callbackFlow_call_catch_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository()) {
                        Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_i_branch_if_fun_personChanged_class_no_name_provided_val_listener_fun_anonymous_arg_0_call_callbackFlow_call_catch_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository() + personList)
                        // After close(), further personChanged calls still reach trySend. On a
                        // closed channel that returns a failure result instead of throwing.
                        trySend(personList)
                        close()
                    }
                }
            }

            Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_anonymous_arg_0_call_callbackFlow_call_catch_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository())
            PersonApi.getInstance().registerPersonListener(mPersonListener)

            awaitClose {
                PersonApi.getInstance().unregisterPersonListener(mPersonListener)
            }
        }.catch {
            Timber.e(it, LiveLiterals.AiniRobotRepositoryKt.String_arg_1_call_e_fun_anonymous_arg_0_call_catch_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository())
        }.flowOn(Dispatchers.Default)
    }

    /**
     * The raw string is stored as-is, null included, with no parsing.
     */
    private fun registerEmergencyCallback() {
        robotApi.registerStatusListener("status_emergency", object : StatusListener() {
            @Throws(RemoteException::class)
            override fun onStatusUpdate(type: String?, data: String?) {
                super.onStatusUpdate(type, data)
                Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_i_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerEmergencyCallback_class_AiniRobotRepository() + data)
                _emergencyState.value = data
            }
        })
    }

    /**
     * Each update parses the JSON and also issues a remaining-time query. The query runs even when
     * parsing failed. Missing keys fall back to the optBoolean/optInt defaults instead of
     * throwing.
     */
    private fun registerBatteryCallback() {
        robotApi.registerStatusListener("status_battery", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                try {
                    val json = JSONObject(data!!)
                    _chargeState.value =
                        json.optBoolean(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_optBoolean_arg_0_call_set_value_try_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository(), LiveLiterals.AiniRobotRepositoryKt.Boolean_arg_1_call_optBoolean_arg_0_call_set_value_try_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository())
                    _batteryState.value =
                        json.optInt(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_optInt_arg_0_call_set_value_1_try_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository(), LiveLiterals.AiniRobotRepositoryKt.Int_arg_1_call_optInt_arg_0_call_set_value_1_try_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository())
                } catch (e: JSONException) {
                    Timber.e(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository() + type + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_e_catch_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository() + data)
                }

                robotApi.getBatteryTimeRemaining(LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository(), object : CommandListener() {
                    override fun onResult(result: Int, message: String?, extraData: String?) {
                        // Only result 1 updates the remaining time, so other results keep the
                        // previous value. A message that is not a valid Int is replaced by
                        // DEFAULT_REMAIN.
                        if (result == 1) {
                            try {
                                _remainBattTime.value = message!!.toInt()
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
     * getInt throws on a missing or non-integer key. In that case the error is logged and
     * radarState keeps its previous value.
     */
    private fun registerRadarCallback() {
        robotApi.registerStatusListener("status_radar", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_i_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository() + type + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_i_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository() + data)
                try {
                    _radarState.value = JSONObject(data!!).getInt(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_getInt_arg_0_call_set_value_try_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository())
                } catch (e: JSONException) {
                    Timber.e(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository() + type + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_e_catch_fun_onStatusUpdate_class_no_name_provided_arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository() + data)
                }
            }
        })
    }

    /**
     * Passes the HandlerThread started in init. It was started before initRobotApi(), so its
     * looper exists by the time the server connects.
     */
    private fun addApiCallBack() {
        robotApi.setCallback(mModuleCallback)
        robotApi.setResponseThread(mApiCallbackThread)
        Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_addApiCallBack_class_AiniRobotRepository())
    }

    private var checkTimes = 0

    /**
     * Every call increments checkTimes, including retries it posts to itself, and the counter is
     * never reset. Once it passes the limit, the method returns a fixed value without touching
     * robotApi.
     */
    override fun initialize(): Boolean {
        return if (++checkTimes > LiveLiterals.AiniRobotRepositoryKt.Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository()) {
            LiveLiterals.AiniRobotRepositoryKt.Boolean_branch_if_fun_initialize_class_AiniRobotRepository()
        } else if (robotApi.isApiConnectedService && robotApi.isActive) {
            // These two flows are written only here, and only after both values read true. They
            // therefore never move back to false.
            _isApiConnectedService.value = robotApi.isApiConnectedService
            _isActive.value = robotApi.isActive

            // By De Morgan, docking is true only when the "charging_pile_configured" setting
            // equals the expected string AND (the robot is charging OR its distance to the
            // charging pile differs from the compared value).
            _dockingState.value = !(
                    settingApi.getRobotString("charging_pile_configured") != LiveLiterals.AiniRobotRepositoryKt.String_arg_1_call_EQEQ_cond_arg_0_call_set_value_2_branch_1_if_fun_initialize_class_AiniRobotRepository()
                            || (!robotApi.chargeStatus && robotApi.getPlaceDistance(PlaceData.ChargingPile.get()) == LiveLiterals.AiniRobotRepositoryKt.Double_arg_1_call_ieee754equals_this_call_not_else_branch_arg_0_call_set_value_2_branch_1_if_fun_initialize_class_AiniRobotRepository())
                    )
            // These are repeated from handleApiConnected, now that the service also reports
            // active. The two boot checks then fetch radar and emergency values once, so the flows
            // hold a queried value instead of only their initial defaults.
            robotApi.disableBattery()
            robotApi.disableEmergency()
            radarBootCheck()
            emergencyBootCheck()
            LiveLiterals.AiniRobotRepositoryKt.Boolean_branch_1_if_fun_initialize_class_AiniRobotRepository()
        } else {
            // This path returns Handler.postDelayed's Boolean, which only says whether the retry
            // was queued. The caller never sees the retry's outcome. Retries run on the main
            // looper.
            Handler(Looper.getMainLooper()).postDelayed({
                initialize()
            }, LiveLiterals.AiniRobotRepositoryKt.Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository())
        }
    }

    /**
     * Cold flow: each collection starts a new navigation. It may emit Start and Avoid, then ends
     * with one Done or Error and closes. Cancelling the collector only runs the logging awaitClose
     * block, so the robot keeps moving until stopNavi() is called.
     */
    fun navigationFlow(reqId: Int = LiveLiterals.AiniRobotRepositoryKt.Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository(), dest: String = LiveLiterals.AiniRobotRepositoryKt.String_param_dest_fun_navigationFlow_class_AiniRobotRepository(), charge: Boolean = LiveLiterals.AiniRobotRepositoryKt.Boolean_param_charge_fun_navigationFlow_class_AiniRobotRepository(), speed: Double = LiveLiterals.AiniRobotRepositoryKt.Double_param_speed_fun_navigationFlow_class_AiniRobotRepository(), angleSpeed: Double = LiveLiterals.AiniRobotRepositoryKt.Double_param_angleSpeed_fun_navigationFlow_class_AiniRobotRepository()): Flow<RobotMoveState<Int>> {
        return callbackFlow {
            val mNavigationListener = object : ActionListener() {
                override fun onResult(status: Int, response: String, extraData: String?) {
                    Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_i_fun_onResult_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + status + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_i_fun_onResult_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + response)
                    LogManager.log(
                        LogManager.CATEGORY.ROBOT,
                        LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_1_call_log_fun_onResult_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + status + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_1_call_log_fun_onResult_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + response
                    )
                    // Only status 1 counts as success; any other status becomes an Error carrying
                    // the raw response. Either way the channel closes, so later callbacks are
                    // dropped.
                    if (status == 1) {
                        trySend(RobotMoveState.Done(null))
                    } else {
                        trySend(RobotMoveState.Error(response))
                    }
                    close()
                }

                override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                    Timber.e(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_e_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + errorCode + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_e_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + errorString)
                    LogManager.log(
                        LogManager.CATEGORY.ROBOT,
                        LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_1_call_log_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + errorCode + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_1_call_log_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + errorString + LiveLiterals.AiniRobotRepositoryKt.String_4_str_arg_1_call_log_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository()
                    )
                    // This code is mapped to Done rather than Error. Every other code becomes an
                    // Error that carries errorCode.
                    if (errorCode == -113) {
                        trySend(RobotMoveState.Done(null))
                    } else {
                        trySend(RobotMoveState.Error(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_init_call_trySend_else_when_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + errorCode + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_init_call_trySend_else_when_fun_onError_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + errorString, errorCode))
                    }

                    close()
                }

                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                    Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_i_fun_onStatusUpdate_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + status + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_i_fun_onStatusUpdate_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + data)
                    LogManager.log(
                        LogManager.CATEGORY.ROBOT,
                        LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_1_call_log_fun_onStatusUpdate_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + status + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_1_call_log_fun_onStatusUpdate_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + data
                    )
                    // Statuses other than these three are only logged and emit nothing.
                    when (status) {
                        1014 -> {
                            trySend(RobotMoveState.Start(null))
                        }

                        1018, 1023 -> {
                            Timber.d(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_d_branch_1_when_fun_onStatusUpdate_class_no_name_provided_val_mNavigationListener_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository())
                            trySend(RobotMoveState.Avoid())
                        }
                    }
                }
            }

            // When charge is true, dest, speed and angleSpeed are ignored. The timeout is a
            // literal times 60000L and is computed in Long, e.g. 5 × 60000 = 300000.
            val result: Int = if (charge) {
                robotApi.startNaviToAutoChargeAction(
                    reqId,
                    LiveLiterals.AiniRobotRepositoryKt.Int_times_arg_1_call_startNaviToAutoChargeAction_branch_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() * 60000L,
                    mNavigationListener
                )
            } else {
                Timber.v(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_v_else_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + dest + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_v_else_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + speed + LiveLiterals.AiniRobotRepositoryKt.String_4_str_arg_0_call_v_else_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + angleSpeed)

                // The two Int literals are multiplied as Int before toLong(), so their product
                // must stay below Int.MAX_VALUE or it wraps before widening.
                robotApi.startNavigation(
                    reqId, dest, LiveLiterals.AiniRobotRepositoryKt.Double_arg_2_call_startNavigation_else_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository(), (LiveLiterals.AiniRobotRepositoryKt.Int_times_times_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() * LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_times_times_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository()).toLong(),
                    speed,
                    angleSpeed,
                    mNavigationListener
                )
            }

            LogManager.log(LogManager.CATEGORY.ROBOT, LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_1_call_log_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + dest + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_1_call_log_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + result + LiveLiterals.AiniRobotRepositoryKt.String_4_str_arg_1_call_log_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository())
            // A start result other than the expected value ends the flow with Done, not Error.
            // Collectors cannot tell this case from a completed navigation.
            if (result != LiveLiterals.AiniRobotRepositoryKt.Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository()) {
                Timber.e(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + result + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository() + robotApi.isActive + LiveLiterals.AiniRobotRepositoryKt.String_4_str_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository())
                trySend(RobotMoveState.Done(null))
                close()
            }

            awaitClose {
                Timber.d(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_d_fun_anonymous_arg_0_call_awaitClose_fun_anonymous_arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository())
            }
        }
    }

    /**
     * Uses a fixed request id, independent of the reqId given to navigationFlow.
     */
    fun stopNavi() {
        robotApi.stopNavigation(LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository())
    }

    fun stopCharge() {
        Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_i_fun_stopCharge_class_AiniRobotRepository())
        robotApi.stopChargingByApp()
    }

    /**
     * One-shot: emits at most one list of names, then closes. If getPlaceList returns the failure
     * value, or the JSON fails to parse, nothing is emitted and the flow completes empty.
     */
    fun placeListCallback(): Flow<List<String>> {
        return callbackFlow {
            val mLocationListener = object : CommandListener() {
                override fun onResult(result: Int, message: String, extraData: String) {
                    Timber.i(LiveLiterals.AiniRobotRepositoryKt.String_0_str_arg_0_call_i_fun_onResult_class_no_name_provided_val_mLocationListener_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository() + result + LiveLiterals.AiniRobotRepositoryKt.String_2_str_arg_0_call_i_fun_onResult_class_no_name_provided_val_mLocationListener_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository() + message)

                    try {
                        val locationList = ArrayList<String>()
                        locationList.clear()

                        val jsonList = JSONArray(message)
                        for (i in 0 until jsonList.length()) {
                            val jsonPlace = jsonList.getJSONObject(i)
                            // Every element must be an object with this key. getString throws on a
                            // missing key, which discards the whole list, not just that entry.
                            val placeName = jsonPlace.getString(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_getString_arg_0_call_add_body_loop_try_fun_onResult_class_no_name_provided_val_mLocationListener_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository())
                            locationList.add(placeName)
                        }

                        trySend(locationList)
                    } catch (e: JSONException) {
                        Timber.e(e.toString())
                    }

                    close()
                }
            }

            val result = robotApi.getPlaceList(LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_getPlaceList_val_result_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository(), mLocationListener)
            if (result == LiveLiterals.AiniRobotRepositoryKt.Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository()) {
                Timber.e(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository())
                close()
            }

            awaitClose {
                Timber.d(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_d_fun_anonymous_arg_0_call_awaitClose_fun_anonymous_arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository())
            }
        }
    }

    /**
     * The range passed with place is a fixed literal; callers cannot change it.
     */
    fun isRobotInlocations(place: String): Boolean {
        return robotApi.isRobotInlocations(place, LiveLiterals.AiniRobotRepositoryKt.Double_arg_1_call_isRobotInlocations_fun_isRobotInlocations_class_AiniRobotRepository())
    }

    /**
     * The empty CommandListener discards the command's result.
     */
    fun remoteRadar(status: Boolean) {
        robotApi.updateRadarStatus(LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository(), status, CommandListener())
    }

    /**
     * Kotlin's toBoolean() is true only for "true", ignoring case, so any other text counts as
     * off. A true flag leaves radarState untouched.
     */
    private fun radarBootCheck() {
        robotApi.getSensorStatus(LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository(), object : CommandListener() {
            override fun onResult(result: Int, message: String, extraData: String) {
                try {
                    val ladarStatus = JSONObject(message).getString(LiveLiterals.AiniRobotRepositoryKt.String_arg_0_call_getString_this_call_toBoolean_val_ladarStatus_try_fun_onResult_class_no_name_provided_arg_1_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository()).toBoolean()
                    if (!ladarStatus) {
                        _radarState.value = LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_set_value_branch_if_try_fun_onResult_class_no_name_provided_arg_1_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository()
                    }
                } catch (e: JSONException) {
                    Timber.e(e.toString())
                }
            }
        })
    }

    /**
     * Overwrites emergencyState with the reply message, null included, whatever the result code.
     */
    private fun emergencyBootCheck() {
        robotApi.getEmergencyStatus(LiveLiterals.AiniRobotRepositoryKt.Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository(), object : CommandListener() {
            override fun onResult(result: Int, message: String?, extraData: String?) {
                _emergencyState.value = message
            }
        })
    }

    companion object {
        /**
         * Stored as the remaining time whenever the reply message is not a valid Int.
         */
        const val DEFAULT_REMAIN = 58431
    }
}
