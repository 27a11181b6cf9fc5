package app;

/**
 * Build type of the SDK that a wrapper reports.
 */
public enum SdkBuildType {
}
