/*
 * Gets the service type from a ServiceTypeStore created for the given context.
 */
package o;

public final class ServiceChannel {
    public static ServiceType getServiceType(android.content.Context context) {
        return ServiceTypeStore.create(context).getServiceType();
    }
}
