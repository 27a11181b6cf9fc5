package core;

/**
 * Told of the PerimeterX doctor's triggers and of requests to restart or relaunch it ({@link DoctorController}).
 */
public interface DoctorLifecycleListener {
    void onPrimaryTrigger();

    void onSecondaryTrigger();

    void onRestartRequested();

    void onRelaunchRequested();
}
