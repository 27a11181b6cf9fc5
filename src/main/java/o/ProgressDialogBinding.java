package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.jalvivio.client.android.app.malones.R;

/**
 * View binding of the loading dialog's layout ({@code progress_dialog}).
 */
public final class ProgressDialogBinding implements ViewBinding {
    private final FrameLayout root;
    public final ProgressBar progressBar;

    private ProgressDialogBinding(FrameLayout root, ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ProgressDialogBinding inflate(LayoutInflater inflater) {
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.progress_dialog, null, false);
        return new ProgressDialogBinding(root, root.findViewById(R.id.progress_bar));
    }
}
