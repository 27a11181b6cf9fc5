/*
 * Result contract that starts TargetActivity with LaunchArgs packed into the intent extras and
 * turns the returned intent into a LaunchResult. createIntent and parseResult are the untyped
 * entry points, and they delegate to buildIntent and readResult.
 */
package app;

import android.content.Intent;

public final class LaunchContract extends ResultContract {
    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        // The input must be a LaunchArgs, or the cast throws ClassCastException.
        return buildIntent(context, (LaunchArgs) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return readResult(resultCode, intent);
    }

    public Intent buildIntent(android.content.Context context, LaunchArgs args) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(args, "");
        Intent putExtras = new Intent(context, TargetActivity.class).putExtras(args.toBundle());
        NullChecks.checkResult(putExtras, "");
        return putExtras;
    }

    public LaunchResult readResult(int resultCode, Intent intent) {
        // The resultCode is ignored, so the outcome depends only on the returned intent.
        return LaunchResult.Companion.fromIntent(intent);
    }
}
