package app;

import android.content.Context;

/**
 * Renamed Firebase measurement {@code zzic}: a component of the measurement service, which reaches the service's
 * parts through its host and is initialized once before use.
 */
public abstract class AnalyticsComponent implements ComponentContext {
    protected final AnalyticsHost host;
    private boolean initialized;

    protected AnalyticsComponent(AnalyticsHost host) {
        this.host = host;
    }

    /** Whether the component needs {@link #initialize()} before use, or counts as initialized at once. */
    protected abstract boolean requiresInitialization();

    /** The component's own work at initialization. */
    protected void generateRandomId() {
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        generateRandomId();
        this.host.componentInitialized();
        this.initialized = true;
    }

    /** Counts the component as initialized at once when it needs no initialization. */
    public final void initializeIfNotRequired() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!requiresInitialization()) {
            this.host.componentInitialized();
            this.initialized = true;
        }
    }

    public void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    @Override
    public Context getContext() {
        return this.host.getContext();
    }

    @Override
    public Logger getLogger() {
        return this.host.getLogger();
    }

    @Override
    public AppClock getOptedInDateTime() {
        return this.host.getClock();
    }

    public AnalyticsConfig getConfig() {
        return this.host.getConfig();
    }

    public NoteStore getNoteHolder() {
        return this.host.getNoteHolder();
    }

    public FeatureConfig getStateMachine() {
        return this.host.getStateMachine();
    }

    public AdapterComponent getAdapter() {
        return this.host.getAdapter();
    }

    public AutoApplyComponent getAutoApply() {
        return this.host.getAutoApply();
    }

    public NameFormatter getNowValue() {
        return this.host.getNameFormatter();
    }

    public AnalyticsEngine getMeasurement() {
        return this.host.getMeasurement();
    }
}
