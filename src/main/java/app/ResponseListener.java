package app;

/**
 * Told of the outcome of a request that a screen starts: its response on success, or what it
 * failed with, each with the request's tag. A listener writes either name of each pair; each
 * answers through the other.
 */
public interface ResponseListener {
    default <T> void onSuccess(T response, String tag) {
        onEvent(response, tag);
    }

    default <T> void onEvent(T response, String tag) {
        onSuccess(response, tag);
    }

    default void onFailure(Object response, String tag) {
        invoke(response, tag);
    }

    default void invoke(Object response, String tag) {
        onFailure(response, tag);
    }
}
