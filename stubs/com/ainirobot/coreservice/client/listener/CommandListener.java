// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.listener;

/** Receives the reply of a one-shot command. */
public class CommandListener {
    public void onResult(int result, String message, String extraData) {
    }
}
