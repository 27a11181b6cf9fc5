package core;

import java.util.Collections;
import java.util.Set;

/**
 * What an event leaves out, from its settings; with no settings, nothing is left out.
 */
final class EventConfig {
    final Set<String> excludedFields;

    EventConfig(EventSettings settings) {
        if (settings != null) {
            throw new UnsupportedOperationException("EventConfig: reading the excluded fields of settings is not in the first commit");
        }
        this.excludedFields = Collections.emptySet();
    }
}
