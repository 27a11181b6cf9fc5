package o;

/**
 * Holds the full and the lite instance schemas.
 */
final class SchemaHolder {

    /**
     * Null when the full schema class is not on the classpath or cannot be instantiated; callers
     * should fall back to the lite schema.
     */
    private static final InstanceSchema FULL_SCHEMA = loadFullSchema();
    private static final InstanceSchema LITE_SCHEMA = new FallbackSchema();

    /**
     * Returns the full schema, or null if it could not be loaded.
     */
    static InstanceSchema fullSchema() {
        return FULL_SCHEMA;
    }

    /**
     * Returns the lite schema.
     */
    static InstanceSchema liteSchema() {
        return LITE_SCHEMA;
    }

    private static InstanceSchema loadFullSchema() {
        try {
            return (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
