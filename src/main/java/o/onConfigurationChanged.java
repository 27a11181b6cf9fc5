package o;

import androidx.activity.ComponentActivity;

/**
 * Renamed AndroidX {@code ComponentActivityKt.setContent}: sets a composable as the activity's
 * content. Compose's runtime is not in this build, so it refuses.
 */
public final class onConfigurationChanged {
    private onConfigurationChanged() {
    }

    public static void invokeSuspend(ComponentActivity activity, Object parent, setTickMarkTintBlendMode<?, ?, ?> content, int mask, Object marker) {
        throw new UnsupportedOperationException("onConfigurationChanged.invokeSuspend (setContent): Compose is not in this build");
    }
}
