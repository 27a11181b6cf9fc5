package o;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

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

    /**
     * The PorterDuff mode of a blend mode number, for the SDKs before BlendMode (below 29); a
     * blend mode with no PorterDuff form draws source over destination.
     */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return pH_(mode);
    }

    public static PorterDuff.Mode pH_(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
