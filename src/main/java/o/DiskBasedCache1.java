/*
 * Wraps an Android KeyEvent in a value object whose toString, hashCode and equals delegate to
 * static helpers that take the raw event, so callers can work with either the wrapper or the bare
 * KeyEvent. boxImpl builds a wrapper and getNativeKeyEvent unwraps it. constructorImpl passes the
 * event to setOnChronometerTickListener.invokeSuspend and returns it unchanged.
 */
package o;

import android.view.KeyEvent;

public final class DiskBasedCache1 {
    private final KeyEvent nativeKeyEvent;

    /**
     * Private, so instances come only from boxImpl.
     */
    private DiskBasedCache1(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    @Override
    public String toString() {
        return toStringImpl(this.nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.nativeKeyEvent);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.nativeKeyEvent, other);
    }

    public static String toStringImpl(KeyEvent keyEvent) {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyEvent(nativeKeyEvent=");
        // Produces text of the form KeyEvent(nativeKeyEvent=<event's own toString>).
        sb.append(keyEvent);
        sb.append(')');
        return sb.toString();
    }

    public static int hashCodeImpl(KeyEvent keyEvent) {
        // A null event throws NullPointerException here.
        return keyEvent.hashCode();
    }

    public static boolean equalsImpl(KeyEvent keyEvent, Object other) {
        // Only another wrapper can be equal; a bare KeyEvent compares false.
        if (!(other instanceof DiskBasedCache1)) {
            return false;
        }
        if (!setOnChronometerTickListener.values(keyEvent, ((DiskBasedCache1) other).getNativeKeyEvent())) {
            return false;
        }
        return true;
    }

    public static KeyEvent constructorImpl(KeyEvent keyEvent) {
        setOnChronometerTickListener.invokeSuspend(keyEvent, "");
        return keyEvent;
    }

    public static final DiskBasedCache1 boxImpl(KeyEvent keyEvent) {
        return new DiskBasedCache1(keyEvent);
    }
}
