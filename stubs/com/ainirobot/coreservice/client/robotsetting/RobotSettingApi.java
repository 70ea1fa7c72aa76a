// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.robotsetting;

import com.ainirobot.coreservice.client.RobotSimulator;

/** The robot's settings store; the simulated robot has its charging pile set up. */
public class RobotSettingApi {
    private static final RobotSettingApi INSTANCE = new RobotSettingApi();

    public static RobotSettingApi getInstance() {
        return INSTANCE;
    }

    /** "charging_pile_configured" is "1" when a charging pile is on the map. */
    public String getRobotString(String key) {
        if ("charging_pile_configured".equals(key)) {
            return RobotSimulator.hasPlace(RobotSimulator.CHARGING_PILE) ? "1" : "0";
        }
        return null;
    }
}
