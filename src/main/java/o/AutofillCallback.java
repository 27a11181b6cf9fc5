package o;

/**
 * Renamed Compose {@code AutofillTree}: the fields that autofill can fill, which {@link AutofillTarget} holds; the
 * first commit calls no member of it.
 */
public final class AutofillCallback {
}
