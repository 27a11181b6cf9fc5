package o;

/**
 * An event enum whose only value is SDK_READY.
 */
public enum SdkEvent {
    SDK_READY
}
