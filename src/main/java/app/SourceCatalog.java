package app;

/**
 * The catalog of font sources that a {@link StreamSource} belongs to; only the type of a source's kind is named in
 * the first commit, and none of its kinds.
 */
final class SourceCatalog {
    private SourceCatalog() {
    }

    interface Source {
        enum Kind {
        }
    }
}
