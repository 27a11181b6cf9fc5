/*
 * Builds a ConfiguredComponent from three providers. Each build call asks every provider for a
 * value through create and passes the three results, in the same order, to the static newInstance.
 * The generic create override returns build's result as a plain Object. The static of and
 * newInstance let callers make the factory or the component without calling a constructor
 * directly.
 */
package o;

/**
 * @see ConfiguredComponent
 */
public final class ConfiguredComponentFactory implements setCashier {

    private final InstanceProvider<ValueHolder<String>> firstProvider;
    private final InstanceProvider<ValueHolder<String>> secondProvider;
    private final InstanceProvider<ComponentSettings.Options> thirdProvider;

    public ConfiguredComponentFactory(InstanceProvider<ValueHolder<String>> firstProvider, InstanceProvider<ValueHolder<String>> secondProvider, InstanceProvider<ComponentSettings.Options> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object create() {
        return build();
    }

    public ConfiguredComponent build() {
        // The factory stores no result, so every call queries all three providers anew.
        return newInstance(firstProvider.create(), secondProvider.create(), thirdProvider.create());
    }

    public static ConfiguredComponentFactory of(InstanceProvider<ValueHolder<String>> firstProvider, InstanceProvider<ValueHolder<String>> secondProvider, InstanceProvider<ComponentSettings.Options> thirdProvider) {
        return new ConfiguredComponentFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static ConfiguredComponent newInstance(ValueHolder<String> first, ValueHolder<String> second, ComponentSettings.Options third) {
        return new ConfiguredComponent(first, second, third);
    }
}
