package rewards;

/**
 * Renamed ASN.1 object: a structure that builds its primitive form.
 */
public abstract class AsnObject implements AsnEncodable {
}
