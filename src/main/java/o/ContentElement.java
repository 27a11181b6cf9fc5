package o;

import java.util.Set;

/**
 * The card's billing content of a form (Stripe UI's card billing spec): its id, card defaults and allowed countries.
 */
public final class ContentElement extends FormElement {
    private final ElementId id;
    private final CardDefaults defaults;
    private final Set<String> allowedCountries;

    public ContentElement(ElementId id, CardDefaults defaults, Set<String> allowedCountries) {
        this.id = id;
        this.defaults = defaults;
        this.allowedCountries = allowedCountries;
    }

    /** Kotlin's call with defaults: bit 1 leaves the id out (card_billing), bit 4 the countries (none named). */
    public ContentElement(ElementId id, CardDefaults defaults, Set<String> allowedCountries, int mask, Object marker) {
        this((mask & 1) != 0 ? ElementId.Companion.of("card_billing") : id, defaults,
                (mask & 4) != 0 ? java.util.Collections.<String>emptySet() : allowedCountries);
    }
}
