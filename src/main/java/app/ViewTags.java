package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class ViewTags {
    public static final class id {
        public static final int gson_builder = R.id.gson_builder;
    }
}
