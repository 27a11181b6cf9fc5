package o;

/** Renamed Compose {@code Density} as o's layout files name it; {@link Density} is the density. */
public interface zzde {
    /** Renamed {@code Size.toDpSize}: the size in dp, packed; the conversion is not in the first commit. */
    default long b_(long size) {
        throw new UnsupportedOperationException("zzde.b_: not in the first commit");
    }
}
