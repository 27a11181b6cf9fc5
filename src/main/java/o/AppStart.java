/*
 * Holds the wall-clock time in milliseconds taken when this class is first initialized.
 */
package o;

import java.util.Date;

public final class AppStart {
    public static final long START_TIME = new Date().getTime();
}
