package app;

/**
 * How protobuf extensions of one runtime (lite or full) are read and written.
 */
abstract class ExtensionSchemaType<T> {
}
