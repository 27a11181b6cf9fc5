package o;

/**
 * Renamed lambdas of Compose foundation's magnifier modifier: reads of the states that it keeps.
 */
public final class _create {
    private _create() {
    }

    /** The packed source center in root coordinates that the state holds. */
    public static final long invoke$lambda$8(getChangingConfigurations<setShouldRetryConnectionErrors> sourceCenterInRoot) {
        return sourceCenterInRoot.valueOf().unbox();
    }
}
