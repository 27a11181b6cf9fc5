/*
 * Exception for a failed account load that records the affected institution and whether the user
 * may retry or enter details manually. The constructor checks institution and cause with
 * NullChecks, then passes a fixed message and the cause to BaseException.
 */
package o;

public final class AccountLoadException extends BaseException {
    private final boolean allowManualEntry;
    private final boolean canRetry;
    private final Institution institution;

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final Institution getInstitution() {
        return this.institution;
    }

    public AccountLoadException(boolean allowManualEntry, boolean canRetry, Institution institution, ErrorCause cause) {
        super("AccountLoadError", cause);
        NullChecks.checkNotNull(institution, "");
        NullChecks.checkNotNull(cause, "");
        this.allowManualEntry = allowManualEntry;
        this.canRetry = canRetry;
        this.institution = institution;
    }
}
