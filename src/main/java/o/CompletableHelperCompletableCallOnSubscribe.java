/*
 * Stateless Provider of the default EventReporter mode, shared as one instance. getInstance and
 * invoke both return that instance. Each get call asks FlowControllerModule for the mode and
 * passes the result through ProvisionChecks.checkProvided.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class CompletableHelperCompletableCallOnSubscribe implements Provider {
    /**
     * Holder-class idiom: the JVM initializes Instance, and with it the shared object, on first
     * use, and class initialization runs once.
     */
    static final class Instance {
        private static final CompletableHelperCompletableCallOnSubscribe INSTANCE = new CompletableHelperCompletableCallOnSubscribe();

        static CompletableHelperCompletableCallOnSubscribe instance() {
            return INSTANCE;
        }
    }

    public static CompletableHelperCompletableCallOnSubscribe getInstance() {
        return Instance.instance();
    }

    /** The same binding, as the Google Pay payment-sheet graph ({@link Utils}) reads it. */
    public static CompletableHelperCompletableCallOnSubscribe invoke() {
        return getInstance();
    }

    public static EventReporter.Mode defaultMode() {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.valueOf());
    }

    public EventReporter.Mode getMode() {
        return defaultMode();
    }

    @Override
    public Object get() {
        return getMode();
    }
}
