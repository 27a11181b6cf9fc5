package app;

/**
 * Renamed Bouncy Castle {@code DERSequence}: the elements of a vector as one sequence.
 */
public final class SequenceObject extends EncodedPrimitive {
    public SequenceObject(ElementVector vector) {
        super(new org.bouncycastle.asn1.DERSequence(vector.vector));
    }
}
