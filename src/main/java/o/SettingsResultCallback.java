package o;

/**
 * Renamed Play services {@code ResultCallback}: told a pending call's answer. Not {@link ResponseCallback} or
 * {@link ResultCallback}, which share its first-commit name.
 */
public abstract class SettingsResultCallback {
    public abstract void onResult(HasStatus result);
}
