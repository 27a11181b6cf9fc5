package rewards;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.jalvivio.client.android.app.malones.R;

/**
 * The feedback host: it opens on the feedback options and shows each feedback page in its content
 * frame.
 */
public class MainActivity extends BaseActivity implements HostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            showFragment(FeedbackFragment.newInstance(), FeedbackFragment.TAG, false);
        }
    }

    public void showFragment(Fragment fragment, String tag, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_content_frame, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    @Override
    public void replaceFragment(Fragment fragment, String tag) {
        showFragment(fragment, tag, true);
    }

    /** A list inside a scrolling page is as tall as all its rows, so the page scrolls, not the list. */
    @Override
    public void setupListView(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(width, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /** The feedback request is not in the first commit: sending refuses, naming what it was given. */
    @Override
    public void sendFeedback(int type, String reason, String comment) {
        throw new UnsupportedOperationException("feedback request not in this build: type " + type + ", reason "
                + reason);
    }
}
