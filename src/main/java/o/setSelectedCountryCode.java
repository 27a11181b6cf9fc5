/*
 * Binds a 66-view layout for data binding. The static table gives each view id its slot, the
 * public constructor has mapBindings fill an array of that size from the root, and the private
 * constructor hands the slots to the superclass as typed widgets while keeping slots 0 and 1
 * itself. Change tracking is one long of flags guarded by this object's monitor.
 * MediaBrowserCompatCustomActionResultReceiver sets the flags to 2, write reports whether any are
 * set, and create clears them. Because the constructor ends by setting them, a new binding reports
 * pending work until create runs.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class setSelectedCountryCode extends setCountrySelectedpayments_core_release {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this object; it is read and written only inside synchronized blocks.
     */
    private long mDirtyFlags;
    /**
     * Taken from slot 0 of the mapped array, the root of the layout.
     */
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;

    // Maps view ids to their index in the bound views array
    static {
        // Slots 2 through 65 are each taken by one id, with no gaps. Slots 0 and 1 hold the two
        // views that have no entry here, so together they fill exactly the 66 slots the
        // constructor asks for.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(onPermissionChanged.write.Threads, 2);
        sparseIntArray.put(onPermissionChanged.write.lifecycleAwareLazyinitializeWhenCreated1, 3);
        sparseIntArray.put(onPermissionChanged.write.invalidate, 4);
        sparseIntArray.put(onPermissionChanged.write.setLogoDescription, 5);
        sparseIntArray.put(onPermissionChanged.write.addHandledEvent, 6);
        sparseIntArray.put(onPermissionChanged.write.invokelambda9, 7);
        sparseIntArray.put(onPermissionChanged.write.invokelambda10, 8);
        sparseIntArray.put(onPermissionChanged.write.setTitleMarginStart, 9);
        sparseIntArray.put(onPermissionChanged.write.is32bit, 10);
        sparseIntArray.put(onPermissionChanged.write.writeTo, 11);
        sparseIntArray.put(onPermissionChanged.write.toStringUtf8, 12);
        sparseIntArray.put(onPermissionChanged.write.setSubtitleTextColor, 13);
        sparseIntArray.put(onPermissionChanged.write.addMetadataDouble, 14);
        sparseIntArray.put(onPermissionChanged.write.setCheckable, 15);
        sparseIntArray.put(onPermissionChanged.write.setExpandedFormat, 16);
        sparseIntArray.put(onPermissionChanged.write.setTitleMargin, 17);
        sparseIntArray.put(onPermissionChanged.write.makeSafeMetadata, 18);
        sparseIntArray.put(onPermissionChanged.write.access900, 19);
        sparseIntArray.put(onPermissionChanged.write.setRequestHeaders, 20);
        sparseIntArray.put(onPermissionChanged.write.onWriteComplete, 21);
        sparseIntArray.put(onPermissionChanged.write.invokeButton, 22);
        sparseIntArray.put(onPermissionChanged.write.accessinvokelambda2, 23);
        sparseIntArray.put(onPermissionChanged.write.accessinvokelambda10, 24);
        sparseIntArray.put(onPermissionChanged.write.StaggeredGridLayoutManager, 25);
        sparseIntArray.put(onPermissionChanged.write.setNetworkRequestCompleteListener, 26);
        sparseIntArray.put(onPermissionChanged.write.r8lambdaContainer, 27);
        sparseIntArray.put(onPermissionChanged.write.createQuery, 28);
        sparseIntArray.put(onPermissionChanged.write.setScrollingTouchSlop, 29);
        sparseIntArray.put(onPermissionChanged.write.parseNetworkResponse, 30);
        sparseIntArray.put(onPermissionChanged.write.ExecutorDelivery1, 31);
        sparseIntArray.put(onPermissionChanged.write.setItemAnimator, 32);
        sparseIntArray.put(onPermissionChanged.write.bind, 33);
        sparseIntArray.put(onPermissionChanged.write.setRecyclerListener, 34);
        sparseIntArray.put(onPermissionChanged.write.parseAndDeliverNetworkError, 35);
        sparseIntArray.put(onPermissionChanged.write.setOnScrollListener, 36);
        sparseIntArray.put(onPermissionChanged.write.suppressLayout, 37);
        sparseIntArray.put(onPermissionChanged.write.setUsePlatformDefaultWidth, 38);
        sparseIntArray.put(onPermissionChanged.write.setStrokeColor, 39);
        sparseIntArray.put(onPermissionChanged.write.LiveDataLifecycleBoundObserver, 40);
        sparseIntArray.put(onPermissionChanged.write.setFillColor, 41);
        sparseIntArray.put(onPermissionChanged.write.getTimeoutMs, 42);
        sparseIntArray.put(onPermissionChanged.write.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, 43);
        sparseIntArray.put(onPermissionChanged.write.r8lambdaRow, 44);
        sparseIntArray.put(onPermissionChanged.write.AudioAttributesImplBaseParcelizer, 45);
        sparseIntArray.put(onPermissionChanged.write.peekCachedHashCode, 46);
        sparseIntArray.put(onPermissionChanged.write.accessinvokelambda9, 47);
        sparseIntArray.put(onPermissionChanged.write.setCacheEntry, 48);
        sparseIntArray.put(onPermissionChanged.write.ExecutorDeliveryResponseDeliveryRunnable, 49);
        sparseIntArray.put(onPermissionChanged.write.invokeInput, 50);
        sparseIntArray.put(onPermissionChanged.write.toString, 51);
        sparseIntArray.put(onPermissionChanged.write.postResponse, 52);
        sparseIntArray.put(onPermissionChanged.write.accessinvokelambda3, 53);
        sparseIntArray.put(onPermissionChanged.write.getName, 54);
        sparseIntArray.put(onPermissionChanged.write.invokeRow, 55);
        sparseIntArray.put(onPermissionChanged.write.invokeLabel, 56);
        sparseIntArray.put(onPermissionChanged.write.invokeValue, 57);
        sparseIntArray.put(onPermissionChanged.write.BlockGraphicsLayerElement, 58);
        sparseIntArray.put(onPermissionChanged.write.invokePanel, 59);
        sparseIntArray.put(onPermissionChanged.write.OnRotaryScrollEventElement, 60);
        sparseIntArray.put(onPermissionChanged.write.invokePanelText, 61);
        sparseIntArray.put(onPermissionChanged.write.FocusRequesterElement, 62);
        sparseIntArray.put(onPermissionChanged.write.invokeHeader, 63);
        sparseIntArray.put(onPermissionChanged.write.invokeHeaderText, 64);
        sparseIntArray.put(onPermissionChanged.write.GraphicsLayerModifierNodeElement, 65);
    }

    public setSelectedCountryCode(setTextColor bindingComponent, View root) {
        // The 66 passed here must exceed every index in sViewsWithIds, whose highest is 65; an id
        // placed at slot 66 or above would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    private setSelectedCountryCode(setTextColor setsettextcolor, View view, Object[] objArr) {
        // Arguments follow the superclass parameter list rather than slot order. Each cast must
        // match the widget at that slot, so a layout change that moves or retypes a view makes the
        // cast throw ClassCastException here.
        super(setsettextcolor, view, 0, (LinearLayout) objArr[15], (TextView) objArr[16], (TextView) objArr[5], (TextView) objArr[9], (TextView) objArr[17], (TextView) objArr[13], (Button) objArr[22], (TextView) objArr[56], (RelativeLayout) objArr[55], (TextView) objArr[57], (EditText) objArr[50], (FrameLayout) objArr[23], (EditText) objArr[53], (RelativeLayout) objArr[24], (TextView) objArr[47], (TextView) objArr[8], (LinearLayout) objArr[7], (ImageView) objArr[62], (ImageView) objArr[65], (LinearLayout) objArr[63], (TextView) objArr[64], (FrameLayout) objArr[58], (RelativeLayout) objArr[59], (LinearLayout) objArr[60], (TextView) objArr[61], (ImageView) objArr[38], (CheckBox) objArr[46], (TextView) objArr[51], (LinearLayout) objArr[11], (TextView) objArr[12], (View) objArr[40], (RelativeLayout) objArr[43], (RelativeLayout) objArr[44], (LinearLayout) objArr[27], (LinearLayout) objArr[45], (EditText) objArr[32], (EditText) objArr[36], (TextView) objArr[29], (TextView) objArr[34], (TextView) objArr[33], (RelativeLayout) objArr[25], (TextView) objArr[37], (CheckBox) objArr[28], (RelativeLayout) objArr[39], (TextView) objArr[41], (LinearLayout) objArr[3], (TextView) objArr[4], (androidx.recyclerview.widget.RecyclerView) objArr[21], (TextView) objArr[54], (RelativeLayout) objArr[31], (RelativeLayout) objArr[52], (RelativeLayout) objArr[49], (RelativeLayout) objArr[35], (View) objArr[42], (RelativeLayout) objArr[48], (RelativeLayout) objArr[30], (RelativeLayout) objArr[26], (LinearLayout) objArr[19], (TextView) objArr[20], (View) objArr[2], (TextView) objArr[18], (TextView) objArr[10], (TextView) objArr[14], (TextView) objArr[6]);
        // This sets every bit, but the call at the end of this constructor replaces it with 2.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // The tags on the two locally kept views are reset to null once mapBindings has built the
        // array.
        linearLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[1];
        this.mboundView1 = relativeLayout;
        relativeLayout.setTag(null);
        invoke(view);
        // Runs last, after both local fields are assigned, so the flags are 2 when construction
        // returns.
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Only the flag write holds the lock; RemoteActionCompatParcelizer is called after the monitor
     * is released. Earlier bits are replaced, not combined, so a value of 6 becomes 2.
     */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        RemoteActionCompatParcelizer();
    }

    /**
     * Returns true when any bit of mDirtyFlags is set. The read is synchronized, so it sees writes
     * that create or MediaBrowserCompatCustomActionResultReceiver made under the same lock on
     * other threads.
     */
    @Override
    public boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the model in the inherited field without touching mDirtyFlags, so after create has
     * cleared them, write still returns false.
     */
    @Override
    public void invokeSuspend(r8lambdaBindingModel lambdanew1androidxactivityComponentActivity) {
        this.lambdanew1androidxactivityComponentActivity = lambdanew1androidxactivityComponentActivity;
    }

    /**
     * Clears every flag under the lock; write then returns false until
     * MediaBrowserCompatCustomActionResultReceiver runs again.
     */
    @Override
    public void create() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
