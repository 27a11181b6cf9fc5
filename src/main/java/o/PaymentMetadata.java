package o;

import java.util.Collections;
import java.util.Map;

/**
 * The metadata of a payment method's params: the input it came from.
 */
public final class PaymentMetadata {
    private final PaymentMethodSource source;

    public PaymentMetadata(PaymentMethodSource source) {
        this.source = source;
    }

    public Map<String, String> toParams() {
        return Collections.singletonMap("source", source.name());
    }
}
