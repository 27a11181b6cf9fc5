/*
 * Exception for a failed account-number retrieval that keeps the institution involved and whether
 * manual entry may be offered instead. The institution and the cause are null-checked, then the
 * superclass receives the fixed name "AccountNumberRetrievalError" and the cause.
 */
package app;

import o.BaseException;
import o.ErrorCause;
import o.Institution;

public final class AccountNumberRetrievalError extends BaseException {

    private final boolean allowManualEntry;

    private final Institution institution;

    public AccountNumberRetrievalError(boolean allowManualEntry, Institution institution, ErrorCause cause) {
        // checkArguments returns the cause unchanged so that the checks can run inside the
        // super(...) argument list.
        super("AccountNumberRetrievalError", checkArguments(institution, cause));
        this.allowManualEntry = allowManualEntry;
        this.institution = institution;
    }

    // Runs the parameter checks before the superclass constructor is called.
    private static ErrorCause checkArguments(Institution institution, ErrorCause cause) {
        NullChecks.checkParameter(institution, "");
        NullChecks.checkParameter(cause, "");
        return cause;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final Institution getInstitution() {
        return this.institution;
    }
}
