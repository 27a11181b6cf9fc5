package o;

import com.squareup.moshi.Moshi;

/**
 * Renamed Moshi: the JSON mapper that the payment SDK's Retrofits and converters are built with; it
 * hands on to the served Moshi.
 */
public final class JsonMapper {
    private final Moshi moshi = new Moshi.Builder().build();

    public Moshi moshi() {
        return moshi;
    }
}
