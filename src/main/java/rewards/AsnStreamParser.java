package rewards;

import java.io.IOException;

/**
 * Renamed ASN.1 stream parser. How it reads objects from the stream is not in the first commit, so
 * reading refuses.
 */
public class AsnStreamParser {
    AsnPrimitive readTagged(boolean constructed, int tagNumber) throws IOException {
        throw new IOException("AsnStreamParser.readTagged(" + constructed + ", " + tagNumber + "): not in the first commit");
    }
}
