package o;

public final class SerializerModules {
    /**
     * Returns the shared empty module; repeated calls yield the same instance.
     */
    public static final SerializerModule empty() {
        return EmptyModuleHolder.get();
    }
}
