/*
 * Supplies two protobuf extension schemas: a lite one that is always built, and a full one loaded
 * by reflection when the class is initialized. getFull throws IllegalStateException when that
 * class could not be loaded or instantiated, while getLite always returns its schema.
 */
package rewards;

final class ExtensionSchemaHolder {
    private static final ProtoExtensionSchema<?> lite = new LiteExtensionSchema();
    private static final ProtoExtensionSchema<?> full = loadFull();

    // the full schema is optional and only present when the full protobuf runtime is on the classpath
    private static ProtoExtensionSchema<?> loadFull() {
        try {
            return (ProtoExtensionSchema)
                    Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull")
                            .getDeclaredConstructor()
                            .newInstance();
        } catch (Exception e) {
            // Any failure leaves the full schema null; the error surfaces only when getFull is
            // later called.
            return null;
        }
    }

    static ProtoExtensionSchema<?> getLite() {
        return lite;
    }

    static ProtoExtensionSchema<?> getFull() {
        ProtoExtensionSchema result = full;
        if (result == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return result;
    }
}
