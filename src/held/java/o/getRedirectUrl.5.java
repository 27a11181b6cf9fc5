package o;
import android.view.View;
import java.lang.reflect.InvocationTargetException;

public class getRedirectUrl extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean invokeSuspend;
    private static int getSavedStateRegistry;
    private static int getViewModelStore;
    private static int[] getLastCustomNonConfigurationInstance;
    private static final byte[] primaryDeltas;
    private static final byte[] secondaryDeltas = {};
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;
    int IconCompatParcelizer;

    static void invokeSuspend()
    {
        getLastCustomNonConfigurationInstance = new int[] {};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = getSavedStateRegistry + 115;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = getSavedStateRegistry + 45;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = getSavedStateRegistry + 19;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            throw null;
        }
        int i4 = getSavedStateRegistry + 11;
        getViewModelStore = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void create(android.content.Context context, String s, toJson3ds2sdk_release json3ds2sdk_release,
            String s1, boolean z) {
        create(new Object[]{context, s, json3ds2sdk_release, s1, Boolean.valueOf(z)}, 1052001490, -1052001489,
                (int) System.currentTimeMillis());
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
    }

    private void IconCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        create(new Object[]{this}, 269692280, -269692278,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(16) + 469808759);
    }

    // Builds a string by summing byte deltas from primaryDeltas; the result goes to os[0].
    private static void decodePrimary(int i, short s, short s1, Object[] os) {
        byte[] bs = primaryDeltas;
        int i1 = 13 - i;
        int i2 = s1 + 4;
        int i3 = s + 99;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i2++;
            i3 = i5 + i3 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i2++;
            i3 = i3 + b + 6;
            i4 = i5;
        }
    }

    // Builds a string by summing byte deltas from secondaryDeltas; the result goes to os[0].
    private static void decodeSecondary(byte b, int i, int i1, Object[] os) {
        int i2 = b + 101;
        byte[] bs = secondaryDeltas;
        int i3 = 4 - i * 2;
        int i4 = i1 * 4 + 1;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i2 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i3++;
            if (++i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i3];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
