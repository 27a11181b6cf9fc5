package o;

import java.util.Collections;
import java.util.Set;

/**
 * The template of a tracked page: the data fields that it defines itself, and whether the default
 * page fields are left out ({@link NavTrackingItem}).
 */
public class PageTemplate {
    final Set<String> fieldNames;
    private final boolean skipDefaults;

    public PageTemplate(Set<String> fieldNames, boolean skipDefaults) {
        this.fieldNames = fieldNames != null ? fieldNames : Collections.<String>emptySet();
        this.skipDefaults = skipDefaults;
    }

    public boolean skipsDefaults() {
        return skipDefaults;
    }
}
