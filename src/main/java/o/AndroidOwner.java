/*
 * Declares what a host of UiNode trees must provide. It is told when nodes are added, updated,
 * moved, removed or reset. It takes measure and relayout requests, runs measureAndLayout, maps
 * positions in both directions and exposes many helper objects through getters. The three static
 * helpers fill in omitted boolean arguments from a bit mask and then call the matching instance
 * method. Defaults is a singleton reached through DEFAULTS, and Listener is the callback type that
 * addListener takes.
 */
package o;

import app.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface AndroidOwner {
    // Applies the default arguments of onRequestMeasure selected by the bit mask.
    static void onRequestMeasureDefault(final AndroidOwner owner, final UiNode node, final boolean force, final boolean schedule, final int mask, final Object marker) {
        // A non-null marker makes the helper throw before owner is touched, so only a null marker
        // lets the call go ahead.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }
        // Bit 2 forces force to false and bit 4 forces schedule to false. For example, mask 6 with
        // true, true still calls onRequestMeasure(node, false, false), while mask 0 passes both
        // values through.
        owner.onRequestMeasure(node, (mask & 2) != 0 ? false : force, (mask & 4) != 0 ? false : schedule);
    }

    // Applies the default arguments of onRequestRelayout selected by the bit mask.
    static void onRequestRelayoutDefault(final AndroidOwner owner, final UiNode node, final boolean force, final boolean schedule, final int mask, final Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }
        // The mask works as in onRequestMeasureDefault, so mask 2 with force true and schedule
        // true calls onRequestRelayout(node, false, true).
        owner.onRequestRelayout(node, (mask & 2) != 0 ? false : force, (mask & 4) != 0 ? false : schedule);
    }

    // Applies the default argument of measureAndLayout selected by the bit mask.
    static void measureAndLayoutDefault(final AndroidOwner owner, final boolean sendUpdate, final int mask, final Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }
        // Here bit 1 selects the default, which is true, so mask 1 with sendUpdate false still
        // calls measureAndLayout(true).
        owner.measureAndLayout((mask & 1) != 0 ? true : sendUpdate);
    }

    InputStreamCreator getInputStreamCreator();

    MetadataHolder getMetadataHolder();

    ConnectionParameters getConnectionParameters();

    NativeBridge getNativeBridge();

    boolean requestFocus();

    KeyLookup getKeyLookup();

    OwnerRegistryEntry getRegistryEntry();

    ResponsePoster getResponsePoster();

    Density getProvider();

    long transformPosition(final long p0);

    OwnerItemEntry getItemSourceEntry();

    RetryPolicy getRetryPolicy();

    LaunchMarker getLaunchMarker();

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * Defaults instance.
     */
    Defaults DEFAULTS = Defaults.INSTANCE;

    void onAdded(final UiNode p0);

    void measure(final UiNode p0, final long p1);

    void onRequestMeasure(final UiNode p0, final boolean p1, final boolean p2);

    StringAccessor getStringAccessor();

    RootInfo getRootInfo();

    void onUpdated(final UiNode p0);

    void onMoved(final UiNode p0);

    void onRequestRelayout(final UiNode p0, final boolean p1, final boolean p2);

    void onRemoved(final UiNode p0);

    MetadataRemover getMetadataRemover();

    long inverseTransformPosition(final long p0);

    void onReset(final UiNode p0);

    StateHolder getStateHolder();

    All getAll();

    void addListener(final Listener p0);

    void runPending();

    void cancelPending();

    ErrorPoster getErrorPoster();

    SymbolAddress createSymbolAddress(final Function1<? super DrawCanvas, Unit> p0, final Function0<Unit> p1);

    void register(final Function0<Unit> p0);

    HeaderReader getHeaderReader();

    boolean isActive();

    ProviderResult getProviderResult();

    ParameterValidator getParameterValidator();

    void setShowLayoutBounds(final boolean p0);

    void measureAndLayout(final boolean p0);

    public static final class Defaults
    {
        static final Defaults INSTANCE;
        /**
         * A static boolean starts as false, and isEnabled only reads it; nothing in this class
         * writes it.
         */
        private static boolean enabled;
        
        private Defaults() {
        }
        
        public final boolean isEnabled() {
            return Defaults.enabled;
        }
        
        static {
            INSTANCE = new Defaults();
        }
    }
    
    public interface Listener
    {
        void run();
    }
}
