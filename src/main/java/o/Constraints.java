package o;

/** What the layout solver measures its widgets with. */
public final class Constraints {
    private Constraints() {
    }

    /** What measures a widget (the layout's measurer). */
    public interface Type {
    }

    /** What a measure is asked for. */
    public enum Strength {
        STRONG
    }

    /** The sizes that a measure is asked for and gives back. */
    public static final class Measure {
    }
}
