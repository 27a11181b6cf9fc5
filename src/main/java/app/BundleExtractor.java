/*
 * Singleton Function2 that saves a getAsFloat into a Bundle by calling its saveState().
 * PropertyFactory uses it as the save half of a saver whose restore half calls restoreState.
 */
package app;

import o.setCalendarViewShown;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;

final class BundleExtractor extends setCalendarViewShown<Bundle> implements Function2<SaverScope, getAsFloat, Bundle> {
    public static final BundleExtractor INSTANCE = new BundleExtractor();

    BundleExtractor() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Bundle invoke(SaverScope scope, getAsFloat instance) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(instance, "");
        // scope is only passed to the check above; the Bundle comes entirely from the instance.
        return instance.saveState();
    }
}
