package app;

import android.content.Context;

/**
 * The service that {@link ContextServiceFactory} builds from a context, a loop and two colour values.
 */
public final class ContextService {
    private final Context context;
    private final EventLoop loop;
    private final ValueHolder<String> color;
    private final ValueHolder<String> secondaryColor;

    public ContextService(Context context, EventLoop loop, ValueHolder<String> color, ValueHolder<String> secondaryColor) {
        this.context = context;
        this.loop = loop;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }
}
