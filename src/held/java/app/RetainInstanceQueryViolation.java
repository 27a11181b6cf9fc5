package app;

/**
 * Policy violation naming the fragment whose retain-instance setting was queried.
 */
public final class RetainInstanceQueryViolation extends FragmentPolicyViolation {
    public RetainInstanceQueryViolation(HostedFragment fragment) {
        RuntimeChecks.checkParam(fragment, "");
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
    }
}
