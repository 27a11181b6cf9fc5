package o;

import java.util.AbstractList;

/**
 * Renamed Kotlin {@code EnumEntries}: the constants of an enum as an unmodifiable list.
 */
public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
