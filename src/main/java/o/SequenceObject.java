package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DLSequence;

/**
 * Renamed Bouncy Castle {@code ASN1Sequence}: a parsed sequence, read by position; integers and octet
 * strings come back as {@link IntegerElement} and {@link OctetStringElement}. A sequence that is not a
 * served one keeps its elements itself ({@link LazyRules} fills them when it parses its encoding).
 */
public class SequenceObject extends PrimitiveObject implements Iterable<EncodableElement> {
    private final ASN1Sequence sequence;
    EncodableElement[] values = new EncodableElement[0];

    protected SequenceObject() {
        super(null);
        this.sequence = null;
    }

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
    public EncodableElement valueOf(int index) {
        return sequence == null ? values[index] : element(sequence.getObjectAt(index));
    }

    /** A served element as o's: integers and octet strings as their own kinds, others as primitives. */
    static EncodableElement element(ASN1Encodable element) {
        if (element instanceof EncodableElement) {
            return (EncodableElement) element;
        }
        if (element instanceof ASN1Integer) {
            return new IntegerElement((ASN1Integer) element);
        }
        if (element instanceof ASN1OctetString) {
            return new OctetStringElement(((ASN1OctetString) element).getOctets());
        }
        return new PrimitiveObject(element.toASN1Primitive());
    }

    /** Renamed {@code size}. */
    public int valueOf() {
        return sequence == null ? values.length : sequence.size();
    }

    /** Renamed {@code toArrayInternal}: the elements. */
    EncodableElement[] create() {
        if (sequence == null) {
            return values;
        }
        EncodableElement[] elements = new EncodableElement[sequence.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = element(sequence.getObjectAt(i));
        }
        return elements;
    }

    /** Renamed {@code toDERObject}: the elements as a served DER sequence. */
    PrimitiveObject write() {
        return new SequenceObject(new DERSequence(vector()));
    }

    /** Renamed {@code toDLObject}: the elements as a served definite-length sequence. */
    PrimitiveObject toPrimitiveForm() {
        return new SequenceObject(new DLSequence(vector()));
    }

    private ASN1EncodableVector vector() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        for (EncodableElement element : create()) {
            vector.add(element);
        }
        return vector;
    }

    @Override
    public Iterator<EncodableElement> iterator() {
        return Arrays.asList(create()).iterator();
    }

    /** Renamed {@code getObjects}. */
    public Enumeration values() {
        return Collections.enumeration(Arrays.asList(create()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(create());
    }
}
