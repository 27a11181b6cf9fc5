/*
 * Holds one public constant: this class's package name with ".pxAPI" appended, so "o.pxAPI" here.
 */
package o;

public class PxApiConfig {

    private static final String packageName = PxApiConfig.class.getPackage().getName();

    public static final String pxApiName = PxApiConfig.packageName + ".pxAPI";

    private PxApiConfig() {
    }
}
