package o;

import android.os.Parcelable;

/** Renamed Stripe {@code StripeModel} as the parcelled models name it: a model read from a response. */
public interface hmacSha1 extends app.ParsedModel, Parcelable {
}
