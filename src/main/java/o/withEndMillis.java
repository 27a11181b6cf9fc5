package o;

/**
 * Renamed session manifest of the bank-account linking flow: the parts that choose its help links
 * ({@link LinkedAccountUrls}).
 */
public class withEndMillis {
    /** Who gives support for the linked account. */
    public enum values {
        SUPPORT, DASHBOARD, LINK, EMAIL, UNKNOWN
    }

    /** A pane of the flow. */
    public enum RemoteActionCompatParcelizer {
        SUCCESS
    }

    private final values supportType;
    private final Boolean endUserFacing;
    private final Boolean stripeDirect;

    public withEndMillis(values supportType, Boolean endUserFacing, Boolean stripeDirect) {
        this.supportType = supportType;
        this.endUserFacing = endUserFacing;
        this.stripeDirect = stripeDirect;
    }

    /** The support type, or null when the session names none. */
    public values invokeSuspend() {
        return supportType;
    }

    /** Whether the user links the account themselves (null when unknown). */
    public Boolean addContentView() {
        return endUserFacing;
    }

    /** Whether the account is linked on the payment provider's own site (null when unknown). */
    public Boolean addOnContextAvailableListener() {
        return stripeDirect;
    }
}
