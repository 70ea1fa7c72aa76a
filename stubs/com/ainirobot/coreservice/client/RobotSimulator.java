// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): the simulated robot behind
// RobotApi, PersonApi, RobotSettingApi and SkillApi, plus the static calls a run or a test uses to
// set the battery, press or release the emergency switch and put a person in front of the robot.
package com.ainirobot.coreservice.client;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.ainirobot.coreservice.client.listener.ActionListener;
import com.ainirobot.coreservice.client.listener.Person;
import com.ainirobot.coreservice.client.module.ModuleCallbackApi;
import com.ainirobot.coreservice.client.person.PersonApi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A robot on a small map. Time runs on the main Looper (Robolectric's clock drives it): a
 * navigation reports its start at once and its arrival after distance / speed seconds.
 */
public final class RobotSimulator {
    public static final String CHARGING_PILE = "충전대";

    /** Navigation status: the robot started moving. */
    public static final int STATUS_START_NAVIGATION = 1014;
    /** Navigation result: arrived. */
    public static final int RESULT_OK = 1;
    /** Navigation result: stopped before arriving. */
    public static final int RESULT_STOPPED = 0;
    public static final int ERROR_NOT_ESTIMATE = -102;
    public static final int ERROR_DESTINATION_NOT_EXIST = -108;
    public static final int ERROR_IN_DESTINATION = -113;
    public static final int ERROR_EMERGENCY = -120;

    private static final int START_BATTERY = 80;
    private static final long CHARGE_STEP_MS = 30_000L;

    /** Place name -> {x, y} in metres. */
    private static final Map<String, double[]> PLACES = new LinkedHashMap<>();

    static {
        PLACES.put(CHARGING_PILE, new double[]{0, 0});
        PLACES.put("충전 장소", new double[]{1, 0});
        PLACES.put("초기 위치", new double[]{3, 0});
        PLACES.put("접수 장소", new double[]{5, 2});
        PLACES.put("대기 장소", new double[]{5, -2});
        PLACES.put("호출 장소", new double[]{4, 1});
        PLACES.put("진료실", new double[]{8, 0});
        PLACES.put("D01", new double[]{8, 2});
        PLACES.put("D02", new double[]{8, 4});
        PLACES.put("D03", new double[]{8, -2});
        for (int i = 1; i <= 5; i++) {
            PLACES.put("patrol" + i, new double[]{2 + i, 3});
        }
    }

    private static final Map<String, List<StatusListener>> statusListeners = new LinkedHashMap<>();
    private static final List<Person> persons = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static ModuleCallbackApi moduleCallback;

    private static double x;
    private static double y;
    private static int battery;
    private static boolean charging;
    private static boolean emergency;
    private static boolean radarOpen;
    private static boolean connected;
    private static Navigation navigation;
    private static final Runnable chargeStep = new Runnable() {
        @Override
        public void run() {
            if (charging && battery < 100) {
                battery++;
                notifyStatus("status_battery");
                handler().postDelayed(this, CHARGE_STEP_MS);
            }
        }
    };

    static {
        reset();
    }

    private RobotSimulator() {
    }

    // ---- calls for a run or a test ----

    /** A fresh robot: docked and charging on the pile at 80 %, switch released, nobody in front. */
    public static synchronized void reset() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        statusListeners.clear();
        persons.clear();
        PersonApi.getInstance().reset();
        moduleCallback = null;
        navigation = null;
        connected = false;
        double[] pile = PLACES.get(CHARGING_PILE);
        x = pile[0];
        y = pile[1];
        battery = START_BATTERY;
        charging = true;
        emergency = false;
        radarOpen = true;
    }

    /** Sets the battery level (0..100) and whether it is charging; reported as "status_battery". */
    public static void setBattery(int level, boolean isCharging) {
        battery = Math.max(0, Math.min(100, level));
        setCharging(isCharging);
        notifyStatus("status_battery");
    }

    /** Presses the emergency switch: the robot stops and reports "status_emergency" = "1". */
    public static void pressEmergency() {
        emergency = true;
        Navigation n = navigation;
        if (n != null) {
            n.finishWithError(ERROR_EMERGENCY, "emergency switch pressed");
        }
        notifyStatus("status_emergency");
        try {
            if (moduleCallback != null) moduleCallback.onSuspend();
        } catch (RemoteException ignored) {
        }
    }

    /** Releases the emergency switch: "status_emergency" = "0". */
    public static void releaseEmergency() {
        emergency = false;
        notifyStatus("status_emergency");
        try {
            if (moduleCallback != null) moduleCallback.onRecovery();
        } catch (RemoteException ignored) {
        }
    }

    /** Puts a person distance metres in front of the robot. */
    public static void putPerson(double distance) {
        persons.add(new Person(persons.size() + 1, distance));
        PersonApi.getInstance().notifyPersonChanged();
    }

    /** Everybody walks away. */
    public static void removePersons() {
        persons.clear();
        PersonApi.getInstance().notifyPersonChanged();
    }

    /** Takes a place off the map for the rest of the run: a move there then fails as to an unknown place. */
    public static void removePlace(String name) {
        PLACES.remove(name);
    }

    public static int battery() {
        return battery;
    }

    public static boolean isCharging() {
        return charging;
    }

    /** The place the robot stands at (within 0.2 m), or null between places. */
    public static String currentPlace() {
        for (String name : PLACES.keySet()) {
            if (distanceTo(name) <= 0.2) return name;
        }
        return null;
    }

    public static List<Person> persons() {
        return new ArrayList<>(persons);
    }

    public static boolean hasPlace(String name) {
        return name != null && PLACES.containsKey(name);
    }

    // ---- the robot, as RobotApi drives it ----

    static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    static void connect(ApiListener listener) {
        if (charging) {
            handler().removeCallbacks(chargeStep);
            handler().postDelayed(chargeStep, CHARGE_STEP_MS);
        }
        handler().post(() -> {
            connected = true;
            listener.handleApiConnected();
        });
    }

    static boolean isConnected() {
        return connected;
    }

    static void setModuleCallback(ModuleCallbackApi callback) {
        moduleCallback = callback;
    }

    static void addStatusListener(String type, StatusListener listener) {
        synchronized (statusListeners) {
            List<StatusListener> list = statusListeners.get(type);
            if (list == null) {
                list = new CopyOnWriteArrayList<>();
                statusListeners.put(type, list);
            }
            list.add(listener);
        }
        deliver(type, listener);
    }

    static void notifyStatus(String type) {
        List<StatusListener> list;
        synchronized (statusListeners) {
            list = statusListeners.get(type);
        }
        if (list == null) return;
        for (StatusListener l : list) {
            deliver(type, l);
        }
    }

    private static void deliver(String type, StatusListener l) {
        try {
            l.onStatusUpdate(type, status(type));
        } catch (RemoteException ignored) {
        }
    }

    static String status(String type) {
        try {
            switch (type) {
                case "status_battery":
                    return new JSONObject().put("isCharging", charging).put("level", battery).toString();
                case "status_radar":
                    return new JSONObject().put("radarStatus", radarOpen ? 0 : 1).toString();
                case "status_emergency":
                    return emergency ? "1" : "0";
                default:
                    return null;
            }
        } catch (JSONException e) {
            return null;
        }
    }

    static String emergencyStatus() {
        return status("status_emergency");
    }

    static String sensorStatus() {
        try {
            return new JSONObject().put("isLaserReady", radarOpen).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    static void setRadar(boolean open) {
        radarOpen = open;
        notifyStatus("status_radar");
    }

    /** Minutes left: a full battery lasts 10 hours. */
    static int minutesRemaining() {
        return battery * 6;
    }

    static void setCharging(boolean isCharging) {
        boolean was = charging;
        charging = isCharging;
        if (isCharging && !was) {
            handler().postDelayed(chargeStep, CHARGE_STEP_MS);
        } else if (!isCharging) {
            handler().removeCallbacks(chargeStep);
        }
    }

    static void stopCharging() {
        if (charging) {
            setCharging(false);
            notifyStatus("status_battery");
        }
    }

    static String placeListJson() {
        JSONArray array = new JSONArray();
        try {
            for (Map.Entry<String, double[]> e : PLACES.entrySet()) {
                array.put(new JSONObject().put("name", e.getKey())
                        .put("x", e.getValue()[0]).put("y", e.getValue()[1]));
            }
        } catch (JSONException ignored) {
        }
        return array.toString();
    }

    /** Metres to the place, or -1 for a place not on the map. */
    static double distanceTo(String place) {
        double[] p = place == null ? null : PLACES.get(place);
        if (p == null) return -1;
        return Math.hypot(p[0] - x, p[1] - y);
    }

    /**
     * Starts a move to dest: the start is reported at once, the arrival after the travel time.
     * An unknown place, an already reached place or a pressed switch end it with onError.
     */
    static int navigate(String dest, double deviation, double speed, boolean dock, ActionListener listener) {
        Navigation old = navigation;
        if (old != null) {
            old.finishWithResult(RESULT_STOPPED, "stopped by a new navigation");
        }
        Navigation n = new Navigation(dest, dock, listener);
        if (emergency) {
            handler().post(() -> listener.onError(ERROR_EMERGENCY, "emergency switch pressed", ""));
            return 0;
        }
        if (!hasPlace(dest)) {
            handler().post(() -> listener.onError(ERROR_DESTINATION_NOT_EXIST, "destination not exists: " + dest, ""));
            return 0;
        }
        double distance = distanceTo(dest);
        if (distance <= deviation) {
            if (dock) {
                setCharging(true);
                notifyStatus("status_battery");
                handler().post(() -> listener.onResult(RESULT_OK, "already charging", ""));
            } else {
                handler().post(() -> listener.onError(ERROR_IN_DESTINATION, "already in destination", ""));
            }
            return 0;
        }
        navigation = n;
        stopCharging();
        long travelMs = Math.max(1000L, (long) (distance / Math.max(speed, 0.1) * 1000));
        handler().post(n.start);
        handler().postDelayed(n.arrive, travelMs);
        return 0;
    }

    static void stopNavigation() {
        Navigation n = navigation;
        if (n != null) {
            n.finishWithResult(RESULT_STOPPED, "stopped");
        }
    }

    private static final class Navigation {
        final String dest;
        final boolean dock;
        final ActionListener listener;
        final Runnable start;
        final Runnable arrive;

        Navigation(String dest, boolean dock, ActionListener listener) {
            this.dest = dest;
            this.dock = dock;
            this.listener = listener;
            this.start = () -> listener.onStatusUpdate(STATUS_START_NAVIGATION, "navigation started", dest);
            this.arrive = () -> {
                double[] p = PLACES.get(dest);
                x = p[0];
                y = p[1];
                navigation = null;
                if (dock) {
                    setCharging(true);
                    notifyStatus("status_battery");
                }
                listener.onResult(RESULT_OK, "true", dest);
            };
        }

        private void end() {
            navigation = null;
            handler().removeCallbacks(start);
            handler().removeCallbacks(arrive);
        }

        void finishWithResult(int status, String response) {
            end();
            handler().post(() -> listener.onResult(status, response, dest));
        }

        void finishWithError(int code, String message) {
            end();
            handler().post(() -> listener.onError(code, message, dest));
        }
    }
}
