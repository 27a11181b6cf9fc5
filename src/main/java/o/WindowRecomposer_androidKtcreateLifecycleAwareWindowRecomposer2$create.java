/*
 * Shared stateless function object: it passes the given getMinVersion to
 * setOnChronometerTickListener.invokeSuspend, then hands it with setLoginBehavior.create.create()
 * to Share.values. The Object overload casts its argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2$create extends setCalendarViewShown implements Function1 {
    public static final WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2$create INSTANCE = new WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2$create();

    WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2$create() {
        super(1);
    }

    public final void invoke(getMinVersion lifecycleOwner) {
        setOnChronometerTickListener.invokeSuspend(lifecycleOwner, "");
        Share.values(lifecycleOwner, setLoginBehavior.create.create());
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a getMinVersion fails with ClassCastException here.
        invoke((getMinVersion) obj);
        return Unit.INSTANCE;
    }
}
