package app;

import java.util.List;

/**
 * Renamed Stripe UI {@code CardDetailsController}: the fields of a card form (number, expiry, CVC ...), in order.
 */
public class CardDetailsController {
    private final List<SectionField> fields;

    public CardDetailsController(List<SectionField> fields) {
        this.fields = fields;
    }

    public final List<SectionField> getFields() {
        return this.fields;
    }
}
