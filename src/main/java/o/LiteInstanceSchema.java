package o;

/**
 * The lite runtime's InstanceSchema of the shaded protobuf copy (SchemaProvider).
 */
final class LiteInstanceSchema implements InstanceSchema {
}
