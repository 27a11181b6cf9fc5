package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CompassR {
    public static final class anim {
        public static final int rotate = R.anim.rotate;
        public static final int scale = R.anim.scale;
    }
}
