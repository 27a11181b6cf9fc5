package rewards;

/**
 * Renamed protobuf {@code ExtensionSchemaLite}: the lite runtime's extension handling.
 */
final class LiteExtensionSchema extends ProtoExtensionSchema<Object> {
}
