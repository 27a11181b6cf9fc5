package o;

/**
 * The lite runtime's InstanceSchema (SchemaHolder falls back to it).
 */
final class FallbackSchema implements InstanceSchema {
}
