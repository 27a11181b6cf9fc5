package o;

/**
 * Renamed protobuf schema messages, named only as the type argument of a marker
 * (CardRegisterResponse); none of their members is called.
 */
final class SchemaTypes {
    private SchemaTypes() {
    }

    static final class Record {
        private Record() {
        }

        static final class Entry {
            private Entry() {
            }
        }
    }
}
