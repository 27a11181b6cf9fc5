package app;

import o.setCalendarViewShown;
import o.setTickMarkTintBlendMode;

import android.os.Bundle;

/**
 * Saver half of the state pair: turns an instance into a Bundle through saveState.
 */
final class BundleExtractor extends setCalendarViewShown<Bundle> implements setTickMarkTintBlendMode<SaverScope, getAsFloat, Bundle> {
    public static final BundleExtractor INSTANCE = new BundleExtractor();

    BundleExtractor() {
        super(2);
    }

    @Override // app.setTickMarkTintBlendMode
    public final Bundle invoke(SaverScope scope, getAsFloat instance) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(instance, "");
        // This Bundle is later given to restoreState in PropertyFactory.
        return instance.saveState();
    }
}
