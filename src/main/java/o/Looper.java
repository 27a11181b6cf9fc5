package o;

/**
 * A renamed library dependency that {@link ApiResponse} is built with; its users here call none
 * of its members.
 */
public interface Looper {
}
