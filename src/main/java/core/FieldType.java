package core;

/**
 * The fields that StateChecker evaluates, keyed by ordinal. Of its constants the first commit names
 * only HEADER; the others, and the ids that order the fields, are not in it, so looking a field up
 * refuses.
 */
public enum FieldType {
    HEADER;

    public static final Companion Companion = new Companion();

    public FieldId getId() {
        throw new UnsupportedOperationException("FieldType.getId: not in the first commit");
    }

    public static final class Companion {
        public FieldType fromId(int id) {
            throw new UnsupportedOperationException("FieldType.fromId(" + id + "): not in the first commit");
        }

        public FieldType fromId(FieldId id) {
            return fromId(id.getValue());
        }
    }
}
