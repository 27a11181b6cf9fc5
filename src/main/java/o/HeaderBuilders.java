package o;

/** Renamed ktor {@code ParametersBuilder(size)} constructor with its default (8). */
public final class HeaderBuilders {
    private HeaderBuilders() {
    }

    /** A new builder; bit 1 of mask takes the default size. */
    public static HeaderBuilder create$default(int size, int mask, Object unused) {
        return new HeaderBuilder((mask & 1) != 0 ? 8 : size);
    }
}
