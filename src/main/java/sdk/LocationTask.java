package sdk;

import android.content.Context;
import android.location.Location;

/**
 * Reports a location to the Forter SDK ({@link ForterClient#sendLocation}). What it reports is not
 * in the first commit, so it refuses when run.
 */
public class LocationTask implements Runnable {
    final Context context;
    final Location location;

    public LocationTask(Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("LocationTask.run: not in the first commit");
    }
}
