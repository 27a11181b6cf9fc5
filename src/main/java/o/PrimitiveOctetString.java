package o;

import java.io.IOException;

/**
 * Renamed Bouncy Castle {@code DEROctetString}: an octet string written with a definite length (tag 4).
 */
public class PrimitiveOctetString extends OctetString {
    public PrimitiveOctetString(byte[] octets) {
        super(octets);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        return 1 + LengthUtil.lengthOfLength(octets.length) + octets.length;
    }

    @Override
    void encode(AsnOutputStream out, boolean withTag) throws IOException {
        out.writeEncoded(withTag, 4, octets);
    }
}
