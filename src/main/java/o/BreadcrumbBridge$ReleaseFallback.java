/*
 * Stateless singleton action that dismisses a Host through the defaulted dismiss call, but only
 * when the host reports itself valid; it always returns Unit to the caller.
 */
package o;

import kotlin.Unit;

final class BreadcrumbBridge$ReleaseFallback extends Lambda implements OneArgFunction {
    public static final BreadcrumbBridge$ReleaseFallback INSTANCE = new BreadcrumbBridge$ReleaseFallback();

    BreadcrumbBridge$ReleaseFallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((Host) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Host host) {
        Checks.checkParameter(host, "");
        // An invalid host is left untouched.
        if (host.isValid()) {
            Host.dismiss$default(host, false, 1, null);
        }
    }
}
