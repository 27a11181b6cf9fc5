package o;

import android.os.Bundle;

/**
 * The delegate of Play services' deferred lifecycle helper (setAccrued), under the renamed names
 * its steps call: aBq_ is its onCreate.
 */
public interface LifecycleDelegate {
    void aBq_(Bundle savedInstanceState);
}
