package o;

import io.reactivex.Single;

/**
 * A stream of one value (the renamed RxJava Single, as {@link getHandwritingDelegatorCallback#toList()}
 * gives it); hands on to RxJava's.
 */
public final class SingleStream<T> {
    private final Single<T> source;

    SingleStream(Single<T> source) {
        this.source = source;
    }

    /** Runs the stream, handing its value to the consumer; gives its subscription. */
    public setSoundEffectsEnabled create(final setAllowClickWhenDisabled<? super T> onSuccess) {
        return getHandwritingDelegatorCallback.subscription(source.subscribe(onSuccess::accept));
    }
}
