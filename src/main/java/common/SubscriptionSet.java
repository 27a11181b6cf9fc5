package common;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed RxJava {@code CompositeDisposable}: keeps the subscriptions of a screen together.
 */
public class SubscriptionSet {
    private final List<SubscriptionHandle> handles = new ArrayList<>();

    public boolean create(SubscriptionHandle handle) {
        return handles.add(handle);
    }
}
