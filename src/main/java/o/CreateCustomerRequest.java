/*
 * Returns getRootView.values as a string, or null when that class cannot be loaded at run time.
 */
package o;

public final class CreateCustomerRequest {
    public static String values() {
        try {
            return getRootView.values.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
