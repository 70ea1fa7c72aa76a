// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client;

import android.os.RemoteException;

/** Receives the robot's status reports ("status_battery", "status_emergency", "status_radar"). */
public class StatusListener {
    public void onStatusUpdate(String type, String data) throws RemoteException {
    }
}
