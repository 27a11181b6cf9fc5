package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Renamed AndroidX {@code OnBackPressedDispatcherKt.addCallback}: adds a back-press callback that runs a function. */
public final class lambdanew0androidxactivityComponentActivity {
    private lambdanew0androidxactivityComponentActivity() {
    }

    /** addCallback with its defaults: bit 0 of the mask leaves the owner out, bit 1 enables the callback. */
    public static getSavedStateRegistry values(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1<? super getSavedStateRegistry, ?> onBackPressed, int mask, Object marker) {
        getSavedStateRegistry callback = new getSavedStateRegistry((mask & 2) != 0 || enabled, onBackPressed);
        if ((mask & 1) == 0 && owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
