package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Renamed Material {@code BottomSheetDialog}: a dialog whose content sits in a bottom sheet (the frame
 * {@code MaterialR.id.bottom_sheet_frame}), so that {@code BottomSheetBehavior.from(content's parent)} gives the
 * sheet's behavior.
 */
public class BottomListDialog extends Dialog {
    public BottomListDialog(Context context) {
        super(context);
    }

    @Override
    public void setContentView(View view) {
        CoordinatorLayout root = new CoordinatorLayout(getContext());
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(MaterialR.id.bottom_sheet_frame);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setBehavior(new BottomSheetBehavior<FrameLayout>());
        root.addView(sheet, params);
        sheet.addView(view);
        super.setContentView(root);
    }
}
