package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Bouncy Castle {@code ASN1Sequence} as the octet strings read it: its elements, in order.
 */
public class EncodedSequence {
    private final List<Object> elements;

    public EncodedSequence(List<?> elements) {
        this.elements = new ArrayList<Object>(elements);
    }

    public int size() {
        return elements.size();
    }

    public Object getObjectAt(int index) {
        return elements.get(index);
    }
}
