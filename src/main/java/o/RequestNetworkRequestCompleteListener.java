package o;

import android.graphics.BlendMode;

/**
 * Maps a blend mode number (Clear = 0 through Luminosity = 28) to the platform's BlendMode; an
 * unknown number draws source over destination.
 */
public final class RequestNetworkRequestCompleteListener {
    private RequestNetworkRequestCompleteListener() {
    }

    public static BlendMode pG_(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
