/*
 * Collects pairs of a model class and an initializer function, then turns them into a
 * TypeAdapterChain that picks the initializer by class when an instance is requested. build may be
 * called more than once, and each result keeps its own copy of the entries.
 */
package app;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class AdapterFactoryBuilder {
    private final List<disableJdkUnsafe<?>> initializers = new ArrayList();

    public final <T extends toJsonTree> void add(KClass<T> type, Function1<? super KeyedExtras, ? extends T> initializer) {
        setOnChronometerTickListener.invokeSuspend(type, "");
        setOnChronometerTickListener.invokeSuspend(initializer, "");
        // The KClass is turned into its Java class because TypeAdapterChain matches entries
        // against a Class argument.
        this.initializers.add(new disableJdkUnsafe(JvmClassMappingKt.getJavaClass(type), initializer));
    }

    public final ModelProvider.values build() {
        Collection collection = this.initializers;
        disableJdkUnsafe[] array = (disableJdkUnsafe[]) collection.toArray(new disableJdkUnsafe[0]);
        return new TypeAdapterChain((disableJdkUnsafe[]) Arrays.copyOf(array, array.length));
    }
}
