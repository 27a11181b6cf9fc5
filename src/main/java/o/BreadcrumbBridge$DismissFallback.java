/*
 * Stateless singleton action that dismisses a Host through the defaulted dismiss call, but only
 * when the host reports itself valid; it always returns Unit to the caller.
 */
package o;

import kotlin.Unit;

final class BreadcrumbBridge$DismissFallback extends Lambda implements OneArgFunction {
    public static final BreadcrumbBridge$DismissFallback INSTANCE = new BreadcrumbBridge$DismissFallback();

    BreadcrumbBridge$DismissFallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((Host) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Host it) {
        Checks.checkParameter(it, "");
        // An invalid host is left untouched.
        if (it.isValid()) {
            Host.dismiss$default(it, false, 1, null);
        }
    }
}
