/*
 * Tagged logger with a minimum level, shared through the DEFAULT instance, which both getInstance
 * and create return. Each single-argument method forwards to a two-argument one with a null
 * Throwable.
 */
package o;

import android.util.Log;

public class getViewAllAltText {
    static final getViewAllAltText DEFAULT = new getViewAllAltText("FirebaseCrashlytics");
    private final String tag;
    /**
     * Level 4 equals Log.INFO: a WARN (5) check passes on this threshold alone, while a DEBUG (3)
     * check passes only if Log.isLoggable enables the tag.
     */
    private int level = 4;

    public getViewAllAltText(String s) {
        tag = s;
    }

    public static getViewAllAltText getInstance() {
        return DEFAULT;
    }

    public static getViewAllAltText create() {
        return DEFAULT;
    }

    public void create(String s) {
        d(s, null);
    }

    private boolean isLoggable(int level) {
        // Either condition is enough: the field threshold, or the platform's per-tag setting.
        return this.level <= level || Log.isLoggable(tag, level);
    }

    public void d(String s, Throwable throwable) {
        isLoggable(Log.DEBUG);
    }

    public void v(String s, Throwable throwable) {
        isLoggable(Log.VERBOSE);
    }

    public void i(String s, Throwable throwable) {
        isLoggable(Log.INFO);
    }

    public void w(String s, Throwable throwable) {
        isLoggable(Log.WARN);
    }

    public void e(String s, Throwable throwable) {
        isLoggable(Log.ERROR);
    }


    public void v(String s) {
        d(s, null);
    }


    public void d(String s) {
        v(s, null);
    }


    public void e(String s) {
        i(s, null);
    }


    public void i(String s) {
        w(s, null);
    }


    public void w(String s) {
        e(s, null);
    }

}
