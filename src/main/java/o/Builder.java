package o;

/**
 * What {@link RequestHelpers#execute} builds its result with.
 */
public interface Builder {
    BuildResult build();
}
