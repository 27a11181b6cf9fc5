/*
 * Encodable two-element sequence pairing an AlgorithmId with octet data. It is built either from
 * both parts directly or from a SequenceData, whose first element becomes the AlgorithmId and
 * whose second becomes the octet data. toStructure writes them back in that same order.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;

public class TwoElementSequence extends EncodableObject {
    private OctetData second;
    private AlgorithmId first;

    @Override
    public EncodedPrimitive toStructure() {
        ElementVector v = new ElementVector(2);
        v.add(this.first);
        v.add(this.second);
        return new SequenceObject(v);
    }

    public EncodedPrimitive toPrimitive() throws IOException {
        // Parses only the octet contents as an encoded object; any IOException from that parsing
        // propagates.
        return EncodedPrimitive.fromBytes(this.second.getOctets());
    }

    public OctetData getSecond() {
        return this.second;
    }

    public AlgorithmId getFirst() {
        return this.first;
    }

    public static TwoElementSequence getInstance(Object o) {
        if (o instanceof TwoElementSequence) {
            return (TwoElementSequence) o;
        }
        // Any other non-null input is coerced to SequenceData first; null input gives null.
        if (o != null) {
            return new TwoElementSequence(SequenceData.getInstance(o));
        }
        return null;
    }

    public TwoElementSequence(AlgorithmId first, byte[] bytes) {
        this.second = new OctetData(bytes);
        this.first = first;
    }

    public TwoElementSequence(AlgorithmId first, EncodableValue bytes) throws IOException {
        this.second = new OctetData(bytes);
        this.first = first;
    }

    public TwoElementSequence(SequenceData seq) {
        // Exactly two elements are required. A three-element sequence, for example, throws with
        // size 3 in the message.
        if (seq.size() == 2) {
            Enumeration e = seq.getObjects();
            this.first = AlgorithmId.getInstance(e.nextElement());
            this.second = OctetData.getInstance(e.nextElement());
            return;
        }
        throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    }
}
