/*
 * Builds the Intent used to open a Uri. createViewIntent asks the package manager which activity
 * would handle a plain VIEW intent. When that activity's package name contains "org.mozilla", the
 * plain intent is returned. In every other case, including when nothing resolves, buildIntent
 * makes a new one from IntentBuilder with the Uri set as data.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class ViewIntentFactory {
    public static final ViewIntentFactory INSTANCE = new ViewIntentFactory();

    private ViewIntentFactory() {
    }

    public final Intent createViewIntent(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uri, "");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities accepting the default
        // category count; a null result leaves packageName null.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65536);
        ActivityInfo activityInfo;
        String packageName;
        if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }
        // a Mozilla default handler keeps the plain view intent, any other gets a built one
        if (packageName == null || !Strings.contains$default((CharSequence) packageName, (CharSequence) "org.mozilla", false, 2, (Object) null)) {
            // Both branches call buildIntent, so a Chrome package gets the same intent as any
            // other non-Mozilla handler.
            if (packageName != null && Strings.contains$default((CharSequence) packageName, (CharSequence) "com.android.chrome", false, 2, (Object) null)) {
                intent = buildIntent(uri);
            } else {
                intent = buildIntent(uri);
            }
        }
        return intent;
    }

    private final Intent buildIntent(Uri uri) {
        IntentBuilder intentBuilder = new IntentBuilder.Builder().setFlags(2).build();
        // The builder's intent gets the Uri as data; setFlags(2) is the only other setting applied
        // here.
        intentBuilder.intent.setData(uri);
        Intent intent = intentBuilder.intent;
        Intrinsics.checkNotNullExpressionValue(intent, "");
        return intent;
    }
}
