package o;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

/**
 * Renamed AndroidX {@code ComponentActivityKt.setContent}: sets a composable as the activity's
 * content. Compose's runtime is not in this build, so it refuses.
 */
public final class onConfigurationChanged {
    private onConfigurationChanged() {
    }

    public static void invokeSuspend(ComponentActivity activity, Object parent, Function2<?, ?, ?> content, int mask, Object marker) {
        throw new UnsupportedOperationException("onConfigurationChanged.invokeSuspend (setContent): Compose is not in this build");
    }
}
