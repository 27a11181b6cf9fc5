package o;

import android.os.IInterface;

/**
 * The binder that the location service answers a status call through; none of its calls is in the first commit.
 */
public interface StatusCallback extends IInterface {
}
