package o;

/**
 * Renamed Compose {@code MutatePriority}: how urgent a scroll is; the default-argument entry of
 * setUsePlatformDefaultWidth substitutes {@code Default}.
 */
public enum size {
    Default
}
