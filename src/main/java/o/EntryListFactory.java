package o;

/**
 * Renamed Kotlin {@code EnumEntriesKt}: builds the entries list of an enum from its values.
 */
public final class EntryListFactory {
    private EntryListFactory() {
    }

    public static <E extends Enum<E>> EntryList<E> fromArray(E[] values) {
        return new EntryList<>(values);
    }
}
