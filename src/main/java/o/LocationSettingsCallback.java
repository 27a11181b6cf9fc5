package o;

import android.os.IInterface;

/**
 * The binder that the location service answers a location settings call through; none of its calls is in the first commit.
 */
public interface LocationSettingsCallback extends IInterface {
}
