package com.alrolor.mini.data.robot

import com.ainirobot.coreservice.client.module.ModuleCallbackApi
import timber.log.Timber

/**
 * Handed to the robot's service by AiniRobotRepository; logs the requests and the suspend/recovery
 * notices the service sends to the app.
 */
class ModuleCallback : ModuleCallbackApi() {
    override fun onSendRequest(reqId: Int, reqType: String?, reqText: String?, reqParam: String?): Boolean {
        Timber.i("onSendRequest: $reqId $reqType $reqText $reqParam")
        return false
    }

    override fun onSuspend() {
        Timber.i("onSuspend")
    }

    override fun onRecovery() {
        Timber.i("onRecovery")
    }
}
