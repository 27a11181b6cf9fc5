package app;

import io.reactivex.internal.util.EndConsumerHelper;

/**
 * Renamed RxJava {@code EndConsumerHelper}: an observer takes one subscription only.
 */
public final class SubscriptionChecks {
    private SubscriptionChecks() {
    }

    /** True when {@code next} may be taken; a second one is disposed of and reported. */
    public static boolean validate(Subscription current, Subscription next, Class<?> observer) {
        return EndConsumerHelper.validate(current, next, observer);
    }
}
