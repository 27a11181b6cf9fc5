package o;

import java.io.IOException;

/** Renamed Bouncy Castle {@code DERTaggedObject}: a value under a context tag, encoded by the served one. */
public class DerTaggedObject extends ServedAsnValue {
    public DerTaggedObject(boolean explicit, int tagNo, AsnPrimitive value) throws IOException {
        super(new org.bouncycastle.asn1.DERTaggedObject(explicit, tagNo, toServed(value)));
    }
}
