package o;

import android.content.Context;

/**
 * What a transport backend is created with (ResultFactory): the application context, two clocks and
 * the backend's name.
 */
public final class getIsReturn {
    private final Context context;
    private final setSavedCardCode wallClock;
    private final setSavedCardCode monotonicClock;
    private final String name;

    private getIsReturn(Context context, setSavedCardCode wallClock, setSavedCardCode monotonicClock, String name) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.name = name;
    }

    public static getIsReturn values(Context context, setSavedCardCode wallClock, setSavedCardCode monotonicClock,
            String name) {
        return new getIsReturn(context, wallClock, monotonicClock, name);
    }
}
