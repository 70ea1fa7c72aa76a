// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.person;

/** Told whenever the people in front of the robot change. */
public class PersonListener {
    public void personChanged() {
    }
}
