package app;

/**
 * The protector's hidden string table, left inert: its encoded entries are not in the first commit,
 * so a lookup decodes nothing and refuses, naming the entry.
 */
final class StringTable {
    private StringTable() {
    }

    static String get(int index) {
        throw new UnsupportedOperationException("StringTable.get(" + index + "): hidden string table not in the first commit");
    }
}
