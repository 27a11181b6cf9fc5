/*
 * A ContentProvider whose only effect is the startup work in onCreate, which initializes
 * avoid.INSTANCE with the provider's Context. The query, insert, update, delete and getType
 * methods pass the Uri to setOnChronometerTickListener.invokeSuspend, then return null or 0, so
 * the provider serves no data.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class getVi extends ContentProvider {

    @Override
    public boolean onCreate() {
        try {
            avoid create = avoid.INSTANCE;
            Context context = getContext();
            // A null Context ends in IllegalArgumentException, which the catch below rethrows
            // unchanged.
            if (context != null) {
                setOnChronometerTickListener.invoke(context, "");
                // Kotlin default-argument call: mask 6 sets bits 1 and 2, so the callee uses its
                // own defaults for the two null arguments after context.
                avoid.initializeDefault$default(create, context, null, null, 6, null);
                return true;
            }
            String stringExtra = "Required value was null.".toString();
            throw new IllegalArgumentException(stringExtra);
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves onCreate as-is rather than wrapped, because
            // rethrow never returns.
            throw rethrow(th);
        }
    }

    @Override
    public int update(Uri uri, ContentValues contentvalues, String s, String[] strings) {
        setOnChronometerTickListener.invokeSuspend(uri, "");
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        setOnChronometerTickListener.invokeSuspend(uri, "");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentvalues) {
        setOnChronometerTickListener.invokeSuspend(uri, "");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        setOnChronometerTickListener.invokeSuspend(uri, "");
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        setOnChronometerTickListener.invokeSuspend(uri, "");
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime, and the RuntimeException return type
        // lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
