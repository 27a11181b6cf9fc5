package app;

import android.content.Context;

/**
 * The component that a {@link ComponentWrapper} forwards every call to.
 */
public interface ComponentDelegate {
    Settings getSettings();

    Level getLevel();

    Note getNote();

    EndDate getEndDate();

    AlcoholContent getAlcoholContent();

    Multiplier getMultiplier();

    Clock getClock();

    Context getContext();

    OptedInDateTime getOptedInDateTime();

    Adapter getAdapter();

    void cancel();

    void close();
}
