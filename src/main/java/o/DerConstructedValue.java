/*
 * Writes a constructed ASN.1 value in DER form. It concatenates the DER encodings of the optional
 * object identifier, integer and primitive, in that order, then the content wrapped as an explicit
 * tagged object. All of that goes out as one element. The result is already definite-length DER,
 * so both conversion methods return this object.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DerConstructedValue extends ConstructedValue
{
    public DerConstructedValue(ObjectIdentifier objectId, AsnInteger number, AsnPrimitive primitive, int tagNo, AsnPrimitive content) {
        super(objectId, number, primitive, tagNo, content);
    }
    
    @Override
    int encodedLength() throws IOException {
        // Gets the length by fully encoding the value, so each call costs as much as an encode.
        return this.getEncoded().length;
    }
    
    @Override
    void encode(final AsnOutputStream out, final boolean withTag) throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        if (this.objectId != null) {
            byteArrayOutputStream.write(this.objectId.getEncoded("DER"));
        }
        if (this.number != null) {
            byteArrayOutputStream.write(this.number.getEncoded("DER"));
        }
        if (this.primitive != null) {
            byteArrayOutputStream.write(this.primitive.getEncoded("DER"));
        }
        // The tagged content is always written, with explicit tagging under tagNo; only the three
        // earlier parts may be absent.
        byteArrayOutputStream.write(new DerTaggedObject(true, this.tagNo, this.content).getEncoded("DER"));
        out.writeEncoded(withTag, 32, 8, byteArrayOutputStream.toByteArray());
    }
    
    @Override
    AsnPrimitive toDerObject() {
        return this;
    }
    
    @Override
    AsnPrimitive toDefiniteLengthObject() {
        return this;
    }
}
