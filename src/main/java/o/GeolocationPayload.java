package o;

import java.util.Collection;

/** Renamed Glide {@code Preconditions}: argument checks. */
public final class GeolocationPayload {
    private GeolocationPayload() {
    }

    public static <T extends Collection<?>> T valueOf(T collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return collection;
    }

    public static <T> T create(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
