package o;

import org.bouncycastle.asn1.DERSequence;

/**
 * Renamed Bouncy Castle {@code DERSequence}: the elements of a vector as one sequence.
 */
public final class SequenceElement extends SequenceObject {
    public SequenceElement(ElementVector vector) {
        super(new DERSequence(vector.vector));
    }
}
