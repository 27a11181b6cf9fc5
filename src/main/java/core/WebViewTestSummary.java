package core;

/**
 * The result of the doctor's web view test: whether it was verified (and for the account defender).
 */
public final class WebViewTestSummary {
    public boolean verified;
    public boolean accountDefenderVerified;
}
