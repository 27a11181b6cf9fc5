package o;

/** Where a PeriodSource looks its periods up. */
public class PeriodContext {
    /** The key of a period; the first commit reads none of its members. */
    public static class Key {
    }
}
