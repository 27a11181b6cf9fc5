package o;

import java.io.IOException;

/**
 * Renamed Bouncy Castle {@code ASN1External}: an external value's direct and indirect reference, its
 * descriptor, and its content under the encoding's tag.
 */
public abstract class ConstructedValue extends AsnPrimitive {
    protected final ObjectIdentifier objectId;
    protected final AsnInteger number;
    protected final AsnPrimitive primitive;
    protected final int tagNo;
    protected final AsnPrimitive content;

    public ConstructedValue(ObjectIdentifier objectId, AsnInteger number, AsnPrimitive primitive, int tagNo, AsnPrimitive content) {
        this.objectId = objectId;
        this.number = number;
        this.primitive = primitive;
        this.tagNo = tagNo;
        this.content = content;
    }

    @Override
    boolean isConstructed() {
        return true;
    }

    public byte[] getEncoded() throws IOException {
        return getEncoded("DER");
    }

    abstract AsnPrimitive toDerObject();

    abstract AsnPrimitive toDefiniteLengthObject();

    @Override
    protected boolean primitiveEquals(AsnPrimitive other) {
        if (!(other instanceof ConstructedValue)) {
            return false;
        }
        ConstructedValue value = (ConstructedValue) other;
        return java.util.Objects.equals(objectId, value.objectId) && java.util.Objects.equals(number, value.number)
                && java.util.Objects.equals(primitive, value.primitive) && tagNo == value.tagNo && content.equals(value.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(objectId, number, primitive, tagNo, content);
    }
}
