package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Bouncy Castle {@code ASN1EncodableVector}: the values a constructed object is built from, in order.
 */
public class Asn1EncodableVector {
    private final List<AsnPrimitive> values = new ArrayList<AsnPrimitive>();

    public void add(AsnPrimitive value) {
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    public AsnPrimitive get(int index) {
        return values.get(index);
    }
}
