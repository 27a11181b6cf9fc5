package o;

import android.os.Bundle;
import android.widget.ExpandableListView;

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
}
