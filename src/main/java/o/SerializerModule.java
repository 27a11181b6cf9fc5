package o;

import java.util.List;

/**
 * Renamed serializers module of the serialization runtime: finds the contextual serializer and the
 * polymorphic reader that were registered for a class, and reports its registrations
 * ({@link MapSerializerModule}).
 */
public abstract class SerializerModule {
    /** The marker is the one that a Kotlin default constructor takes; it is not used. */
    protected SerializerModule(Object marker) {
    }

    public abstract <T> ReadStrategy<T> getReader(ClassRef<? super T> baseClass, String name);

    public abstract <T> Serializer<T> getContextual(ClassRef<T> kClass, List<? extends Serializer<?>> typeArguments);

    public abstract void dumpTo(ModuleCollector collector);
}
