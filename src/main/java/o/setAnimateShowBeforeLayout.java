package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed R of AndroidX's pooling container: the view tag ids it keeps its listeners and its flag
 * under.
 */
public final class setAnimateShowBeforeLayout {
    private setAnimateShowBeforeLayout() {
    }

    public static final class create {
        public static final int invoke = R.id.pooling_container_listener_holder_tag;
        public static final int invokeSuspend = R.id.is_pooling_container_tag;

        private create() {
        }
    }
}
