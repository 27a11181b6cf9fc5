package common;

/**
 * The mode that the protection SDK runs in (PerimeterX's, renamed). The first commit does not hold its members; the SDK's settings only
 * keep it.
 */
public class SdkMode {
}
