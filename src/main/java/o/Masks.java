package o;

/**
 * Renamed Compose {@code NodeKind}: the bit mask of a kind of modifier node ({@link NodeUtils}
 * asks for kind 8, the semantics nodes).
 */
public final class Masks {
    private Masks() {
    }

    public static int of(int kind) {
        return kind;
    }
}
