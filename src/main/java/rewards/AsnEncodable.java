package rewards;

/**
 * Renamed ASN.1 encodable: a value that has a primitive form.
 */
public interface AsnEncodable {
    AsnPrimitive toPrimitive();
}
