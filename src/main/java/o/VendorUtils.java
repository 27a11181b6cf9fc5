/*
 * Reports whether java.vendor names the Android Project, and returns LeadSource's value, or -1
 * when it is null.
 */
package o;

public final class VendorUtils
{
    public static boolean isAndroidVendor() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    @Deprecated
    public static int getIntOrMinusOne() {
        final Integer value = LeadSource.get();
        return (value != null) ? value : -1;
    }
}
