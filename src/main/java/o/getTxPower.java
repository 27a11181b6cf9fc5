package o;

import com.journeyapps.barcodescanner.Util;

/** Renamed ZXing Android Embedded {@code Util}: hands on to the served one. */
public final class getTxPower {
    private getTxPower() {
    }

    /** Throws unless called on the main thread. */
    public static void create() {
        Util.validateMainThread();
    }
}
