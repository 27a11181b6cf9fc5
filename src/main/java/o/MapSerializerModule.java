/*
 * Implements SerializerModule over five maps keyed by ClassRef: contextual entries, polymorphic
 * serializers per base class and subclass, default writer functions, named serializers, and
 * default reader functions. getReader tries the named serializer for a base class and name before
 * falling back to the default reader function for that base. getContextual resolves an entry
 * against type arguments, and dumpTo replays every map into a ModuleCollector.
 */
package o;

import java.util.List;
import java.util.Map;

public final class MapSerializerModule extends SerializerModule {
    private final Map<ClassRef<?>, ContextualEntry> contextualEntries;
    public final Map<ClassRef<?>, Map<ClassRef<?>, Serializer<?>>> polymorphicSerializers;
    private final Map<ClassRef<?>, UnaryFunction<?, WriteStrategy<?>>> defaultWriters;
    private final Map<ClassRef<?>, Map<String, Serializer<?>>> namedSerializers;
    private final Map<ClassRef<?>, UnaryFunction<String, ReadStrategy<?>>> defaultReaders;

    public MapSerializerModule(Map<ClassRef<?>, ? extends ContextualEntry> contextualEntries,
            Map<ClassRef<?>, ? extends Map<ClassRef<?>, ? extends Serializer<?>>> polymorphicSerializers,
            Map<ClassRef<?>, ? extends UnaryFunction<?, ? extends WriteStrategy<?>>> defaultWriters,
            Map<ClassRef<?>, ? extends Map<String, ? extends Serializer<?>>> namedSerializers,
            Map<ClassRef<?>, ? extends UnaryFunction<? super String, ? extends ReadStrategy<?>>> defaultReaders) {
        super(null);
        // The casts only adjust the generic types; the same map objects are stored without
        // copying, so later changes to the caller's maps show through.
        this.contextualEntries = (Map<ClassRef<?>, ContextualEntry>) contextualEntries;
        this.polymorphicSerializers = (Map<ClassRef<?>, Map<ClassRef<?>, Serializer<?>>>) (Map) polymorphicSerializers;
        this.defaultWriters = (Map<ClassRef<?>, UnaryFunction<?, WriteStrategy<?>>>) (Map) defaultWriters;
        this.namedSerializers = (Map<ClassRef<?>, Map<String, Serializer<?>>>) (Map) namedSerializers;
        this.defaultReaders = (Map<ClassRef<?>, UnaryFunction<String, ReadStrategy<?>>>) (Map) defaultReaders;
    }

    @Override
    public <T> ReadStrategy<T> getReader(ClassRef<? super T> baseClass, String name) {
        // A base class with no named map gives null here, which falls through to the default
        // reader.
        Map map = namedSerializers.get(baseClass);
        Serializer serializer;
        if (map != null) {
            serializer = (Serializer) map.get(name);
        } else {
            serializer = null;
        }
        // null fails instanceof, so a missing name keeps serializer null.
        if (!(serializer instanceof Serializer)) {
            serializer = null;
        }
        if (serializer != null) {
            // A named Serializer is itself returned as the ReadStrategy.
            return (ReadStrategy) serializer;
        }
        Object reader = defaultReaders.get(baseClass);
        UnaryFunction function;
        // The default reader is used only if FunctionArity.matches accepts it with arity 1. For
        // example, getReader(base, "x") with no named match calls that function with "x".
        if (FunctionArity.matches(reader, 1)) {
            function = (UnaryFunction) reader;
        } else {
            function = null;
        }
        // Gives null when neither a named serializer nor a matching default reader exists.
        return function != null ? (ReadStrategy) function.invoke(name) : null;
    }

    @Override
    public <T> Serializer<T> getContextual(ClassRef<T> kClass, List<? extends Serializer<?>> typeArguments) {
        // A missing entry, or a resolved value that is not a Serializer, makes the result null.
        ContextualEntry entry = contextualEntries.get(kClass);
        Serializer<T> serializer = null;
        if (entry != null) {
            Serializer<?> resolved = entry.resolve(typeArguments);
            if (resolved instanceof Serializer) {
                serializer = (Serializer<T>) resolved;
            }
        }
        return serializer;
    }

    @Override
    public void dumpTo(ModuleCollector collector) {
        // Fixed entries are reported through contextual and Parameterized ones through
        // contextualProvider; entries of any other kind are skipped.
        for (Map.Entry<ClassRef<?>, ContextualEntry> entry : contextualEntries.entrySet()) {
            ClassRef key = entry.getKey();
            ContextualEntry value = entry.getValue();
            if (value instanceof ContextualEntry.Fixed) {
                Serializer serializer = ((ContextualEntry.Fixed) value).getSerializer();
                collector.contextual(key, serializer);
            } else if (value instanceof ContextualEntry.Parameterized) {
                collector.contextualProvider(key, ((ContextualEntry.Parameterized) value).getProvider());
            }
        }
        // Each base class is reported once for each subclass registered under it.
        for (Map.Entry<ClassRef<?>, Map<ClassRef<?>, Serializer<?>>> entry : polymorphicSerializers.entrySet()) {
            ClassRef baseClass = entry.getKey();
            for (Map.Entry<ClassRef<?>, Serializer<?>> subEntry : entry.getValue().entrySet()) {
                ClassRef subClass = subEntry.getKey();
                Serializer serializer = subEntry.getValue();
                collector.polymorphic(baseClass, subClass, serializer);
            }
        }
        // Default writers and readers are handed over as the stored functions, without being
        // called.
        for (Map.Entry<ClassRef<?>, UnaryFunction<?, WriteStrategy<?>>> entry : defaultWriters.entrySet()) {
            ClassRef baseClass = entry.getKey();
            UnaryFunction provider = entry.getValue();
            collector.defaultWriter(baseClass, provider);
        }
        for (Map.Entry<ClassRef<?>, UnaryFunction<String, ReadStrategy<?>>> entry : defaultReaders.entrySet()) {
            ClassRef baseClass = entry.getKey();
            UnaryFunction provider = entry.getValue();
            collector.defaultReader(baseClass, provider);
        }
    }
}
