package rewards;

/**
 * Renamed ASN.1 primitive: a value in its primitive form, which is itself.
 */
public abstract class AsnPrimitive extends AsnObject {
    @Override
    public AsnPrimitive toPrimitive() {
        return this;
    }
}
