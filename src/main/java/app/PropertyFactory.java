/*
 * Builds getAsFloat instances for a Context and ties them to saved state so they can be recreated
 * from a Bundle. create registers two default JsonElements on a fresh instance. saver pairs
 * BundleExtractor's save step with a restore step that calls create and then restoreState. obtain
 * passes both to SaveableState.invoke before registering the caller's elements.
 */
package app;

import o.AsyncRequestQueue1;
import o.LocalKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.release;
import o.start;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

public final class PropertyFactory {
    public static final getAsFloat create(Context context) {
        return build(context);
    }

    private static final getAsFloat build(final Context context) {
        final getAsFloat instance = new getAsFloat(context);
        // Every instance built here, whether new or being restored, gets isJsonObject and JsonNull
        // before anything else is added.
        instance.RemoteActionCompatParcelizer().create((JsonElement) new isJsonObject());
        instance.RemoteActionCompatParcelizer().create((JsonElement) new JsonNull());
        return instance;
    }

    private static final AsyncRequestQueue1<getAsFloat, ?> saver(final Context context) {
        return start.create((Function2) BundleExtractor.INSTANCE, (Function1) new Function1<Bundle, getAsFloat>() {
            @Override // kotlin.jvm.functions.Function1
            public final getAsFloat invoke(Bundle bundle) {
                setOnChronometerTickListener.invokeSuspend(bundle, "");
                // Building through create gives a restored instance the same defaults as a new one
                // before the saved Bundle is applied.
                getAsFloat instance = PropertyFactory.create(context);
                instance.restoreState(bundle);
                return instance;
            }
        });
    }

    public static final getAsFloat obtain(JsonElement<? extends getAsBigDecimal>[] elements, release host, int flags) {
        setOnChronometerTickListener.invokeSuspend(elements, "");
        host.invoke(-312215566);
        // Both lambdas capture this Context, so restored and fresh instances use the one read
        // here.
        final Context context = (Context) host.invokeSuspend((LocalKey) AndroidLocals.localContext());
        // A copy of elements is passed, so SaveableState.invoke and the caller do not share the
        // array.
        getAsFloat instance = SaveableState.invoke(Arrays.copyOf(elements, elements.length), saver(context), null, new Function0<getAsFloat>() {
            @Override // kotlin.jvm.functions.Function0
            public final getAsFloat invoke() {
                return PropertyFactory.create(context);
            }
        }, host, 72, 4);
        for (JsonElement<? extends getAsBigDecimal> element : elements) {
            // The caller's elements are added after the defaults on every obtain call.
            instance.RemoteActionCompatParcelizer().create(element);
        }
        host.RemoteActionCompatParcelizer();
        return instance;
    }
}
