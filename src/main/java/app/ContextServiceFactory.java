/*
 * Supplies ContextService instances from four providers: a context, an event loop and two string
 * holders. The instance build reads every provider on each call and hands the values to the static
 * build. get lets this class serve as a generic ObjectFactory, and of is a static shorthand for
 * the constructor.
 */
package app;

import o.ValueProvider;

public final class ContextServiceFactory implements ObjectFactory {
    private final ValueProvider<android.content.Context> context;
    private final ValueProvider<EventLoop> loop;
    private final ValueProvider<ValueHolder<String>> color;
    private final ValueProvider<ValueHolder<String>> secondaryColor;

    @Override
    public Object get() {
        // Each call builds a new ContextService instead of returning a cached one.
        return build();
    }

    public ContextService build() {
        // The providers are read in argument order on every call, so each service sees their
        // values as they are at that moment.
        return build(context.get(), loop.get(), color.get(), secondaryColor.get());
    }

    public ContextServiceFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<EventLoop> loopProvider, ValueProvider<ValueHolder<String>> colorProvider, ValueProvider<ValueHolder<String>> secondaryColorProvider) {
        context = contextProvider;
        loop = loopProvider;
        color = colorProvider;
        secondaryColor = secondaryColorProvider;
    }

    public static ContextServiceFactory of(ValueProvider<android.content.Context> contextProvider, ValueProvider<EventLoop> loopProvider, ValueProvider<ValueHolder<String>> colorProvider, ValueProvider<ValueHolder<String>> secondaryColorProvider) {
        return new ContextServiceFactory(contextProvider, loopProvider, colorProvider, secondaryColorProvider);
    }

    public static ContextService build(android.content.Context context, EventLoop loop, ValueHolder<String> color, ValueHolder<String> secondaryColor) {
        return new ContextService(context, loop, color, secondaryColor);
    }
}
