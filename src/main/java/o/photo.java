package o;

/** Renamed Glide {@code Priority}: how soon a load runs. */
public enum photo {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
