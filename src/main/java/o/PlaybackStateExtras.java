/*
 * Casts the argument to an Android PlaybackState and returns its extras Bundle; any other type
 * throws ClassCastException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateExtras {
    public static Bundle extractExtras(Object session) {
        return ((PlaybackState) session).getExtras();
    }
}
