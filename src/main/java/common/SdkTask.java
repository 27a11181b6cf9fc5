package common;

/**
 * A task that the protection SDK runs (PerimeterX's, renamed). The first commit does not hold its members; the SDK's settings only
 * keep it.
 */
public class SdkTask {
}
