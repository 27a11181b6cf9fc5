package o;

/**
 * Renamed Bugsnag {@code ThreadType}: which runtime a reported thread belongs to, under the name that a report
 * gives it.
 */
public enum rankby {
    ANDROID("android");

    final String desc;

    rankby(String desc) {
        this.desc = desc;
    }

    public final String getDesc$bugsnag_android_core_release() {
        return desc;
    }
}
