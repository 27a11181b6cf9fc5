package o;

import java.io.IOException;

/**
 * Renamed DSL-JSON {@code JsonReader}: the reader that the byte-array converter reads from. Nothing in the first
 * commit implements it.
 */
public interface PlaceAutocompleteRequest {
    /** Reads a Base64 string as bytes. */
    byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException;

    /** Whether the value just read was null. */
    boolean MediaSessionCompatToken();

    /** Renamed {@code JsonReader.ReadObject}: reads one value. */
    interface create<T> {
        Object invokeSuspend(PlaceAutocompleteRequest reader) throws IOException;
    }
}
