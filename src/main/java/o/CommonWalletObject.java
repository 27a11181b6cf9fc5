/*
 * Static wrappers that read and write an IBinder under a key in an Android Bundle, each delegating
 * to the nested BinderAccessor, which calls Bundle.getBinder or Bundle.putBinder directly.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class CommonWalletObject {

    static class BinderAccessor {
        static IBinder readBinder(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }

        static void writeBinder(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return BinderAccessor.readBinder(bundle, key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        BinderAccessor.writeBinder(bundle, key, binder);
    }
}
