package o;

/**
 * Compose {@code ScopeUpdateScope} under the names that the layout code calls it by: takes the
 * block that re-runs a restartable group.
 */
public interface RestartScope extends setPivotX {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void updateScope(setTickMarkTintBlendMode block) {
        valueOf(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void setRestarter(setTickMarkTintBlendMode block) {
        valueOf(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void setRestart(setTickMarkTintBlendMode block) {
        valueOf(block);
    }
}
