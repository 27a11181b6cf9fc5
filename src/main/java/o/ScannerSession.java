package o;

import android.app.Activity;

/**
 * The fuel session that a scanner choice starts, in the store ("inside") or at the pump ("atpump").
 * Its body is not in the first commit: making one refuses, naming the place it was to start at.
 */
public class ScannerSession {
    public ScannerSession(String place, Activity activity, String scannerId, ScannerItem scanner, int attempt,
            Object first, Object second, Object third, Object fourth, boolean useAlternate) {
        throw refuse(place);
    }

    public ScannerSession(Object session, String place, Activity activity, Object extra, String scannerId,
            ScannerItem scanner, boolean useAlternate) {
        throw refuse(place);
    }

    private static UnsupportedOperationException refuse(String place) {
        return new UnsupportedOperationException("ScannerSession(" + place + "): not in the first commit");
    }
}
