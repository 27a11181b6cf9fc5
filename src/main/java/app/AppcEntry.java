package app;

import java.util.ArrayList;
import java.util.List;

/**
 * An "appc" line of a {@link DirectiveResponse}: the values that follow its key.
 */
public final class AppcEntry {
    public static final Parts Companion = new Parts();

    public final List<String> values;

    AppcEntry(List<String> values) {
        this.values = values;
    }

    public static final class Parts {
        private Parts() {
        }

        /** The entry of a split line (key first), or null when the line has no values. */
        public AppcEntry fromParts(List<String> parts) {
            if (parts.size() < 2) {
                return null;
            }
            return new AppcEntry(new ArrayList<>(parts.subList(1, parts.size())));
        }
    }
}
