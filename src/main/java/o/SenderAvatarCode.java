package o;

/**
 * Single shared value factory; get() returns SenderName.schemaVersion() boxed as an Integer.
 */
public final class SenderAvatarCode implements ValueFactory {

    /**
     * Get the current database version.
     *
     * @return SCHEMA_VERSION version of the database schema.
     */
    public Integer getAvatarCode() {
        return fetchAvatarCode();
    }

    @Override
    public Object get() {
        return getAvatarCode();
    }

    public static SenderAvatarCode getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The JVM builds INSTANCE once, on the first getInstance() call.
     */
    static final class Holder {

        private static final SenderAvatarCode INSTANCE = new SenderAvatarCode();

    }
    public static int fetchAvatarCode() {
        return SenderName.schemaVersion();
    }
}
