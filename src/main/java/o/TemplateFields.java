package o;

import java.util.Collections;
import java.util.Set;

/**
 * The names of the data fields that a page template defines; none without a template
 * ({@link NavTrackingItem}).
 */
public class TemplateFields {
    public final Set<String> names;

    public TemplateFields(PageTemplate template) {
        this.names = template != null ? template.fieldNames : Collections.<String>emptySet();
    }
}
