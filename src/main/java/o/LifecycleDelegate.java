package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The delegate of Play services' deferred lifecycle helper (setAccrued), under the renamed names
 * its steps call: aBq_ is its onCreate, createView its onCreateView.
 */
public interface LifecycleDelegate {
    void aBq_(Bundle savedInstanceState);

    View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState);
}
