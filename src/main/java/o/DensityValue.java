package o;

/** Renamed Compose {@code Density} as the payment sheet's loading box names it; {@link Density} is the density. */
public interface DensityValue {
}
