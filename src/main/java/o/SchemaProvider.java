/*
 * Holds two InstanceSchema singletons created once, when the class loads. The lite one is
 * constructed directly, and the full one is loaded by reflection.
 */
package o;

final class SchemaProvider {
    private static final InstanceSchema fullSchema = loadFullSchema();
    private static final InstanceSchema liteSchema = new LiteInstanceSchema();

    static InstanceSchema getFullSchema() {
        return fullSchema;
    }

    static InstanceSchema getLiteSchema() {
        return liteSchema;
    }

    /**
     * Returns null if the class is missing or cannot be constructed, so getFullSchema can return
     * null.
     */
    private static InstanceSchema loadFullSchema() {
        try {
            return (InstanceSchema) Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception th) {
            return null;
        }
    }
}
