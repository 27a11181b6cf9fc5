/*
 * Stateless singleton action that resets a Host through the defaulted reset call, but only when
 * the host reports itself valid; it always returns Unit.
 */
package o;

import kotlin.Unit;

final class BreadcrumbBridge$Reset extends Lambda implements OneArgFunction {
    public static final BreadcrumbBridge$Reset INSTANCE = new BreadcrumbBridge$Reset();

    BreadcrumbBridge$Reset() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((Host) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Host it) {
        Checks.checkParameter(it, "");
        // An invalid host is skipped silently.
        if (it.isValid()) {
            Host.reset$default(it, false, 1, null);
        }
    }
}
