/*
 * Shares one MapSerializerModule built from five empty maps, so dumpTo on it reports no entries.
 */
package o;

public final class EmptyModuleHolder {
    private static final SerializerModule EMPTY = new MapSerializerModule(MapUtils.emptyMap(), MapUtils.emptyMap(), MapUtils.emptyMap(), MapUtils.emptyMap(), MapUtils.emptyMap());

    public static final SerializerModule get() {
        return EMPTY;
    }
}
