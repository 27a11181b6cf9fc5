package common

/**
 * Renamed kotlinx.serialization {@code SerializersModuleCollector}: takes the serializers of a module.
 */
interface ModuleCollector
