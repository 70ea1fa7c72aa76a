// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client;

/** Told when the connection to the robot's service changes. */
public interface ApiListener {
    void handleApiDisabled();

    void handleApiConnected();

    void handleApiDisconnected();
}
