package o;

/** Renamed Kotlin {@code ClassBasedDeclarationContainer}: a declaration container backed by a Java class. */
public interface setWeekDayTextAppearance extends setOverscrollHeader {
    /** The Java class. */
    Class<?> create();
}
