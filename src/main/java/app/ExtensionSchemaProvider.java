/*
 * Holds two extension schema singletons created once at class initialization: a lite one that is
 * always constructed, and a full one loaded reflectively, which stays null if loading fails. The
 * lite() method returns its schema directly, while full() throws IllegalStateException rather than
 * handing back null.
 */
package app;

final class ExtensionSchemaProvider {
    private static final ExtensionSchemaType<?> liteSchema = new LiteExtensionSchema();
    private static final ExtensionSchemaType<?> fullSchema = loadFullSchema();

    // The full schema is optional and only present when the full protobuf runtime is on the classpath.
    private static ExtensionSchemaType<?> loadFullSchema() {
        try {
            return (ExtensionSchemaType) Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // Any failure to find or construct the class leaves the full schema null.
            return null;
        }
    }

    static ExtensionSchemaType<?> lite() {
        return liteSchema;
    }

    static ExtensionSchemaType<?> full() {
        ExtensionSchemaType<?> schema = fullSchema;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
