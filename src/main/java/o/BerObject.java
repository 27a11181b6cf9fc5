package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

// A BER style object which is constructed from a vector of other ASN.1 objects.
public class BerObject
    extends Asn1TaggedObject
{
    /**
     * Concatenates each element's BER encoding in vector order.
     */
    private static byte[] encode(
            Asn1EncodableVector    vector)
    {
        ByteArrayOutputStream    out = new ByteArrayOutputStream();

        for (int i = 0; i != vector.size(); ++i)
        {
            try
            {
                out.write(((AsnPrimitive)vector.get(i)).getEncoded("BER"));
            }
            catch (IOException e)
            {
                // Rethrown unchecked so encode can be called inside the super(...) argument.
                throw new Asn1ParsingException("malformed object: " + e, e);
            }
        }

        return out.toByteArray();
    }

    public BerObject(
        int         tag,
        Asn1EncodableVector    vector)
    {
        // true marks the object as explicit, and the content is the element encodings.
        super(true, tag, encode(vector));
    }

    @Override
    void writeTo(
        AsnOutputStream  out,
        boolean     withTag)
        throws IOException
    {
        // tag class bits: 0xE0 when constructed, 0xC0 otherwise
        out.writeEncoded(withTag, isConstructed ? 224 : 192, tag, octets);
    }
}
