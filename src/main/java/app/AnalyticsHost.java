package app;

import android.content.Context;

/**
 * The measurement service's host as its components reach it (Firebase's {@code zzhy}): the app's context, its log,
 * clock, configuration, stored notes, flags, the components that it holds and the event log. Nothing in the first
 * commit makes one.
 */
public abstract class AnalyticsHost {
    public abstract Context getContext();

    public abstract Logger getLogger();

    public abstract AppClock getClock();

    public abstract AnalyticsConfig getConfig();

    public abstract NoteStore getNoteHolder();

    public abstract FeatureConfig getStateMachine();

    public abstract AdapterComponent getAdapter();

    public abstract AutoApplyComponent getAutoApply();

    public abstract NameFormatter getNameFormatter();

    public abstract AnalyticsEngine getMeasurement();

    public abstract EventLog getEventLogger();

    /** Whether the service logs to the device log at all. */
    public abstract boolean isLoggingAllowed();

    /** Counts a component that has finished initializing. */
    public abstract void componentInitialized();

    /** The log of measured events. */
    public interface EventLog {
        void logEvent(String origin, String name, android.os.Bundle params);
    }
}
