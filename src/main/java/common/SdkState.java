package common;

/**
 * The protection SDK's state (PerimeterX's, renamed). The first commit does not hold its members; the SDK's settings only
 * keep it.
 */
public class SdkState {
}
