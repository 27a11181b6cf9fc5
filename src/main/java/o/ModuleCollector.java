/*
 * Receives the registrations that a serializer module reports: contextual serializers, either
 * fixed or built from type arguments, polymorphic subclass serializers, and default reader and
 * writer functions per base class.
 */
package o;

import java.util.List;

public interface ModuleCollector {
    <T> void contextualProvider(ClassRef<T> kClass, UnaryFunction<? super List<? extends Serializer<?>>, ? extends Serializer<?>> provider);

    public <Base, Sub extends Base> void polymorphic(ClassRef<Base> baseClass, ClassRef<Sub> actualClass, Serializer<Sub> actualSerializer);

    public <Base> void defaultReader(ClassRef<Base> baseClass, UnaryFunction<? super String, ? extends ReadStrategy<? extends Base>> provider);

    public <T> void contextual(ClassRef<T> kClass, Serializer<T> serializer);

    public <Base> void defaultWriter(ClassRef<Base> baseClass, UnaryFunction<? super Base, ? extends WriteStrategy<? super Base>> provider);

    public final class DefaultImpls {
        /**
         * Maps contextual onto contextualProvider, so a collector that only handles providers
         * still receives fixed serializers.
         */
        public static <T> void contextual(ModuleCollector collector, ClassRef<T> kClass, Serializer<T> serializer) {
            // the same serializer regardless of type arguments
            collector.contextualProvider(kClass, list -> serializer);
        }
    }
}
