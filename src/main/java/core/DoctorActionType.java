package core;

/**
 * What a doctor action does, in the order that {@link DoctorController}'s queue switches on: move to a step, show,
 * hide, destroy, start a test, create the native and web view test summaries, save, load, mark
 * as exported, reset, and kill the app.
 */
public enum DoctorActionType {
    MOVE_TO_STEP, SHOW_DOCTOR, HIDE_DOCTOR, DESTROY_DOCTOR, START_TEST, CREATE_NATIVE_TEST_SUMMARY,
    CREATE_WEB_VIEW_TEST_SUMMARY, SAVE_CURRENT_SUMMARY, LOAD_PREVIOUS_SUMMARY, SET_EXPORTED_FOR_CURRENT_SUMMARY,
    RESET_SUMMARY, KILL_APP
}
