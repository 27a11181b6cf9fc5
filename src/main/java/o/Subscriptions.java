package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Renamed RxJava {@code DisposableHelper} checks that the shrunk operators call: handed on to the served RxJava.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    /** True when there is no upstream yet; a second one is disposed and reported. */
    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
