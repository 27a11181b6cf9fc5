package o;

/**
 * A bank-account entry session of the financial connections flow, with the details of how the
 * account is entered.
 */
public final class EntryModel {
    private final Details details;

    public EntryModel(Details details) {
        this.details = details;
    }

    public Details getDetails() {
        return details;
    }

    /** The details of the entry. */
    public static final class Details {
        private final Source source;

        public Details(Source source) {
            this.source = source;
        }

        public Source getSource() {
            return source;
        }

        /** Where the account comes from. */
        public static final class Source {
            private final EntryType entryType;

            public Source(EntryType entryType) {
                this.entryType = entryType;
            }

            public EntryType getEntryType() {
                return entryType;
            }

            /** How the account is entered. */
            public enum EntryType {
                CUSTOM_MANUAL_ENTRY
            }
        }
    }
}
