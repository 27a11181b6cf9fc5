/*
 * Binds a payments screen layout to view fields by finding each id-tagged view once and handing it
 * to the base class. The static table turns view ids into array slots. The public constructor has
 * mapBindings fill a 93-slot array from the inflated hierarchy, and the private constructor casts
 * each slot to its view type and passes it up. One dirtyFlags value, guarded by the instance lock
 * after construction, records whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The view references live in PaymentsCoreBindingBase; this class supplies how those views are
 * found and tracks whether a rebind is pending.
 */
public class PaymentsCoreBinding extends PaymentsCoreBindingBase  {

    /**
     * Null, so mapBindings maps no included layouts and resolves views from sViewsWithIds alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes 1 to 92; slot 0 is left for the root layout,
     * which the private constructor reads separately.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set to -1 at construction, to 2 by invalidateAll and to 0 by executeBindings; every write
     * after construction happens under synchronized(this).
     */
    private long dirtyFlags;
    /**
     * The root RelativeLayout from slot 0 of the mapped array; unlike the other views, it is not
     * passed to the base class.
     */
    private final RelativeLayout rootLayout;

    // Maps each view id to its slot in the array filled by mapBindings.
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 1);
        sViewsWithIds.put(R.id.header_view_2, 2);
        sViewsWithIds.put(R.id.linear_layout_3, 3);
        sViewsWithIds.put(R.id.text_view_4, 4);
        sViewsWithIds.put(R.id.text_view_5, 5);
        sViewsWithIds.put(R.id.linear_layout_6, 6);
        sViewsWithIds.put(R.id.linear_layout_7, 7);
        sViewsWithIds.put(R.id.image_view_8, 8);
        sViewsWithIds.put(R.id.text_view_9, 9);
        sViewsWithIds.put(R.id.text_view_10, 10);
        sViewsWithIds.put(R.id.linear_layout_11, 11);
        sViewsWithIds.put(R.id.text_view_12, 12);
        sViewsWithIds.put(R.id.text_view_13, 13);
        sViewsWithIds.put(R.id.text_view_14, 14);
        sViewsWithIds.put(R.id.text_view_15, 15);
        sViewsWithIds.put(R.id.view_16, 16);
        sViewsWithIds.put(R.id.relative_layout_17, 17);
        sViewsWithIds.put(R.id.text_view_18, 18);
        sViewsWithIds.put(R.id.text_view_19, 19);
        sViewsWithIds.put(R.id.view_20, 20);
        sViewsWithIds.put(R.id.relative_layout_21, 21);
        sViewsWithIds.put(R.id.text_view_22, 22);
        sViewsWithIds.put(R.id.text_view_23, 23);
        sViewsWithIds.put(R.id.view_24, 24);
        sViewsWithIds.put(R.id.relative_layout_25, 25);
        sViewsWithIds.put(R.id.text_view_26, 26);
        sViewsWithIds.put(R.id.text_view_27, 27);
        sViewsWithIds.put(R.id.view_28, 28);
        sViewsWithIds.put(R.id.relative_layout_29, 29);
        sViewsWithIds.put(R.id.text_view_30, 30);
        sViewsWithIds.put(R.id.text_view_31, 31);
        sViewsWithIds.put(R.id.text_view_32, 32);
        sViewsWithIds.put(R.id.view_33, 33);
        sViewsWithIds.put(R.id.relative_layout_34, 34);
        sViewsWithIds.put(R.id.text_view_35, 35);
        sViewsWithIds.put(R.id.text_view_36, 36);
        sViewsWithIds.put(R.id.view_37, 37);
        sViewsWithIds.put(R.id.relative_layout_38, 38);
        sViewsWithIds.put(R.id.linear_layout_39, 39);
        sViewsWithIds.put(R.id.text_view_40, 40);
        sViewsWithIds.put(R.id.relative_layout_41, 41);
        sViewsWithIds.put(R.id.text_view_42, 42);
        sViewsWithIds.put(R.id.text_view_43, 43);
        sViewsWithIds.put(R.id.view_44, 44);
        sViewsWithIds.put(R.id.recycler_view_45, 45);
        sViewsWithIds.put(R.id.relative_layout_46, 46);
        sViewsWithIds.put(R.id.text_view_47, 47);
        sViewsWithIds.put(R.id.text_view_48, 48);
        sViewsWithIds.put(R.id.text_view_49, 49);
        sViewsWithIds.put(R.id.view_50, 50);
        sViewsWithIds.put(R.id.relative_layout_51, 51);
        sViewsWithIds.put(R.id.text_view_52, 52);
        sViewsWithIds.put(R.id.text_view_53, 53);
        sViewsWithIds.put(R.id.view_54, 54);
        sViewsWithIds.put(R.id.linear_layout_55, 55);
        sViewsWithIds.put(R.id.relative_layout_56, 56);
        sViewsWithIds.put(R.id.text_view_57, 57);
        sViewsWithIds.put(R.id.text_view_58, 58);
        sViewsWithIds.put(R.id.view_59, 59);
        sViewsWithIds.put(R.id.recycler_view_60, 60);
        sViewsWithIds.put(R.id.text_view_61, 61);
        sViewsWithIds.put(R.id.text_view_62, 62);
        sViewsWithIds.put(R.id.recycler_view_63, 63);
        sViewsWithIds.put(R.id.linear_layout_64, 64);
        sViewsWithIds.put(R.id.text_view_65, 65);
        sViewsWithIds.put(R.id.edit_text_66, 66);
        sViewsWithIds.put(R.id.text_view_67, 67);
        sViewsWithIds.put(R.id.linear_layout_68, 68);
        sViewsWithIds.put(R.id.image_view_69, 69);
        sViewsWithIds.put(R.id.text_view_70, 70);
        sViewsWithIds.put(R.id.view_71, 71);
        sViewsWithIds.put(R.id.recycler_view_72, 72);
        sViewsWithIds.put(R.id.linear_layout_73, 73);
        sViewsWithIds.put(R.id.image_view_74, 74);
        sViewsWithIds.put(R.id.text_view_75, 75);
        sViewsWithIds.put(R.id.frame_layout_76, 76);
        sViewsWithIds.put(R.id.relative_layout_77, 77);
        sViewsWithIds.put(R.id.text_view_78, 78);
        sViewsWithIds.put(R.id.text_view_79, 79);
        sViewsWithIds.put(R.id.text_view_80, 80);
        sViewsWithIds.put(R.id.text_view_81, 81);
        sViewsWithIds.put(R.id.frame_layout_82, 82);
        sViewsWithIds.put(R.id.relative_layout_83, 83);
        sViewsWithIds.put(R.id.text_view_84, 84);
        sViewsWithIds.put(R.id.relative_layout_85, 85);
        sViewsWithIds.put(R.id.text_view_86, 86);
        sViewsWithIds.put(R.id.text_view_87, 87);
        sViewsWithIds.put(R.id.text_view_88, 88);
        sViewsWithIds.put(R.id.text_view_89, 89);
        sViewsWithIds.put(R.id.web_view_90, 90);
        sViewsWithIds.put(R.id.frame_layout_91, 91);
        // The highest slot is 92, which is why mapBindings is asked for 93 slots; adding a view
        // means adding a slot and raising that count.
        sViewsWithIds.put(R.id.web_view_92, 92);
    }

    public PaymentsCoreBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root once and stores each view whose id is in the table
        // at its slot. For example, the view with id text_view_75 lands in objects[75].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments must follow the base constructor's parameter order, not slot order; the first
     * view passed is objects[74], an ImageView. A view whose runtime type differs from its cast
     * throws ClassCastException, and a null slot passes through as null.
     */
    private PaymentsCoreBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 0 is the number of observable local fields that ViewDataBinding tracks, so no
        // field-change listeners are set up.
        super(bindingComponent, root, 0, (ImageView) objects[74], (LinearLayout) objects[73], (TextView) objects[75], (TextView) objects[49], (LinearLayout) objects[39], (TextView) objects[88], (TextView) objects[40], (RelativeLayout) objects[38], (LinearLayout) objects[11], (LinearLayout) objects[7], (TextView) objects[12], (TextView) objects[80], (View) objects[59], (LinearLayout) objects[55], (TextView) objects[57], (RelativeLayout) objects[56], (TextView) objects[58], (LinearLayout) objects[64], (TextView) objects[14], (View) objects[33], (RelativeLayout) objects[29], (TextView) objects[30], (TextView) objects[31], (TextView) objects[32], (View) objects[37], (RelativeLayout) objects[34], (TextView) objects[35], (TextView) objects[36], (View) objects[54], (RelativeLayout) objects[51], (TextView) objects[52], (TextView) objects[53], (View) objects[71], (ImageView) objects[69], (LinearLayout) objects[68], (TextView) objects[70], (View) objects[1], (RelativeLayout) objects[77], (FrameLayout) objects[76], (TextView) objects[79], (TextView) objects[78], (PaymentsHeaderView) objects[2], (View) objects[24], (RelativeLayout) objects[21], (TextView) objects[22], (TextView) objects[23], (TextView) objects[4], (TextView) objects[61], (LinearLayout) objects[3], (EditText) objects[66], (TextView) objects[65], (TextView) objects[5], (View) objects[20], (RelativeLayout) objects[17], (TextView) objects[18], (TextView) objects[19], (ImageView) objects[8], (LinearLayout) objects[6], (TextView) objects[9], (TextView) objects[10], (TextView) objects[15], (androidx.recyclerview.widget.RecyclerView) objects[72], (View) objects[16], (androidx.recyclerview.widget.RecyclerView) objects[60], (androidx.recyclerview.widget.RecyclerView) objects[63], (TextView) objects[89], (androidx.recyclerview.widget.RecyclerView) objects[45], (RelativeLayout) objects[85], (RelativeLayout) objects[83], (FrameLayout) objects[82], (TextView) objects[84], (TextView) objects[87], (TextView) objects[86], (TextView) objects[67], (TextView) objects[81], (TextView) objects[62], (TextView) objects[13], (View) objects[28], (RelativeLayout) objects[25], (TextView) objects[26], (TextView) objects[27], (View) objects[44], (RelativeLayout) objects[41], (TextView) objects[42], (TextView) objects[43], (View) objects[50], (RelativeLayout) objects[46], (TextView) objects[47], (TextView) objects[48], (WebView) objects[92], (WebView) objects[90], (FrameLayout) objects[91]);
        // -1 sets every bit, which marks everything dirty; invalidateAll below then replaces it
        // with 2.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objects[0];
        // Clears the tag that the layout carries for data binding's view lookup. setRootTag then
        // tags root with this binding so the binding can be found from the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits rather than OR-ing into them. The lock keeps this write
            // from racing with executeBindings clearing the flags on another thread.
            this.dirtyFlags = 2;
        }
        // Called outside the lock; requestRebind schedules a pending rebind rather than binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any nonzero value, including the -1 and 2 written during construction and by
        // invalidateAll.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void setViewModel(PaymentsViewModel viewModel) {
        // Stores the model in the base field only; no dirty bit is set and no rebind is requested
        // here.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // Clears all pending bits under the lock. The method writes nothing to the views, so
        // calling it only changes what hasPendingBindings reports.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
