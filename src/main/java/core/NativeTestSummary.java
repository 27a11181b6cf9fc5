package core;

/**
 * The result of the doctor's native test: whether it was verified (and for the account defender),
 * with the session's checks when it started.
 */
public final class NativeTestSummary {
    public boolean verified;
    public boolean accountDefenderVerified;
    public Object primaryCheck;
    public Object secondaryCheck;
    public Object globalCheck;
}
