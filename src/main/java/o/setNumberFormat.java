package o;

import java.util.Set;

/**
 * Renamed Stripe UI {@code SectionFieldComposable}: a controller that draws its section field.
 */
public interface setNumberFormat extends getNumberFormat {
    void values(boolean enabled, setCalendar field, CacheDispatcher1 modifier, Set<getComponentCount> hiddenIdentifiers, getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release composer, int changed);
}
