package o;

/**
 * Holds the type of the arguments that the address element is started with (Params); their fields
 * are in no file of the first commit.
 */
public final class PathParser {
    private PathParser() {
    }

    /** The arguments that the address element is started with. */
    public static final class Params {
    }
}
