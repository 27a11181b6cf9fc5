package o;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Renamed RxJava {@code RxJavaPlugins} hooks that the shrunk operators call: handed on to the served RxJava.
 */
public final class Plugins {
    private Plugins() {
    }

    public static <T> Observable<T> wrap(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
