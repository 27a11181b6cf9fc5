package core;

/**
 * The mode that the PerimeterX doctor checks the integration in; the first commit names only the
 * account defender mode.
 */
public enum DoctorMode {
    ACCOUNT_DEFENDER
}
