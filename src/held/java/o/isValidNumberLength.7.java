package o;

import android.view.View;
import android.widget.Button;
import java.lang.reflect.InvocationTargetException;

public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    private static long getDefaultViewModelCreationExtras;
    private static int getDefaultViewModelProviderFactory;
    private static char getSavedStateRegistry;
    public static boolean values;
    private static final byte[] altStringBytes = {};
    private static final byte[] stringBytes;
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;
    boolean IconCompatParcelizer;
    Button invokeSuspend;
    Boolean read = true;

    // Sets the static seed values used by the encoded calls.
    static void values() {
        getDefaultViewModelCreationExtras = 2075615445979475049L;
        getDefaultViewModelProviderFactory = 946366016;
        getSavedStateRegistry = '\u6640';
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = getLifecycle + 69;
        getOnBackPressedDispatcher = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 61 / 0;
        }
        int after = getLifecycle + 125;
        getOnBackPressedDispatcher = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = getOnBackPressedDispatcher + 17;
        getLifecycle = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = getOnBackPressedDispatcher + 115;
        getLifecycle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = getLifecycle + 19;
        getOnBackPressedDispatcher = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = getLifecycle + 115;
        getOnBackPressedDispatcher = after % 128;
        if (after % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    private void read() {
        invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
    }

    private void values(Object target, boolean flag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The last argument is derived from a character of an application string resource.
        invokeSuspend(new Object[]{this, target, Boolean.valueOf(flag)}, -1954432252, 1954432254,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(16) - 1532092081);
    }

    private void IconCompatParcelizer() {
        invokeSuspend(new Object[]{this}, -1919377066, 1919377066, System.identityHashCode(this));
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(int offset, short index, short length, Object[] out) {
        int position = 31 - index;
        int value = 118 - offset;
        int size = length + 6;
        byte[] source = stringBytes;
        byte[] result = new byte[size];
        int count;
        if (source == null) {
            value = position + value + 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (++count == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] + 6;
        }
    }

    // Builds a string from the second encoded byte table and stores it in out[0].
    private static void decodeAltString(int length, int offset, short start, Object[] out) {
        byte[] source = altStringBytes;
        int last = length * 3;
        int value = 107 - start;
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            value = position + -last;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int nextCount = count + 1;
            position++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count = nextCount;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
