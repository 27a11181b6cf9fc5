package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.BigIntegers;

/**
 * Renamed Bouncy Castle {@code X9Curve}: a curve's coefficients a and b (each an octet string as long as the field's
 * bytes) and its seed when there is one, as a DER sequence.
 */
public class hasExtensions extends ASN1Object {
    private final removeElementAt curve;
    private final byte[] seed;

    public hasExtensions(removeElementAt curve, byte[] seed) {
        this.curve = curve;
        this.seed = seed;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        int length = (curve.RemoteActionCompatParcelizer() + 7) / 8;
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        vector.add(new DEROctetString(BigIntegers.asUnsignedByteArray(length, curve.invoke().MediaMetadataCompat())));
        vector.add(new DEROctetString(BigIntegers.asUnsignedByteArray(length, curve.create().MediaMetadataCompat())));
        if (seed != null) {
            vector.add(new DERBitString(seed));
        }
        return new DERSequence(vector);
    }
}
