package o;

/**
 * Renamed Compose {@code Autofill}: asks the platform to fill a field, or tells it the field was left.
 */
public interface AutofillRequester {
    void requestAutofill(AutofillEntry entry);

    void cancelAutofill(AutofillEntry entry);
}
