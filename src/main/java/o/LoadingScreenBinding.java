package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.jalvivio.client.android.app.malones.R;

/**
 * View binding of the loading screens' layout ({@code activity_loading_screen}): a toolbar, a
 * progress indicator and a stub for the empty state.
 */
public final class LoadingScreenBinding implements ViewBinding {
    private final LinearLayout root;
    public final Toolbar toolbar;
    public final LoadingIndicator progressBar;
    public final ViewStub emptyStub;

    private LoadingScreenBinding(LinearLayout root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.loading_toolbar);
        this.progressBar = root.findViewById(R.id.loading_progress);
        this.emptyStub = root.findViewById(R.id.loading_empty_stub);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static LoadingScreenBinding inflate(LayoutInflater inflater) {
        return new LoadingScreenBinding((LinearLayout) inflater.inflate(R.layout.activity_loading_screen, null, false));
    }
}
