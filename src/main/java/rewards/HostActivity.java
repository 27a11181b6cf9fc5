package rewards;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts the feedback pages: it sizes their lists, swaps the pages and sends the
 * feedback that they collect.
 */
public interface HostActivity {
    void setupListView(ListView listView);

    void replaceFragment(Fragment fragment, String tag);

    void sendFeedback(int type, String reason, String comment);
}
