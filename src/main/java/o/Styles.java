package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * The attributes of the virtual layout helpers ({@link Analytics}): whether they pass their visibility and elevation
 * on to the views they refer to.
 */
public final class Styles {
    private Styles() {
    }

    public static final class Attrs {
        public static final int[] helperAttrs = R.styleable.VirtualHelper;
        public static final int matchVisibilityAttr = R.styleable.VirtualHelper_android_visibility;
        public static final int matchElevationAttr = R.styleable.VirtualHelper_android_elevation;

        private Attrs() {
        }
    }
}
