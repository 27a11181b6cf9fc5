package o;

import android.os.Bundle;

/** What a measurement call hands its result to (Firebase's bundle receiver under its renamed name). */
public interface getPosTransactionId {
    void onResult(Bundle result);

    void deliverResult(Bundle result);
}
