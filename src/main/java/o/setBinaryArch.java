package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code LayoutNodeLayoutDelegate}: the measure and placement state of a layout
 * node, placing its outer coordinator, with its measure pass and, where the node has one, its
 * lookahead pass. How the passes measure, place and walk the children's alignment lines is not in
 * the first commit: those steps refuse by name.
 */
public final class setBinaryArch {
    private final leaveBreadcrumb layoutNode;
    private final setUser outerCoordinator;
    private final invoke measurePassDelegate = new invoke(this);
    private invokeSuspend lookaheadPassDelegate;

    public setBinaryArch(setUser outerCoordinator) {
        this(null, outerCoordinator);
    }

    public setBinaryArch(leaveBreadcrumb layoutNode, setUser outerCoordinator) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    /** The node's outermost coordinator. */
    public final setUser MediaBrowserCompatSearchResultReceiver() {
        return outerCoordinator;
    }

    /** The node. */
    static leaveBreadcrumb valueOf(setBinaryArch delegate) {
        return delegate.layoutNode;
    }

    /** The measure pass. */
    public final invoke MediaDescriptionCompat() {
        return measurePassDelegate;
    }

    /** The lookahead pass, or null where the node has none. */
    public final invokeSuspend MediaBrowserCompatMediaItem() {
        return lookaheadPassDelegate;
    }

    /** A pass of the node: measured and placed as a child of its parent. */
    abstract static class PassDelegate extends enableAnrReporting implements isCancelled {
        final setBinaryArch this$0;

        PassDelegate(setBinaryArch delegate) {
            this.this$0 = delegate;
        }

        /** Runs the block on each child's alignment lines owner. */
        public final void create(Function1<?, ?> block) {
            throw missing("forEachChildAlignmentLinesOwner");
        }

        @Override
        public enableAnrReporting create(long constraints) {
            throw missing("measure");
        }

        @Override
        public int invokeSuspend(ImageLoaderImageListener alignmentLine) {
            throw missing("get");
        }

        @Override
        protected void create(long position, float zIndex, Function1<? super VolleyError, Unit> layerBlock) {
            throw missing("placeAt");
        }

        @Override
        public Object getBitmap() {
            throw missing("parentData");
        }

        @Override
        public int create(int height) {
            throw missing("minIntrinsicWidth");
        }

        @Override
        public int valueOf(int height) {
            throw missing("maxIntrinsicWidth");
        }

        @Override
        public int invoke(int width) {
            throw missing("minIntrinsicHeight");
        }

        @Override
        public int values(int width) {
            throw missing("maxIntrinsicHeight");
        }

        static UnsupportedOperationException missing(String step) {
            return new UnsupportedOperationException("setBinaryArch pass delegate " + step + ": not in the first commit");
        }
    }

    /** Renamed {@code MeasurePassDelegate}. */
    public static final class invoke extends PassDelegate {
        invoke(setBinaryArch delegate) {
            super(delegate);
        }
    }

    /** Renamed {@code LookaheadPassDelegate}: whether it is placed, and whether it was before a pass. */
    public static final class invokeSuspend extends PassDelegate {
        private boolean placed;
        private boolean previouslyPlaced;

        invokeSuspend(setBinaryArch delegate) {
            super(delegate);
        }

        /** Whether it is placed. */
        public final boolean write() {
            return placed;
        }

        public final void create(boolean placed) {
            this.placed = placed;
        }

        /** Records whether it was placed before the pass. */
        static void create(setBinaryArch.invokeSuspend delegate, boolean previouslyPlaced) {
            delegate.previouslyPlaced = previouslyPlaced;
        }

        /** Marks it and its subtree as not placed. */
        static void invoke(setBinaryArch.invokeSuspend delegate) {
            throw missing("markNodeAndSubtreeAsNotPlaced");
        }
    }
}
