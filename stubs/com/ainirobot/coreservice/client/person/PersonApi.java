// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.person;

import com.ainirobot.coreservice.client.RobotSimulator;
import com.ainirobot.coreservice.client.listener.Person;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** People seen by the simulated robot's camera (RobotSimulator.putPerson / removePersons). */
public class PersonApi {
    private static final PersonApi INSTANCE = new PersonApi();
    private final List<PersonListener> listeners = new CopyOnWriteArrayList<>();

    public static PersonApi getInstance() {
        return INSTANCE;
    }

    public void registerPersonListener(PersonListener listener) {
        listeners.add(listener);
    }

    public void unregisterPersonListener(PersonListener listener) {
        listeners.remove(listener);
    }

    /** People whose whole face is seen, no farther than maxDistance metres. */
    public List<Person> getCompleteFaceList(double maxDistance) {
        List<Person> near = new ArrayList<>();
        for (Person p : RobotSimulator.persons()) {
            if (p.getDistance() <= maxDistance) {
                near.add(p);
            }
        }
        return near;
    }

    /** Called by the simulator when people come or go. */
    public void notifyPersonChanged() {
        for (PersonListener l : listeners) {
            l.personChanged();
        }
    }

    /** Forgets the listeners (a fresh robot for the next test). */
    public void reset() {
        listeners.clear();
    }
}
