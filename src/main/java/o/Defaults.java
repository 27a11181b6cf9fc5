package o;

/**
 * The shared defaults that a {@link LoadState} starts from. Their values are not in the first
 * commit: reading one refuses.
 */
final class Defaults {
    private Defaults() {
    }

    private static int refuse(String member) {
        throw new UnsupportedOperationException("Defaults." + member + ": not in the first commit");
    }

    static final class Options {
        static final int flags = refuse("Options.flags");
    }

    static final class Sizes {
        static final int count = refuse("Sizes.count");
    }
}
