/*
 * Holds an SDK's major, minor and build numbers together with its build type and platform, and
 * compares instances by all five values. getVersion joins the three numbers with dots, so 2, 5 and
 * 13 give "2.5.13". The two name getters return the toString of the type and platform objects.
 */
package app;

public final class SdkWrapperInfo {
    private int buildVersion;
    private SdkBuildType sdkBuildType;
    private SdkPlatform sdkPlatform;
    private int majorVersion;
    private int minorVersion;

    public final String getVersion() {
        return this.majorVersion + "." + this.minorVersion + "." + this.buildVersion;
    }

    public final String getSdkBuildTypeName() {
        return this.sdkBuildType.toString();
    }

    public final String getSdkPlatformName() {
        return this.sdkPlatform.toString();
    }

    @Override
    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion + ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.sdkBuildType + ", sdkPlatform=" + this.sdkPlatform + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, multiplying by 31 at
        // each step. Hashing sdkBuildType and sdkPlatform means both must be non-null.
        int result = Integer.hashCode(this.majorVersion);
        return (((((((result * 31) + Integer.hashCode(this.minorVersion)) * 31) + Integer.hashCode(this.buildVersion)) * 31) + this.sdkBuildType.hashCode()) * 31) + this.sdkPlatform.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SdkWrapperInfo)) {
            return false;
        }

        SdkWrapperInfo info = (SdkWrapperInfo) other;

        if (this.majorVersion != info.majorVersion) {
            return false;
        }

        if (this.minorVersion != info.minorVersion) {
            return false;
        }

        if (this.buildVersion != info.buildVersion) {
            return false;
        }

        // Type and platform are compared by reference, so equal instances share the same objects
        // and therefore produce the same hash.
        if (this.sdkBuildType != info.sdkBuildType) {
            return false;
        }

        return this.sdkPlatform == info.sdkPlatform;
    }
}
