/*
 * Launches the setMinusSign activity and reads back its result. createIntent stores the
 * getMinusSignString.create input under "extra_activity_args" as a Parcelable. parseResult hands
 * the returned intent to getMinusSignString.values.invokeSuspend.fromIntent.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

public final class getPlusSign extends removeOnContextAvailableListener {
    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (getMinusSignString.create) input);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return decodeResult(i, intent);
    }

    public Intent buildIntent(Context context, getMinusSignString.create input) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(input, "");
        Intent intent = new Intent(context, setMinusSign.class).putExtra("extra_activity_args", (Parcelable) input);
        setOnChronometerTickListener.invoke(intent, "");
        return intent;
    }

    /**
     * The result code i is not consulted; decoding depends only on the intent.
     */
    public getMinusSignString.values decodeResult(int i, Intent intent) {
        return getMinusSignString.values.invokeSuspend.fromIntent(intent);
    }
}
