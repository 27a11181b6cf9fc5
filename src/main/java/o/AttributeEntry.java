package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed ASM {@code Attribute}: a non-standard attribute (its type and content), chained through
 * {@link #next}; and the Signature attribute that every member may carry.
 */
class AttributeEntry {
    final String type;
    private final byte[] content;
    AttributeEntry next;

    AttributeEntry(String type, byte[] content) {
        this.type = type;
        this.content = content;
    }

    /** The attributes in this chain. */
    final int count() {
        int count = 0;
        for (AttributeEntry attribute = this; attribute != null; attribute = attribute.next) {
            count++;
        }
        return count;
    }

    /** The bytes of the chain's attributes (name, length, content each), with their names added to the pool. */
    final int computeTotalSize(SymbolPool symbolTable) {
        int size = 0;
        for (AttributeEntry attribute = this; attribute != null; attribute = attribute.next) {
            symbolTable.addString(attribute.type);
            size += 6 + attribute.content.length;
        }
        return size;
    }

    final void putAll(SymbolPool symbolTable, ByteOutput output) {
        for (AttributeEntry attribute = this; attribute != null; attribute = attribute.next) {
            output.append(symbolTable.addString(attribute.type)).putInt(attribute.content.length).putBytes(attribute.content);
        }
    }

    /** The size of the Signature attribute when there is one (signatureIndex not 0); the access flags add none here. */
    static int computeCommonSize(SymbolPool symbolTable, int accessFlags, int signatureIndex) {
        if (signatureIndex == 0) {
            return 0;
        }
        symbolTable.addString("Signature");
        return 8;
    }

    static void putCommon(SymbolPool symbolTable, int accessFlags, int signatureIndex, ByteOutput output) {
        if (signatureIndex != 0) {
            output.append(symbolTable.addString("Signature")).putInt(2).append(signatureIndex);
        }
    }

    /** Renamed ASM {@code Attribute.Set}: one attribute of each type. */
    static final class Group {
        private final List<AttributeEntry> entries = new ArrayList<>();

        void addAll(AttributeEntry chain) {
            for (AttributeEntry attribute = chain; attribute != null; attribute = attribute.next) {
                boolean present = false;
                for (AttributeEntry entry : entries) {
                    present |= entry.type.equals(attribute.type);
                }
                if (!present) {
                    entries.add(attribute);
                }
            }
        }
    }
}
