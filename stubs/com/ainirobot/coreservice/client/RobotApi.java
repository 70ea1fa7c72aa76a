// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client;

import android.content.Context;
import android.os.HandlerThread;

import com.ainirobot.coreservice.client.listener.ActionListener;
import com.ainirobot.coreservice.client.listener.CommandListener;
import com.ainirobot.coreservice.client.module.ModuleCallbackApi;

/** The robot's main API: connection, status reports, navigation, charging, places and sensors. */
public class RobotApi {
    private static final RobotApi INSTANCE = new RobotApi();
    private static final double PILE_DEVIATION = 0.2;

    private boolean batteryUiEnabled = true;
    private boolean emergencyUiEnabled = true;
    private HandlerThread responseThread;

    public static RobotApi getInstance() {
        return INSTANCE;
    }

    /** Connects to the robot's service; the listener hears handleApiConnected shortly after. */
    public void connectServer(Context context, ApiListener listener) {
        RobotSimulator.connect(listener);
    }

    public boolean isApiConnectedService() {
        return RobotSimulator.isConnected();
    }

    public boolean isActive() {
        return RobotSimulator.isConnected();
    }

    /** Turns off the system's own low-battery screen; the app shows its own. */
    public void disableBattery() {
        batteryUiEnabled = false;
    }

    /** Turns off the system's own emergency screen; the app shows its own. */
    public void disableEmergency() {
        emergencyUiEnabled = false;
    }

    public void setCallback(ModuleCallbackApi callback) {
        RobotSimulator.setModuleCallback(callback);
    }

    public void setResponseThread(HandlerThread thread) {
        responseThread = thread;
    }

    /** Reports the current status at once, then every change. */
    public void registerStatusListener(String type, StatusListener listener) {
        RobotSimulator.addStatusListener(type, listener);
    }

    public int getBatteryTimeRemaining(int reqId, CommandListener listener) {
        listener.onResult(1, String.valueOf(RobotSimulator.minutesRemaining()), "");
        return 0;
    }

    public boolean getChargeStatus() {
        return RobotSimulator.isCharging();
    }

    /** Metres from the robot to the place, -1 for a place not on the map. */
    public double getPlaceDistance(String place) {
        return RobotSimulator.distanceTo(place);
    }

    /** Goes to the charging pile and docks; onResult(1) once it charges. */
    public int startNaviToAutoChargeAction(int reqId, long timeout, ActionListener listener) {
        return RobotSimulator.navigate(RobotSimulator.CHARGING_PILE, PILE_DEVIATION, 0.4, true, listener);
    }

    public int startNavigation(int reqId, String destName, double coordinateDeviation, long time,
                               double linearSpeed, double angularSpeed, ActionListener listener) {
        return RobotSimulator.navigate(destName, coordinateDeviation, linearSpeed, false, listener);
    }

    public int stopNavigation(int reqId) {
        RobotSimulator.stopNavigation();
        return 0;
    }

    /** Stops charging; the robot can leave the pile. */
    public int stopChargingByApp() {
        RobotSimulator.stopCharging();
        return 0;
    }

    /** Replies with a JSON array of {name, x, y}. */
    public int getPlaceList(int reqId, CommandListener listener) {
        listener.onResult(1, RobotSimulator.placeListJson(), "");
        return 0;
    }

    public boolean isRobotInlocations(String place, double range) {
        double d = RobotSimulator.distanceTo(place);
        return d >= 0 && d <= range;
    }

    /** Opens (true) or closes (false) the radar; reported as "status_radar". */
    public int updateRadarStatus(int reqId, boolean openRadar, CommandListener listener) {
        RobotSimulator.setRadar(openRadar);
        listener.onResult(1, "true", "");
        return 0;
    }

    /** Replies {"isLaserReady": true|false}. */
    public int getSensorStatus(int reqId, CommandListener listener) {
        listener.onResult(1, RobotSimulator.sensorStatus(), "");
        return 0;
    }

    /** Replies "1" while the switch is pressed, else "0". */
    public int getEmergencyStatus(int reqId, CommandListener listener) {
        listener.onResult(1, RobotSimulator.emergencyStatus(), "");
        return 0;
    }
}
