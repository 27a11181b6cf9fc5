package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class PromotionViewCallback implements getStoreMerchant {
    final setAccrued accrued;
    final FrameLayout container;
    final LayoutInflater inflater;
    final ViewGroup parent;
    final Bundle savedState;

    @Override
    public final void valueOf(setRedeemed state) {
        // Old views are removed first so the container never holds more than one view.
        this.container.removeAllViews();
        // Any state passed in is ignored, and the view is always rebuilt from the stored inflater,
        // parent and saved state.
        View view = setAccrued.values(this.accrued).createView(this.inflater, this.parent, this.savedState);
        this.container.addView(view);
    }

    @Override
    public final int valueOf() {
        // This callback always reports the fixed value 2.
        return 2;
    }

    PromotionViewCallback(setAccrued accrued, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        this.accrued = accrued;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedState;
    }
}
