package o;

/**
 * Marker of a response from the app's backend (AppResponse).
 */
public interface BaseResponse {
}
