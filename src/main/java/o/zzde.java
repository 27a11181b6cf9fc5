package o;

/** Renamed Compose {@code Density} as o's layout files name it; {@link Density} is the density. */
public interface zzde {
}
