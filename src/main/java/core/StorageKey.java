package core;

/**
 * The keys that the PerimeterX SDK stores values under, per app ({@link KeyValueStorage}).
 */
public enum StorageKey {
    PREVIOUS_DOCTOR_SUMMARY, DOCTOR_VERSION, TOKEN, USER_ID, OLD_USER_ID, VID
}
