package o;

/**
 * Renamed Play services binder callback that the location service tells the settings check's result, handing it to
 * the task that asked. The service is never bound on this device, so nothing calls it back.
 */
final class SettingsCheckCallback {
    final CheckSettingsTask task;

    SettingsCheckCallback(CheckSettingsTask task) {
        this.task = task;
    }
}
