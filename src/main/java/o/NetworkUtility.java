package o;

/**
 * Renamed Compose {@code IntrinsicsMeasureScope}: the measure scope in which a layout modifier
 * answers an intrinsic size query, with the density and layout direction it is asked in.
 */
public final class NetworkUtility implements RequestFuture {
    private final DensityScope density;
    private final ProviderResult layoutDirection;

    public NetworkUtility(DensityScope density, ProviderResult layoutDirection) {
        setOnChronometerTickListener.invokeSuspend(density, "");
        setOnChronometerTickListener.invokeSuspend(layoutDirection, "");
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public ProviderResult invoke() {
        return layoutDirection;
    }

    @Override
    public float invokeSuspend() {
        return density.invokeSuspend();
    }

    @Override
    public float values() {
        return density.values();
    }

    @Override
    public float values(float dp) {
        return density.values(dp);
    }

    @Override
    public float scaleIntToFloat(int px) {
        return density.scaleIntToFloat(px);
    }

    @Override
    public float valueOf(float px) {
        return density.valueOf(px);
    }

    @Override
    public long invoke(float dp) {
        return density.invoke(dp);
    }

    @Override
    public long scaleLong(long dpSize) {
        return density.scaleLong(dpSize);
    }

    @Override
    public long scaleLongInverse(long size) {
        return density.scaleLongInverse(size);
    }
}
