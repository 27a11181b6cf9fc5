package o;

import android.app.Application;

/**
 * The app's Application: it keeps itself where code without a context of its own reads it
 * (RoundedBackground).
 */
public class App extends Application {
    public static final Companion Companion = new Companion();
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
