package app;

/**
 * The screen-side holder of lifecycle callbacks that a {@link LifecycleCallbackBase} registers on
 * under a tag (the first commit's {@link LifecycleHost} under that name is another type).
 */
public interface CallbackHost {
    /** The callback registered under the tag, or null. */
    <T extends LifecycleCallbackBase> T invoke(String tag, Class<T> type);

    void invoke(String tag, LifecycleCallbackBase callback);
}
