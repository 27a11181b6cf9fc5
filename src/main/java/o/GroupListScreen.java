package o;

import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * A screen with an expandable list of groups. The first commit holds only its handlers (the
 * group click and expand listeners); its own body is not there.
 */
public class GroupListScreen extends BaseActivity {
    ExpandableListView groupListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_group_list, frameLayout, false), 0);
        groupListView = findViewById(R.id.group_list);
    }

    // What the result handler (ResultHandler) works on: the results stored by key ("size" holds the
    // sizes' list) and the groups' list. The steps that fill and show them are not in the first commit.
    private final Map<Object, Object> results = new HashMap<>();
    private final List<Object> groups = new ArrayList<>();

    /** A key and the value stored under it, as the result handler receives them. */
    static final class Entry {
        final Object key;
        final Object value;

        Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    static Map<Object, Object> access$3600(GroupListScreen screen) {
        return screen.results;
    }

    static List<Object> access$3400(GroupListScreen screen) {
        return screen.groups;
    }

    static CountDownLatch access$3700(GroupListScreen screen) {
        throw new UnsupportedOperationException("GroupListScreen.access$3700 (the results latch): not in the first commit");
    }

    static void access$3800(GroupListScreen screen, List<?> list) {
        throw new UnsupportedOperationException("GroupListScreen.access$3800 (shows a list): not in the first commit");
    }

    /** The screen's dispatch: its members are not in the first commit, so each selector refuses. */
    public static Object create(Object[] args, int selector, int check, int identity) {
        throw new UnsupportedOperationException("GroupListScreen.create: selector " + selector + " not in the first commit");
    }
}
