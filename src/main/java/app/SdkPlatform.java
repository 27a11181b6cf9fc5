package app;

/**
 * Platform of the SDK that a wrapper reports.
 */
public enum SdkPlatform {
}
