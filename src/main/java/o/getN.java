package o;

/** Renamed Stripe Financial Connections sheet pieces; the component's builder takes its listener. */
public final class getN {
    private getN() {
    }

    /** The sheet's result listener; its members are not called in the first commit. */
    public interface valueOf {
    }
}
