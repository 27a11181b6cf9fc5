package o;

import java.util.List;

/** Renamed Stripe {@code TextResource}: a text given by resource, resolved where it is shown. */
public abstract class getRoundingField {
    /** A plural resource with its count and format arguments. */
    public static final class valueOf extends getRoundingField {
        public final int value;
        public final int count;
        public final List<String> args;

        public valueOf(int value, int count, List<String> args) {
            this.value = value;
            this.count = count;
            this.args = args;
        }

        public valueOf(int value, int count) {
            this(value, count, java.util.Collections.<String>emptyList());
        }
    }
}
