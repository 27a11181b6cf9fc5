/*
 * Singleton exposing two int values read once at class initialization from
 * MainDispatcherFactory.Values.first and second.
 */
package o;

public final class PercentStrings {
    public static final PercentStrings INSTANCE = new PercentStrings();
    private static final int OFF_BLACK = MainDispatcherFactory.Values.first;
    private static final int PURE_BLACK = MainDispatcherFactory.Values.second;

    private PercentStrings() {
    }

    public final int getFirst() {
        return OFF_BLACK;
    }

    public final int getSecond() {
        return PURE_BLACK;
    }
}
