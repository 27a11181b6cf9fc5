/*
 * Class without fields whose toString returns fixed text.
 */
package o;

public class TenantExtensions {

    @Override
    public String toString() {
        return "TenantExtensions{}";
    }
}
