package ordering;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class FrameR {
    public static final class id {
        public static final int container = R.id.container;
        public static final int frame = R.id.frame;
        public static final int placeholder = R.id.placeholder;
    }

    public static final class layout {
        public static final int frame_view = R.layout.frame_view;
    }
}
