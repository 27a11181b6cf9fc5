package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' nonce error (a payment service that no registry serves): one
 * error of a failed nonce request, by its code.
 */
public final class CreateCardNonceError {
    public final String code;
    /** The server's detail of the error, when it gives one. */
    public String detail;

    public CreateCardNonceError(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** The code as one of the known codes, or {@link values#UNKNOWN}. */
    public values codeAsEnum() {
        for (values value : values.values()) {
            if (value.name().equals(code)) {
                return value;
            }
        }
        return values.UNKNOWN;
    }

    /** The codes that the card entry tells apart. */
    public enum values {
        INVALID_CARD, UNSUPPORTED_CARD_BRAND, UNSUPPORTED_CLIENT_VERSION, UNKNOWN
    }
}
