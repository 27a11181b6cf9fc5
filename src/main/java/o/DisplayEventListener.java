/*
 * Listens for display add, change and remove events and reports them, limited to the kinds named
 * in the constructor's array. Each callback ignores display 0 and disabled kinds, fetches or
 * builds a cached DisplayInfo holding the display's name and owner package, and reports it only
 * while EventSettings reporting is on. Removal fetches the entry before evicting it, so the last
 * known info is still reported. Exceptions inside callbacks are swallowed.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import java.lang.reflect.Field;

import org.json.JSONArray;

public class DisplayEventListener implements DisplayManager.DisplayListener {
    public boolean addedEnabled = false;
    public boolean changedEnabled = false;
    /**
     * Keyed by display ID, filled lazily by getOrCreateDisplay and cleared only on removal.
     */
    public final SparseArray<DisplayInfo> displayCache = new SparseArray<>();
    public final DisplayManager displayManager;
    public final Handler mainHandler;
    public boolean removedEnabled = false;

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public void onDisplayAdded(int i) {
        try {
            // Display 0 is the default display, so only secondary displays are tracked.
            if (this.addedEnabled && i != 0) {
                DisplayInfo orCreateDisplay = getOrCreateDisplay(i);
                if (EventSettings.instance.isReportingEnabled()) {
                    DisplayEventReporter.report("ADDED", orCreateDisplay);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public void onDisplayChanged(int i) {
        try {
            if (this.changedEnabled && i != 0) {
                DisplayInfo orCreateDisplay = getOrCreateDisplay(i);
                if (EventSettings.instance.isReportingEnabled()) {
                    DisplayEventReporter.report("CHANGED", orCreateDisplay);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public void onDisplayRemoved(int i) {
        try {
            if (this.removedEnabled && i != 0) {
                // If the display is already gone from DisplayManager and was never cached, the new
                // entry holds only its ID.
                DisplayInfo orCreateDisplay = getOrCreateDisplay(i);
                this.displayCache.remove(i);
                if (EventSettings.instance.isReportingEnabled()) {
                    DisplayEventReporter.report("REMOVED", orCreateDisplay);
                }
            }
        } catch (Throwable unused) {
        }
    }

    public final DisplayInfo getOrCreateDisplay(int i) {
        // Cached entries are never refreshed, so a CHANGED event reports the name and owner
        // captured when the display was first seen.
        DisplayInfo displayInfo = this.displayCache.get(i);
        if (displayInfo != null) {
            return displayInfo;
        }
        DisplayInfo displayInfo2 = new DisplayInfo(i);
        DisplayManager displayManager = this.displayManager;
        // getDisplay returns null for an unknown ID, leaving the DisplayInfo with just the ID.
        Display display = displayManager != null ? displayManager.getDisplay(i) : null;
        if (display != null) {
            displayInfo2.name = display.getName();
            // The owner package is only reachable through a hidden field
            try {
                Field declaredField = Display.class.getDeclaredField("mOwnerPackageName");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(display);
                // A null or non-string value leaves ownerPackageName unset.
                if (obj instanceof String) {
                    displayInfo2.ownerPackageName = (String) obj;
                }
            } catch (Throwable unused) {
            }
        }
        // Stored even when the display lookup failed, so later events reuse the bare entry.
        this.displayCache.put(i, displayInfo2);
        return displayInfo2;
    }

    public DisplayEventListener(Context context, JSONArray jSONArray) {
        this.displayManager = SystemServices.getDisplayManager(context);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Unknown strings are ignored and duplicates are harmless; an empty array leaves all three
        // flags false, so nothing is ever reported.
        for (int i = 0; i < jSONArray.length(); i++) {
            String optString = jSONArray.optString(i);
            if ("added".equals(optString)) {
                this.addedEnabled = true;
            } else if ("removed".equals(optString)) {
                this.removedEnabled = true;
            } else if ("changed".equals(optString)) {
                this.changedEnabled = true;
            }
        }
    }
}
