/*
 * Declares storage of getCodeSigners lists keyed by a computeIfPresent target, with NONE as a
 * built-in implementation that keeps nothing.
 */
package o;

import java.util.List;

public interface CodeSignerStore {
    Companion COMPANION = Companion.INSTANCE;
    CodeSignerStore NONE = new Companion.Empty();

    void save(computeIfPresent target, List<getCodeSigners> list);

    List<getCodeSigners> load(computeIfPresent target);

    /**
     * Companion is a singleton with a private constructor, exposed as COMPANION.
     */
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Empty stores none of the lists passed to save and answers each load with
         * getOverScrollMode.valueOf(), whatever the target.
         */
        static final class Empty implements CodeSignerStore {
            public Empty() {
            }

            @Override
            public final void save(computeIfPresent target, List<getCodeSigners> list) {
                setOnChronometerTickListener.invokeSuspend(target, "");
                setOnChronometerTickListener.invokeSuspend(list, "");
            }

            @Override
            public final List<getCodeSigners> load(computeIfPresent target) {
                setOnChronometerTickListener.invokeSuspend(target, "");
                return getOverScrollMode.valueOf();
            }
        }
    }
}
