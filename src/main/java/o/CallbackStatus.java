package o;

/** The status of a page that {@link StateCallbackRegistry} keeps for a waiting callback. */
enum CallbackStatus {
    SUCCESS
}
