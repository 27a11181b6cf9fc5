package rewards;

/**
 * The measurement service's flag store, once measurement has started; until then flags give their
 * defaults. Nothing in this build starts measurement, so it stays unset.
 */
public final class FlagStoreProvider {
    public static Object instance;

    private FlagStoreProvider() {
    }
}
