package o;

/**
 * The component that {@link ConfiguredComponentFactory} builds from its two string values and its options.
 */
public final class ConfiguredComponent {
    private final ValueHolder<String> first;
    private final ValueHolder<String> second;
    private final ComponentSettings.Options options;

    public ConfiguredComponent(ValueHolder<String> first, ValueHolder<String> second, ComponentSettings.Options options) {
        this.first = first;
        this.second = second;
        this.options = options;
    }
}
