package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Reads DER objects from bytes; hands on to Bouncy Castle's ASN1InputStream.
 */
public class toTotalMonths extends ASN1InputStream {
    public toTotalMonths(byte[] data, boolean lazyEvaluate) {
        super(data, lazyEvaluate);
    }

    /** The next object, or null at the end. */
    public ASN1Primitive values() throws IOException {
        return readObject();
    }
}
