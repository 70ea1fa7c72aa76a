// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.module;

import android.os.RemoteException;

/** Callback the robot's service uses to hand requests to the app and to suspend or resume it. */
public abstract class ModuleCallbackApi {
    public boolean onSendRequest(int reqId, String reqType, String reqText, String reqParam)
            throws RemoteException {
        return false;
    }

    /** The service takes control from the app (e.g. the emergency switch is pressed). */
    public void onSuspend() throws RemoteException {
    }

    /** The service gives control back to the app. */
    public void onRecovery() throws RemoteException {
    }
}
