/*
 * Self-typed contract: items compare only with their own kind and expose flags, a rank and hooks
 * that combine preferences.
 */
package o;

public interface PrioritizedItem<T extends PrioritizedItem<T>> extends Comparable<T> {
    AbbreviatedName abbreviatedName();

    ItemOffset offset();

    boolean isEnabled();

    boolean isVisible();

    int rank();

    ReceiptPreference merge(ReceiptPreference first, ReceiptPreference second);

    UserPreference apply(UserPreference userPreference, PumpResponse pumpResponse);
}
