package app;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Renamed Bouncy Castle {@code ASN1Sequence}: a parsed sequence, read by size and in order.
 */
public final class SequenceData {
    private final ASN1Sequence sequence;

    private SequenceData(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static SequenceData getInstance(Object o) {
        return o instanceof SequenceData ? (SequenceData) o : new SequenceData(ASN1Sequence.getInstance(o));
    }

    public int size() {
        return this.sequence.size();
    }

    public Enumeration getObjects() {
        return this.sequence.getObjects();
    }
}
