package o;

import android.content.Context;

/** Renamed Compose {@code LocalContext}, as Stripe's error message reads it ({@link app.AndroidLocals}). */
public final class addMetadataDouble {
    private addMetadataDouble() {
    }

    public static setShadowResourceLeft<Context> create() {
        return app.AndroidLocals.localContext();
    }
}
