package o;

import android.app.Application;

/**
 * The Application that ApplicationInitProvider stores when the app starts, for code that has no
 * context of its own.
 */
public final class ApplicationHolder {
    private static volatile Application application;

    private ApplicationHolder() {
    }

    public static void setApplication(Application value) {
        application = value;
    }

    public static Application getApplication() {
        return application;
    }
}
