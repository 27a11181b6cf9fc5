package app;

/** The payment sheet. */
public final class Sheet {
    private Sheet() {
    }

    /** What the sheet is presented with. Its members are not in the first commit. */
    public static final class Configuration {
    }
}
