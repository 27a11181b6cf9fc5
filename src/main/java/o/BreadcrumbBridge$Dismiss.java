/*
 * Stateless singleton action that finishes a Host through the defaulted finish call, but only when
 * the host reports itself valid; it always returns Unit.
 */
package o;

import kotlin.Unit;

final class BreadcrumbBridge$Dismiss extends Lambda implements OneArgFunction {
    public static final BreadcrumbBridge$Dismiss INSTANCE = new BreadcrumbBridge$Dismiss();

    BreadcrumbBridge$Dismiss() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((Host) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Host it) {
        Checks.checkParameter(it, "");
        // An invalid host is skipped silently rather than finished.
        if (it.isValid()) {
            Host.finish$default(it, false, 1, null);
        }
    }
}
