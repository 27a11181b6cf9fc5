package o;

/**
 * The fifth input of the Google Pay request ({@link DeviceInfoRequest}); none of its members is called.
 */
public interface Streaming {
}
