package o;

import java.util.UUID;

/**
 * The shrinker's name for a 3-D Secure 2 SDK transaction id: a new random UUID each time.
 */
public final class Permissions {
    public static final Companion Companion = new Companion();

    private final String value;

    private Permissions(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Permissions defaults() {
            return new Permissions(UUID.randomUUID().toString());
        }
    }
}
