package o;

import io.reactivex.disposables.Disposable;

/**
 * A subscription that can be disposed; hands on to RxJava's Disposable.
 */
public interface setSoundEffectsEnabled extends Disposable {
}
