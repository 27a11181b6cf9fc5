package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Renamed Bouncy Castle {@code LazyConstructionEnumeration}: reads the elements of an encoded
 * sequence's contents one at a time, on the served Bouncy Castle's ASN.1 reader.
 */
class LazyElementEnumeration implements Enumeration {
    private final ASN1InputStream input;
    private Object next;

    LazyElementEnumeration(byte[] contents) {
        input = new ASN1InputStream(contents, true);
        next = readNext();
    }

    @Override
    public boolean hasMoreElements() {
        return next != null;
    }

    @Override
    public Object nextElement() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = readNext();
        return element;
    }

    private Object readNext() {
        try {
            ASN1Primitive primitive = input.readObject();
            return primitive == null ? null : SequenceObject.element(primitive);
        } catch (IOException e) {
            throw new IllegalStateException("malformed ASN.1: " + e, e);
        }
    }
}
