// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.listener;

/** Receives the progress and the end of a long action such as a navigation. */
public class ActionListener {
    public void onResult(int status, String response, String extraData) {
    }

    public void onError(int errorCode, String errorString, String extraData) {
    }

    public void onStatusUpdate(int status, String data, String extraData) {
    }
}
