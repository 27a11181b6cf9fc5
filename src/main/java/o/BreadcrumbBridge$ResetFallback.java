/*
 * Stateless singleton action that closes a Host through the defaulted close call, but only when
 * the host reports itself valid; it always returns Unit to the caller.
 */
package o;

import kotlin.Unit;

final class BreadcrumbBridge$ResetFallback extends Lambda implements OneArgFunction {
    public static final BreadcrumbBridge$ResetFallback INSTANCE = new BreadcrumbBridge$ResetFallback();

    BreadcrumbBridge$ResetFallback() {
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
            Host.close$default(host, false, 1, null);
        }
    }
}
