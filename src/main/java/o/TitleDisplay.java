package o;

import android.app.Activity;

/**
 * Shows a screen's title; {@link ForActivity} shows it as the activity's title.
 */
public abstract class TitleDisplay {
    public abstract void setTitle(String title);

    public static final class ForActivity extends TitleDisplay {
        private final Activity activity;

        public ForActivity(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void setTitle(String title) {
            activity.setTitle(title);
        }
    }
}
