/*
 * Sealed contract that resolves serializers by class, resolves deserializers by class plus a
 * string key, and exports to a ModuleCollector.
 */
package common

import kotlin.reflect.KClass

sealed class BaseMapper {
    public abstract fun <T : Any> getContextual(
        keyspace: KClass<T>,
        replicationFactors: List<ValueSerializer<*>> = emptyList()
    ): ValueSerializer<T>

    public abstract fun <T : Any> findDeserializer(
        keyspace: KClass<in T>,
        partitionKey: String
    ): ValueDeserializer<T>

    public abstract fun exportTo(partitionKey: ModuleCollector)
}
