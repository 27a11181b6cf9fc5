package payment;

import rewards.BaseActivity;

/**
 * The services of a screen by type. Which services a screen holds is not in the first commit, so
 * the lookup refuses.
 */
final class ServiceLocator {
    private final BaseActivity activity;

    private ServiceLocator(BaseActivity activity) {
        this.activity = activity;
    }

    static ServiceLocator of(BaseActivity activity) {
        return new ServiceLocator(activity);
    }

    <T> T get(Class<T> type) {
        throw new UnsupportedOperationException("ServiceLocator.get(" + type.getName() + "): not in the first commit");
    }
}
