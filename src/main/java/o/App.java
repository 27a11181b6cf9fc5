package o;

import android.app.Application;

/**
 * The app's Application: it keeps itself where code without a context of its own reads it
 * (RoundedBackground), and hands its context to the views that outlive their screen (app.ContextHelper).
 */
public class App extends Application {
    public static final Companion Companion = new Companion();
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        new app.ContextHelper(this);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
