package sqip.internal.nonce;

import android.content.res.Resources;

import o.CardEntryCallback;
import o.CardEntryController;
import o.CardEntryDependencies;
import o.EventLogger;

/**
 * Stand-in for Square In-App Payments' activity controller module (a payment service that no
 * registry serves): the card entry controller comes from the dependencies that the host hands in.
 */
public final class ActivityControllerModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final ActivityControllerModule valueOf = new ActivityControllerModule();

    private ActivityControllerModule() {
    }

    public CardEntryController bXY_(CardEntryDependencies dependencies, CardEntryCallback callback, EventLogger eventLogger, Resources resources) {
        return dependencies.cardEntryController(callback, eventLogger, resources);
    }
}
