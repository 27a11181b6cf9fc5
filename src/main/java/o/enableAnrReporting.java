package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code Placeable}: a measured child with its size, placed by its parent's
 * placement scope ({@link invokeSuspend}) at a packed int offset.
 */
public abstract class enableAnrReporting {
    private int width;
    private int height;

    /** The measured width. */
    public int MediaDescriptionCompat() {
        return width;
    }

    /** The measured height. */
    public int n_() {
        return height;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Sets the measured size from a packed int size (width in the high 32 bits). */
    protected final void invoke(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** The position of the alignment line, or {@code Integer.MIN_VALUE} where there is none. */
    public abstract int invokeSuspend(ImageLoaderImageListener alignmentLine);

    /** Places this at the packed position, with the z-index and the layer block (or null). */
    protected abstract void create(long position, float zIndex, Function1<? super VolleyError, Unit> layerBlock);

    static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Renamed Compose {@code Placeable.PlacementScope}: places children. The shared placement state
     * (the parent's width and layout direction, its coordinates and layout delegate) is saved and
     * restored around each placement block.
     */
    public abstract static class invokeSuspend {
        public static final valueOf create = new valueOf();

        private static int parentWidth;
        private static ProviderResult parentLayoutDirection = ProviderResult.Ltr;
        private static NetworkImageView11 coordinates;
        private static setBinaryArch layoutDelegate;

        /** Places the placeable at x, y with the z-index. */
        public final void values(enableAnrReporting placeable, int x, int y, float zIndex) {
            invokeSuspend(placeable, offset(x, y), zIndex);
        }

        /** Places the placeable at the packed position with the z-index. */
        public final void invokeSuspend(enableAnrReporting placeable, long position, float zIndex) {
            placeable.create(position, zIndex, null);
        }

        /** Places the placeable at the packed position on a layer that the block sets up. */
        public final void invoke(enableAnrReporting placeable, long position, float zIndex, Function1<? super VolleyError, Unit> layerBlock) {
            placeable.create(position, zIndex, layerBlock);
        }

        /** Default-argument entry of {@link #values}: bit 4 of the mask means a zero z-index. */
        public static void invokeSuspend(invokeSuspend scope, enableAnrReporting placeable, int x, int y, float zIndex, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: place");
            }
            scope.values(placeable, x, y, (mask & 4) != 0 ? 0.0F : zIndex);
        }

        /** Default-argument entry of {@link #invokeSuspend(enableAnrReporting, long, float)}: bit 2 means a zero z-index. */
        public static void invoke(invokeSuspend scope, enableAnrReporting placeable, long position, float zIndex, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: place");
            }
            scope.invokeSuspend(placeable, position, (mask & 2) != 0 ? 0.0F : zIndex);
        }

        public static NetworkImageView11 create() {
            return coordinates;
        }

        public static void invokeSuspend(NetworkImageView11 value) {
            coordinates = value;
        }

        public static setBinaryArch invokeSuspend() {
            return layoutDelegate;
        }

        public static void create(setBinaryArch value) {
            layoutDelegate = value;
        }

        public static void invoke(int width) {
            parentWidth = width;
        }

        public static void values(ProviderResult direction) {
            parentLayoutDirection = direction;
        }

        /** The placement scope shared by all layouts. */
        public static final class valueOf extends invokeSuspend {
            valueOf() {
            }

            public static int create(valueOf scope) {
                return parentWidth;
            }

            public static ProviderResult valueOf(valueOf scope) {
                return parentLayoutDirection;
            }

            /**
             * Readies the scope for placing the given measured layout (none clears the coordinates
             * and delegate) and answers whether it was placing for alignment before.
             */
            public static boolean create(valueOf scope, getCodeIdentifier layout) {
                if (layout == null) {
                    coordinates = null;
                    layoutDelegate = null;
                    return false;
                }
                return layout.isPlacingForAlignment();
            }
        }
    }
}
