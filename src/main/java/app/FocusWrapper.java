package app;

public abstract class FocusWrapper {
    /**
     * The private constructor limits subclasses to the nested types.
     */
    private FocusWrapper() {
    }

    public static abstract class Wrapper extends FocusWrapper {
        public abstract BucketLimits getId();

        Wrapper() {
            super();
        }

        /**
         * Boundaries must be non-null.
         */
        public static Wrapper of(BucketLimits boundaries) {
            ArgumentChecks.checkNotNull(boundaries, "bucketBoundaries");
            return new WrapperImpl(boundaries);
        }
    }

    public static abstract class Default extends FocusWrapper {
        /**
         * A single shared instance serves every caller.
         */
        private static final Default INSTANCE = new DefaultImpl();

        Default() {
            super();
        }

        public static Default getInstance() {
            return INSTANCE;
        }
    }
}
