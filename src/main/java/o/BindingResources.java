package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class BindingResources {
    public static final class Id {
        public static final int contentView = R.id.contentView;
    }

    public static final class Layout {
        public static final int frameContainer = R.layout.frame_container;
    }
}
