/*
 * Binds a layout's child views to typed public fields and keeps the view they were found under as
 * the root. bind looks up ten children by fixed IDs in order. It gives up at the first one that is
 * missing and names it in a NullPointerException. inflate adds the layout to a parent and then
 * binds against that parent. getRoot, required by length, returns the view that bind received.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class withWOTSDigest implements length {
    public final setExponentMultiplicationSign idDigits;
    public final getMinimumFractionDigits idDigits1;
    public final setMinimumFractionDigits idDigits2;
    public final getIntegerInstance idInstance;
    public final getVehicleMake idMake;
    public final getVehicleMake idMake1;
    public final getVehicleMake idMake2;
    public final getVehicleMake idMake3;
    public final FrameLayout idLayout;
    public final getFieldResolutionTable idTable;
    /**
     * This is the view passed to bind; after inflate it is the parent ViewGroup, not the inflated
     * layout itself.
     */
    private final View rootView;

    private withWOTSDigest(View view, setExponentMultiplicationSign digits, getIntegerInstance instance, getVehicleMake make, FrameLayout layout, getMinimumFractionDigits digits1, getVehicleMake make1, setMinimumFractionDigits digits2, getVehicleMake make2, getFieldResolutionTable table, getVehicleMake make3) {
        this.rootView = view;
        this.idDigits = digits;
        this.idInstance = instance;
        this.idMake = make;
        this.idLayout = layout;
        this.idDigits1 = digits1;
        this.idMake1 = make1;
        this.idDigits2 = digits2;
        this.idMake2 = make2;
        this.idTable = table;
        this.idMake3 = make3;
    }

    @Override // o.length
    public View getRoot() {
        return this.rootView;
    }

    /**
     * i always holds the ID of the lookup tried most recently, so a failed check falls through to
     * the throw with that ID. For example, if the first six lookups succeed and the one for
     * addContentView returns null, i still holds addContentView and the message carries its
     * resource name.
     */
    public static withWOTSDigest bind(View view) {
        int i = MainDispatcherFactory.valueOf.read;
        setExponentMultiplicationSign digits = (setExponentMultiplicationSign) ViewFinder.findView(view, i);
        if (digits != null) {
            i = MainDispatcherFactory.valueOf.IconCompatParcelizer;
            getIntegerInstance instance = (getIntegerInstance) ViewFinder.findView(view, i);
            if (instance != null) {
                i = MainDispatcherFactory.valueOf.write;
                getVehicleMake make = (getVehicleMake) ViewFinder.findView(view, i);
                if (make != null) {
                    i = MainDispatcherFactory.valueOf.MediaMetadataCompat;
                    FrameLayout layout = (FrameLayout) ViewFinder.findView(view, i);
                    if (layout != null) {
                        i = MainDispatcherFactory.valueOf.MediaBrowserCompatItemReceiver;
                        getMinimumFractionDigits digits1 = (getMinimumFractionDigits) ViewFinder.findView(view, i);
                        if (digits1 != null) {
                            i = MainDispatcherFactory.valueOf.MediaDescriptionCompat;
                            getVehicleMake make1 = (getVehicleMake) ViewFinder.findView(view, i);
                            if (make1 != null) {
                                i = MainDispatcherFactory.valueOf.addContentView;
                                setMinimumFractionDigits digits2 = (setMinimumFractionDigits) ViewFinder.findView(view, i);
                                if (digits2 != null) {
                                    i = MainDispatcherFactory.valueOf.addMenuProvider;
                                    getVehicleMake make2 = (getVehicleMake) ViewFinder.findView(view, i);
                                    if (make2 != null) {
                                        i = MainDispatcherFactory.valueOf.getFullyDrawnReporter;
                                        getFieldResolutionTable table = (getFieldResolutionTable) ViewFinder.findView(view, i);
                                        if (table != null) {
                                            i = MainDispatcherFactory.valueOf.getLastCustomNonConfigurationInstance;
                                            getVehicleMake make3 = (getVehicleMake) ViewFinder.findView(view, i);
                                            if (make3 != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null views; the constructor's argument order
                                                // differs from the field declaration order, so keep
                                                // the two in step when editing.
                                                return new withWOTSDigest(view, digits, instance, make, layout, digits1, make1, digits2, make2, table, make3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the ID has no resource name, and
        // that exception would replace the intended NullPointerException.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static withWOTSDigest inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is required because the layout is attached to it and then searched for the
        // child views.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // Passing a non-null root to this inflate overload attaches the inflated views to
        // viewGroup, which is why bind can find them by searching the parent.
        layoutInflater.inflate(MainDispatcherFactory.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver, viewGroup);
        return bind(viewGroup);
    }
}
