package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose {@code ScopeUpdateScope} under the names that the layout code calls it by: takes the
 * block that re-runs a restartable group.
 */
public interface RestartScope extends setPivotX {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void updateScope(Function2 block) {
        valueOf(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void setRestarter(Function2 block) {
        valueOf(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void setRestart(Function2 block) {
        valueOf(block);
    }

    /** Takes a Kotlin two-argument block (composer, changed flags) as the block that re-runs the group. */
    default void update(kotlin.jvm.functions.Function2<? super release, ? super Integer, ?> block) {
        valueOf((composer, changed) -> {
            block.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
