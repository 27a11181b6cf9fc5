package com.google.android.gms.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' measurement (an analytics service, served on Google's repository only, not on Maven
 * Central): it keeps the event listeners registered with it. It logs nothing, so no event reaches them.
 */
public class AppMeasurement {
    private final List<OnEventListener> listeners = new ArrayList<>();

    /** Registers a listener of the events that measurement logs. */
    public void create(OnEventListener listener) {
        listeners.add(listener);
    }

    /** A listener of the events that measurement logs. */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
