package o;

import java.util.ArrayList;

/** A survey question type: its answer entries, the page that asks it and its two numbers. */
public interface getRootCause {
    ArrayList<onDisposed> invoke();

    setPasswordVisibilityToggleContentDescription invokeSuspend();

    int create();

    int values();
}
