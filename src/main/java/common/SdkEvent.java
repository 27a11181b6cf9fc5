package common;

/**
 * An event that the protection SDK records (PerimeterX's, renamed). The first commit does not hold its members; the SDK's settings only
 * keep it.
 */
public class SdkEvent {
}
