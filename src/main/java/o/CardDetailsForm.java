/*
 * Builds one card-details form layout when the class loads: a section element followed by a
 * content element that uses the default card configuration. Every call then returns that same
 * instance.
 */
package o;

import java.util.List;

public final class CardDetailsForm
{
    private static final FormLayout instance;

    static {
        final List<FormElement> elements = CollectionUtils.listOf(new FormElement[] { new SectionElement(ElementId.Companion.of("card_details_section"), false, 2, null), new ContentElement(null, CardDefaults.Companion.config(), null, 5, null) });
        instance = new FormLayout(elements);
    }

    public static final FormLayout getInstance() {
        return CardDetailsForm.instance;
    }
}
