package app;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the payment sheet's flow screen and reads what it gives back. The screen and its result
 * are not in the first commit: both refuse, naming themselves.
 */
public final class ActivityContract extends ResultContract<ActivityArgs.ForConfig, FlowResult> {
    @Override
    public Intent createIntent(Context context, ActivityArgs.ForConfig input) {
        throw new UnsupportedOperationException("ActivityContract.createIntent: not in the first commit");
    }

    @Override
    public FlowResult parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("ActivityContract.parseResult: not in the first commit");
    }
}
