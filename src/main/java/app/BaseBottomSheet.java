package app;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import o.SheetDialog;

/**
 * Base of the app's bottom sheets: a dialog fragment shown as a SheetDialog.
 */
public class BaseBottomSheet extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new SheetDialog(requireContext());
    }

    public Context getHostContext() {
        return requireContext();
    }

    public Resources requireResources() {
        return requireContext().getResources();
    }

    public void showWithTag(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
