package o;

import android.os.Bundle;

/** Renamed Play services connection callbacks of a compound client's part: suspended, failed or connected. */
interface storeCheckIn {
    void valueOf(int cause, boolean lostConnection);

    void valueOf(deleteAccount result);

    void onConnected(Bundle connectionHint);
}
