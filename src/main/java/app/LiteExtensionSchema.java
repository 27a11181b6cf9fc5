package app;

/**
 * The extension schema of the protobuf lite runtime.
 */
final class LiteExtensionSchema extends ExtensionSchemaType<Object> {
}
