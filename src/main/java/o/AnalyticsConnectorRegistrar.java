/*
 * A FragmentViolation recording an attempt to set a fragment's user-visible hint, keeping the
 * requested value and quoting it in the message.
 */
package o;

public final class AnalyticsConnectorRegistrar extends FragmentViolation
{
    private final boolean isVisibleToUser;

    public AnalyticsConnectorRegistrar(final HostedFragment fragment, final boolean isVisibleToUser) {
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment);
        this.isVisibleToUser = isVisibleToUser;
    }

    public final boolean isVisibleToUser() {
        return this.isVisibleToUser;
    }
}
