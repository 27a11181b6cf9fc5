package o;

/** A card brand that a brand choice row shows: its name and, where it has one, its icon. */
public interface setMonetaryGroupingSeparator {
    String getDisplayName();

    Integer getBrandIconResId();
}
