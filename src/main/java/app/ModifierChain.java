package app;

/**
 * Renamed Compose {@code Modifier}: an element chain that another chain is appended to.
 */
public interface ModifierChain {
    default ModifierChain append(ModifierChain other) {
        return new Combined(this, other);
    }

    /** Renamed {@code CombinedModifier}: the outer chain followed by the inner one. */
    final class Combined implements ModifierChain {
        public final ModifierChain outer;
        public final ModifierChain inner;

        Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
