/*
 * Function object that, given a ResponseScope, attaches the service reference it was built with
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachServiceAction extends Lambda implements Function1 {
    public final ServiceRef service;

    @Override
    public final Object invoke(final Object o) {
        final ResponseScope responseScope = (ResponseScope)o;
        Checks.checkNotNull(responseScope, "");
        responseScope.attach(this.service);
        return Unit.INSTANCE;
    }

    public AttachServiceAction(final ServiceRef service) {
        // The arity passed to Lambda is one, matching the single argument of invoke.
        super(1);
        this.service = service;
    }
}
