/*
 * Stateless singleton predicate that matches receivers which are no longer valid.
 */
package o;

final class BreadcrumbBridge$Idle extends Lambda<Boolean> implements OneArgFunction<Object, Boolean> {
    public static final BreadcrumbBridge$Idle INSTANCE = new BreadcrumbBridge$Idle();

    BreadcrumbBridge$Idle() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        Checks.checkParameter(it, "");
        // The cast throws ClassCastException for any argument that is not a Reporting.
        return Boolean.valueOf(!((Reporting) it).isValid());
    }
}
