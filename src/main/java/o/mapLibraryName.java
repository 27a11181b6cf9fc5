package o;

import kotlinx.serialization.SerializationException;

/**
 * A serialization failure; hands on to kotlinx-serialization's SerializationException.
 */
public class mapLibraryName extends SerializationException {
    public mapLibraryName(String message) {
        super(message);
    }
}
