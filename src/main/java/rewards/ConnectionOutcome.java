package rewards;

/**
 * The outcome of connecting to Play services (renamed {@code ConnectionResult}): its code and message.
 */
public final class ConnectionOutcome {
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome(0);

    private final int code;
    private final String message;

    public ConnectionOutcome(int code) {
        this(code, null);
    }

    public ConnectionOutcome(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ConnectionOutcome{code=" + code + ", message=" + message + "}";
    }
}
