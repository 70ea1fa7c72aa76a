// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.listener;

/** A person the robot's camera sees. */
public class Person {
    private final int id;
    private final double distance;

    public Person(int id, double distance) {
        this.id = id;
        this.distance = distance;
    }

    public int getId() {
        return id;
    }

    public double getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        return "Person{id=" + id + ", distance=" + distance + "}";
    }
}
