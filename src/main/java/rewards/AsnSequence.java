package rewards;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed ASN.1 sequence: its elements in order. Reading one from encoded bytes is not in the first
 * commit, so that refuses.
 */
public abstract class AsnSequence extends AsnPrimitive {
    private final List<AsnEncodable> elements;

    AsnSequence(AsnVector vector) {
        this.elements = new ArrayList<>(vector.elements);
    }

    public AsnEncodable elementAt(int index) {
        return elements.get(index);
    }

    public static AsnSequence from(Object value) {
        if (value instanceof AsnSequence) {
            return (AsnSequence) value;
        }
        if (value instanceof AsnEncodable) {
            return from(((AsnEncodable) value).toPrimitive());
        }
        throw new IllegalArgumentException("AsnSequence.from: reading a sequence from " + value + " is not in the first commit");
    }
}
