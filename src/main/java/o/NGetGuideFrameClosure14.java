package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens AppInstanceManager from the given activity.
 */
public class NGetGuideFrameClosure14 implements View.OnClickListener {
    final Activity activity;

    public NGetGuideFrameClosure14(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An existing instance is brought forward
        // instead of a new one being stacked.
        this.activity.startActivity(new Intent(this.activity, AppInstanceManager.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
