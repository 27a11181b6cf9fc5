package o;

/** Renamed Compose {@code BoxScopeInstance}: the box scope that a box hands its content. */
public final class setLastVerticalStyle implements setMaxElementsWrap {
    public static final setLastVerticalStyle invoke = new setLastVerticalStyle();

    private setLastVerticalStyle() {
    }

    /** The modifier followed by an element that places the child at the alignment in the box. */
    @Override
    public CacheDispatcher1 transform(CacheDispatcher1 modifier, CacheDispatcher alignment) {
        return modifier.invokeSuspend(new Aligned(alignment));
    }

    /** The element that aligns a box's child. */
    static final class Aligned implements CacheDispatcher1.valueOf {
        final CacheDispatcher alignment;

        Aligned(CacheDispatcher alignment) {
            this.alignment = alignment;
        }
    }
}
