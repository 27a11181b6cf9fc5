package rewards;

/**
 * Renamed ASN.1 integer.
 */
public class AsnInteger extends AsnPrimitive {
    private final int value;

    public AsnInteger(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
