package o;

/** Renamed Compose {@code Arrangement}: how a row or column spaces its children. */
public final class setPaddingBottom {
    public static final setPaddingBottom values = new setPaddingBottom();
    private static final Vertical TOP = new Vertical() {
    };
    private static final Horizontal START = new Horizontal() {
    };

    private setPaddingBottom() {
    }

    /** Children packed at the top: a column's default. */
    public Vertical read() {
        return TOP;
    }

    /** Children packed at the start: a row's default. */
    public Horizontal RemoteActionCompatParcelizer() {
        return START;
    }

    /** Renamed Compose {@code Arrangement.Vertical}. */
    public interface Vertical {
    }

    /** Renamed Compose {@code Arrangement.Horizontal}. */
    public interface Horizontal {
    }
}
