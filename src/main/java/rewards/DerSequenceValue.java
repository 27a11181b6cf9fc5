package rewards;

/**
 * Renamed DER sequence.
 */
public class DerSequenceValue extends AsnSequence {
    public DerSequenceValue(AsnVector vector) {
        super(vector);
    }
}
