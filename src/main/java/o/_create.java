package o;

/**
 * Renamed lambdas of Compose foundation's magnifier modifier: reads of the states that it keeps.
 */
public final class _create {
    private _create() {
    }

    /** The size callback that the state holds, or null when there is none. */
    public static final kotlin.jvm.functions.Function1<zzdn, kotlin.Unit> invoke$lambda$6(getChangingConfigurations<kotlin.jvm.functions.Function1<zzdn, kotlin.Unit>> updatedOnSizeChanged) {
        return updatedOnSizeChanged.valueOf();
    }

    /** The packed source center in root coordinates that the state holds. */
    public static final long invoke$lambda$8(getChangingConfigurations<setShouldRetryConnectionErrors> sourceCenterInRoot) {
        return sourceCenterInRoot.valueOf().unbox();
    }

    /** The packed anchor position in root coordinates that the state holds (a Compose MutableState is also a State). */
    @SuppressWarnings("unchecked")
    public static final long invoke$lambda$1(getStrokeColor<setShouldRetryConnectionErrors> anchorPositionInRoot) {
        return ((getChangingConfigurations<setShouldRetryConnectionErrors>) anchorPositionInRoot).valueOf().unbox();
    }

    /** Sets the anchor position in root coordinates. */
    public static final void invoke$lambda$2(getStrokeColor<setShouldRetryConnectionErrors> anchorPositionInRoot, long value) {
        anchorPositionInRoot.create(setShouldRetryConnectionErrors.values(value));
    }

    /** The source center that the state holds, as a function of the density. */
    public static final kotlin.jvm.functions.Function1<Density, setShouldRetryConnectionErrors> invoke$lambda$3(getChangingConfigurations<kotlin.jvm.functions.Function1<Density, setShouldRetryConnectionErrors>> sourceCenter) {
        return sourceCenter.valueOf();
    }
}
