package app;

import android.content.Context;

/**
 * Root of the screen component types: the settings, end date, alcohol content, context and opt-in
 * date that a component gives.
 */
public interface Component {
    Settings getSettings();

    EndDate getEndDate();

    AlcoholContent getAlcoholContent();

    Context getContext();

    OptedInDateTime getOptedInDateTime();
}
