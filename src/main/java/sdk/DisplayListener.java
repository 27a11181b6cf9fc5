package sdk;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

/**
 * Told of the device's display changes for the Forter SDK, with the actions that its "app/display"
 * configuration names. What it does with a change is not in the first commit, so a change refuses.
 */
public class DisplayListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final JSONArray actions;

    public DisplayListener(Context context, JSONArray actions) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        this.actions = actions;
    }

    @Override
    public void onDisplayAdded(int displayId) {
        throw new UnsupportedOperationException("DisplayListener.onDisplayAdded: not in the first commit");
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        throw new UnsupportedOperationException("DisplayListener.onDisplayRemoved: not in the first commit");
    }

    @Override
    public void onDisplayChanged(int displayId) {
        throw new UnsupportedOperationException("DisplayListener.onDisplayChanged: not in the first commit");
    }
}
