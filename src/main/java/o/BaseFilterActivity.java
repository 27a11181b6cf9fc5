package o;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * Base of the screens whose title bar holds a filter: a label and the spinner beside it.
 */
public class BaseFilterActivity extends BaseActivity {
    public TextView filetrLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filetrLabel = findViewById(R.id.base_filter_label);
    }
}
