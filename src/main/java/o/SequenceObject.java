package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Renamed Bouncy Castle {@code ASN1Sequence}: a parsed sequence, read by position; integers and octet
 * strings come back as {@link IntegerElement} and {@link OctetStringElement}.
 */
public class SequenceObject extends PrimitiveObject {
    private final ASN1Sequence sequence;

    protected SequenceObject(ASN1Sequence sequence) {
        super(sequence);
        this.sequence = sequence;
    }

    /** Renamed {@code getInstance}. */
    public static SequenceObject valueOf(Object obj) {
        if (obj instanceof SequenceObject) {
            return (SequenceObject) obj;
        }
        return new SequenceObject(ASN1Sequence.getInstance(obj));
    }

    /** Renamed {@code getObjectAt}. */
    public ASN1Encodable valueOf(int index) {
        ASN1Encodable element = sequence.getObjectAt(index);
        if (element instanceof ASN1Integer) {
            return new IntegerElement((ASN1Integer) element);
        }
        if (element instanceof ASN1OctetString) {
            return new OctetStringElement(((ASN1OctetString) element).getOctets());
        }
        return element;
    }
}
