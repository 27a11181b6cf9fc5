/*
 * Connects an ItemMenu to a BarMenuView. attach hands the menu to the view, and updateView asks
 * the view to rebuild or refresh unless updates are suppressed. Saved state stores the view's
 * selected item id and its indicator states, and restoring pushes both back into the view. The
 * expand, collapse, sub-menu and flag callbacks do nothing and report false. setListener must be
 * called before any method that touches the view, or they hit a null listener.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class BarMenuPresenter implements ItemMenuPresenter
{
    /**
     * Set by setIndex and only handed back through getIndex.
     */
    private int index;
    private BarMenuView listener;
    private ItemMenu menu;
    /**
     * While true, updateView returns at once. Clearing it does not replay skipped updates, so a
     * caller must call updateView afterwards to catch up.
     */
    private boolean suppressed;
    
    public BarMenuPresenter() {
        this.suppressed = false;
    }
    
    public void setListener(final BarMenuView listener) {
        this.listener = listener;
    }
    
    @Override
    public void attach(final Context context, final ItemMenu menu) {
        this.menu = menu;
        this.listener.initialize(menu);
    }
    
    @Override
    public void updateView(final boolean b) {
        // Updates are skipped while suppressed
        if (this.suppressed) {
            return;
        }
        // true asks the view to build its menu view from scratch, and false only updates the
        // existing one.
        if (b) {
            this.listener.buildMenuView();
        }
        else {
            this.listener.updateMenuView();
        }
    }
    
    @Override
    public void onMenuClosed(final ItemMenu itemMenu, final boolean b) {
    }
    
    @Override
    public boolean expandEntry(final ItemMenu itemMenu, final ItemMenuEntry itemMenuEntry) {
        return false;
    }
    
    @Override
    public boolean onSubMenuSelected(final ItemSubMenu itemSubMenu) {
        return false;
    }
    
    public void setIndex(final int index) {
        this.index = index;
    }
    
    @Override
    public int getIndex() {
        return this.index;
    }
    
    @Override
    public Parcelable onSaveInstanceState() {
        final SavedState state = new SavedState();
        state.selectedId = this.listener.getSelectedItemId();
        // The view's SparseArray of indicator states is turned into a parcelable container so it
        // can travel inside SavedState.
        state.data = ItemIndicatorStates.toContainer(this.listener.getIndicators());
        return state;
    }
    
    @Override
    public void onRestoreInstanceState(final Parcelable parcelable) {
        // Any other Parcelable type is ignored, leaving the view's selection and indicators
        // unchanged.
        if (parcelable instanceof SavedState) {
            this.listener.restoreSelectedItemId(((SavedState)parcelable).selectedId);
            // A Context is needed to rebuild indicator states from the container before they are
            // applied to the view.
            final SparseArray<ItemIndicatorState> indicators = ItemIndicatorStates.fromContainer(this.listener.getContext(), ((SavedState)parcelable).data);
            this.listener.restoreIndicators(indicators);
        }
    }
    
    @Override
    public void setCallback(final ItemMenuPresenter.Callback callback) {
    }
    
    @Override
    public boolean updateItemFlags() {
        return false;
    }
    
    @Override
    public boolean collapseEntry(final ItemMenu itemMenu, final ItemMenuEntry itemMenuEntry) {
        return false;
    }
    
    public void setSuppressed(final boolean suppressed) {
        this.suppressed = suppressed;
    }
    
    /**
     * Stored as an int followed by a parcelable. The parcel constructor reads them in that same
     * order, so the two must change together.
     */
    static class SavedState implements Parcelable
    {
        public static final Parcelable.Creator<SavedState> CREATOR;
        int selectedId;
        IndicatorStateContainer data;
        
        static {
            CREATOR = (Parcelable.Creator)new Parcelable.Creator() {
                @Override
                public Object createFromParcel(final Parcel parcel) {
                    return fromParcel(parcel);
                }
                
                @Override
                public Object[] newArray(final int n) {
                    return newStates(n);
                }
                
                public SavedState fromParcel(final Parcel parcel) {
                    return new SavedState(parcel);
                }
                
                public SavedState[] newStates(final int n) {
                    return new SavedState[n];
                }
            };
        }
        
        SavedState() {
        }
        
        SavedState(final Parcel parcel) {
            this.selectedId = parcel.readInt();
            // The class loader of SavedState is used to unmarshal the container class.
            this.data = (IndicatorStateContainer)parcel.readParcelable(this.getClass().getClassLoader());
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            parcel.writeInt(this.selectedId);
            parcel.writeParcelable(this.data, 0);
        }
    }
}
