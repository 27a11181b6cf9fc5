package payment;

import rewards.BaseActivity;

/**
 * The services of a screen by type: the transaction status poll is the first commit's
 * o.TransactionStatusApi; which other services a screen holds is not in the first commit, so their
 * lookup refuses.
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
        if (type == TransactionStatusService.class) {
            return type.cast(new o.TransactionStatusApi(activity.getApplication()));
        }
        throw new UnsupportedOperationException("ServiceLocator.get(" + type.getName() + "): not in the first commit");
    }
}
