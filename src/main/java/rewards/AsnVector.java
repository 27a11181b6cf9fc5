package rewards;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed ASN.1 vector: the elements a sequence is built from, in order.
 */
public class AsnVector {
    final List<AsnEncodable> elements = new ArrayList<>();

    public void add(AsnEncodable element) {
        elements.add(element);
    }
}
