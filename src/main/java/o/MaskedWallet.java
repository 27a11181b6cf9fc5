package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Permission checks as AndroidX's ContextCompat does them (0 when granted). */
public final class MaskedWallet {
    private MaskedWallet() {
    }

    public static int values(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
