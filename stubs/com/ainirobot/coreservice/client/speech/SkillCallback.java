// Stand-in for the robot's SDK (com.ainirobot.coreservice.client): a simulated robot, see RobotSimulator.
package com.ainirobot.coreservice.client.speech;

/** Speech events of the robot's skill service; the simulated robot has no microphone. */
public class SkillCallback {
    public void onSpeechParResult(String s) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onVolumeChange(int volume) {
    }

    public void onQueryEnded(int status) {
    }
}
