package o;

import java.io.IOException;

/**
 * Renamed Bouncy Castle {@code ASN1Primitive}: an ASN.1 value that writes its own encoding.
 */
public abstract class ofWeeks {
    /** Writes this value's encoding, with its tag where withTag. */
    abstract void create(ofHoursMinutes out, boolean withTag) throws IOException;

    /** Whether the encoding is constructed. */
    abstract boolean invoke();

    /** The length of the encoding with its tag. */
    abstract int invokeSuspend();
}
