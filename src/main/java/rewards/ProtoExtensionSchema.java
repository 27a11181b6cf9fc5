package rewards;

/**
 * Renamed protobuf {@code ExtensionSchema}: how one protobuf runtime handles message extensions.
 */
abstract class ProtoExtensionSchema<T> {
}
