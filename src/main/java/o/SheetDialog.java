package o;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The app's bottom sheet (Material's {@code BottomSheetDialog} under a second name, as {@link BottomListDialog}):
 * its content sits in the sheet frame, which the sheet's behavior lays out at the bottom of the screen.
 */
public class SheetDialog extends BottomListDialog {
    public SheetDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
