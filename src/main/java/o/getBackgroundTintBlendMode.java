package o;

/**
 * RxJava's plugin hooks, under their renamed names. No subscribe hook is set for the renamed
 * completables, so a subscriber passes unchanged; errors go to the served RxJava's handler.
 */
public final class getBackgroundTintBlendMode {
    private getBackgroundTintBlendMode() {
    }

    public static getSystemGestureExclusionRects create(CompletableSubscribeBase source, getSystemGestureExclusionRects observer) {
        return observer;
    }

    public static void create(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
