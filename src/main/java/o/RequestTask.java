package o;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Renamed Compose colour filter helpers of API 29 and up. */
public final class RequestTask {
    private RequestTask() {
    }

    public static final class valueOf {
        private valueOf() {
        }

        /** The platform's blend-mode filter of a packed colour and a blend mode number. */
        public static ColorFilter qD_(long color, int blendMode) {
            return new BlendModeColorFilter(ResponseListener.valueOf(color), RequestNetworkRequestCompleteListener.pG_(blendMode));
        }
    }
}
