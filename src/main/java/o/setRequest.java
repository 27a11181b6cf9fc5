/*
 * Computes an item's minimum or maximum width or height without measuring it for real. Each of the
 * four public methods wraps the item in the nested invoke class, tagged with a valueOf extent and
 * a create dimension. It builds a constraints value from the caller's int and passes it, with a
 * NetworkUtility made from the setErrorImageBitmap, to parseException.invoke. The wrapper's create
 * answers by querying the item's own min or max methods and returns a values result, whose packed
 * size is then read back for the requested axis.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setRequest  {

    public static final setRequest invoke = new setRequest();

    private setRequest() {
    }

    /**
     * Min extent along Width: i2 goes in the fourth argument of ConstraintsFactory.valueOf, and
     * the answer is taken from read() on the result of parseException.invoke.
     */
    public final int invoke(shouldRetryException parseException, setErrorImageBitmap setErrorImageBitmap, setDefaultImageBitmap imageAnchorBounds, int i2) {
        setOnChronometerTickListener.invokeSuspend(parseException, "");
        setOnChronometerTickListener.invokeSuspend(setErrorImageBitmap, "");
        setOnChronometerTickListener.invokeSuspend(imageAnchorBounds, "");
        invoke measurable = new invoke(imageAnchorBounds, setRequest.valueOf.Min, setRequest.create.Width);
        long constraints = ConstraintsFactory.valueOf(0, 0, 0, i2, 7, (Object) null);
        return parseException.invoke((RequestFuture) new NetworkUtility((DensityScope) setErrorImageBitmap, setErrorImageBitmap.invoke()), (isCancelled) measurable, constraints).read();
    }

    /**
     * Same flow as invoke but along Height: i2 goes in the second argument of
     * ConstraintsFactory.valueOf, and the answer comes from IconCompatParcelizer() rather than
     * read().
     */
    public final int create(shouldRetryException parseException, setErrorImageBitmap setErrorImageBitmap, setDefaultImageBitmap imageAnchorBounds, int i2) {
        setOnChronometerTickListener.invokeSuspend(parseException, "");
        setOnChronometerTickListener.invokeSuspend(setErrorImageBitmap, "");
        setOnChronometerTickListener.invokeSuspend(imageAnchorBounds, "");
        invoke measurable = new invoke(imageAnchorBounds, setRequest.valueOf.Min, setRequest.create.Height);
        long constraints = ConstraintsFactory.valueOf(0, i2, 0, 0, 13, (Object) null);
        return parseException.invoke((RequestFuture) new NetworkUtility((DensityScope) setErrorImageBitmap, setErrorImageBitmap.invoke()), (isCancelled) measurable, constraints).IconCompatParcelizer();
    }

    /**
     * Max counterpart of invoke: the constraints and the read() call are the same, but the
     * wrapper's extent is Max, so the item's valueOf is queried instead of create.
     */
    public final int values(shouldRetryException parseException, setErrorImageBitmap setErrorImageBitmap, setDefaultImageBitmap imageAnchorBounds, int i2) {
        setOnChronometerTickListener.invokeSuspend(parseException, "");
        setOnChronometerTickListener.invokeSuspend(setErrorImageBitmap, "");
        setOnChronometerTickListener.invokeSuspend(imageAnchorBounds, "");
        invoke measurable = new invoke(imageAnchorBounds, setRequest.valueOf.Max, setRequest.create.Width);
        long constraints = ConstraintsFactory.valueOf(0, 0, 0, i2, 7, (Object) null);
        return parseException.invoke((RequestFuture) new NetworkUtility((DensityScope) setErrorImageBitmap, setErrorImageBitmap.invoke()), (isCancelled) measurable, constraints).read();
    }

    /**
     * Max counterpart of create along Height: the wrapper asks the item's values method instead of
     * its invoke method.
     */
    public final int valueOf(shouldRetryException parseException, setErrorImageBitmap setErrorImageBitmap, setDefaultImageBitmap imageAnchorBounds, int i2) {
        setOnChronometerTickListener.invokeSuspend(parseException, "");
        setOnChronometerTickListener.invokeSuspend(setErrorImageBitmap, "");
        setOnChronometerTickListener.invokeSuspend(imageAnchorBounds, "");
        invoke measurable = new invoke(imageAnchorBounds, setRequest.valueOf.Max, setRequest.create.Height);
        long constraints = ConstraintsFactory.valueOf(0, i2, 0, 0, 13, (Object) null);
        return parseException.invoke((RequestFuture) new NetworkUtility((DensityScope) setErrorImageBitmap, setErrorImageBitmap.invoke()), (isCancelled) measurable, constraints).IconCompatParcelizer();
    }

    /**
     * Axis whose size the wrapper computes; the other component of its result is taken from the
     * constraints as is.
     */
    enum create {
        Width,
        Height
    }

    // Measures the wrapped item by asking it for its min or max width or height instead of a real measurement.
    static final class invoke implements isCancelled {
        /**
         * Item being queried; getBitmap and every intrinsic call are forwarded to it.
         */
        private final setDefaultImageBitmap invokeSuspend;
        private final valueOf extent;
        private final create dimension;

        public invoke(setDefaultImageBitmap imageAnchorBounds, valueOf extent, create dimension) {
            setOnChronometerTickListener.invokeSuspend(imageAnchorBounds, "");
            setOnChronometerTickListener.invokeSuspend(extent, "");
            setOnChronometerTickListener.invokeSuspend(dimension, "");
            this.invokeSuspend = imageAnchorBounds;
            this.extent = extent;
            this.dimension = dimension;
        }

        @Override
        public Object getBitmap() {
            return this.invokeSuspend.getBitmap();
        }

        /**
         * Builds the result without measuring. For Width, the size h is read with
         * ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(j2); the item's max
         * (valueOf) or min (create) for h becomes the first component, and h itself becomes the
         * second. Height mirrors this, with RemoteActionCompatParcelizer(j2) as the first
         * component and the item's values or invoke of it as the second. For example, Width, Max,
         * h = 50 and item.valueOf(50) = 120 give values(120, 50).
         */
        @Override
        public enableAnrReporting create(long j2) {
            if (this.dimension == create.Width) {
                return (enableAnrReporting) new values(this.extent == valueOf.Max ? this.invokeSuspend.valueOf(ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(j2)) : this.invokeSuspend.create(ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(j2)), ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(j2));
            }
            return (enableAnrReporting) new values(ConstraintsReader.RemoteActionCompatParcelizer(j2), this.extent == valueOf.Max ? this.invokeSuspend.values(ConstraintsReader.RemoteActionCompatParcelizer(j2)) : this.invokeSuspend.invoke(ConstraintsReader.RemoteActionCompatParcelizer(j2)));
        }

        /**
         * This and the next three overrides pass straight through, so nested intrinsic queries get
         * the item's own answers.
         */
        @Override
        public int valueOf(int i2) {
            return this.invokeSuspend.valueOf(i2);
        }

        @Override
        public int create(int i2) {
            return this.invokeSuspend.create(i2);
        }

        @Override
        public int values(int i2) {
            return this.invokeSuspend.values(i2);
        }

        @Override
        public int invoke(int i2) {
            return this.invokeSuspend.invoke(i2);
        }
    }

    /**
     * Result that holds only a size: the constructor packs its two ints with SizePacking.values
     * and hands the packed value to the inherited invoke.
     */
    static final class values extends enableAnrReporting {
        public values(int i2, int i3) {
            invoke(SizePacking.values(i2, i3));
        }

        /**
         * Answers Integer.MIN_VALUE whatever context is given.
         */
        @Override
        public int invokeSuspend(ImageLoaderImageListener context) {
            setOnChronometerTickListener.invokeSuspend(context, "");
            return Integer.MIN_VALUE;
        }

        /**
         * Has an empty body, so calling it on this result changes nothing.
         */
        @Override
        protected void create(long j2, float f2, Function1<? super VolleyError, Unit> adapter) {
        }
    }

    enum valueOf {
        Min,
        Max
    }
}
