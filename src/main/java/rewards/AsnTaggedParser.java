package rewards;

import java.io.IOException;

/**
 * Renamed ASN.1 tagged-object parser: reads the tagged object where it sits in the stream.
 */
public interface AsnTaggedParser extends AsnEncodable {
    AsnPrimitive loadedObject() throws IOException;
}
