package app;

import org.json.JSONObject;

/** An event that the event sender reports: its data and when it happened. */
public interface TrackedEvent {
    JSONObject valueOf();

    /** When it happened, in milliseconds. */
    long invoke();
}
