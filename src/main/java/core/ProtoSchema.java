package core;

/**
 * A renamed protobuf schema; of it the first commit holds only the name of its entries' kind enum.
 */
final class ProtoSchema {
    private ProtoSchema() {
    }

    static final class Entry {
        private Entry() {
        }

        /** The kinds of an entry; their names and numbers are not in the first commit, so a lookup refuses. */
        enum Kind {
            ;

            static Kind forNumber(int number) {
                throw new UnsupportedOperationException("ProtoSchema.Entry.Kind.forNumber(" + number + "): its values are not in the first commit");
            }
        }
    }
}
