/*
 * Exception-style value reporting an attempt to add a fragment to a container that is not a
 * FragmentContainerView, and it keeps that container for callers.
 */
package o;

import android.view.ViewGroup;

public final class CrashlyticsRegistrar extends getFirebaseInstanceId {
    private final ViewGroup container;

    public final ViewGroup getContainer() {
        return this.container;
    }

    public CrashlyticsRegistrar(setPasswordVisibilityToggleContentDescription fragmentInfo, ViewGroup viewGroup) {
        // The message embeds both the fragment and the container through their toString.
        super(fragmentInfo, "Attempting to add fragment " + fragmentInfo + " to container " + viewGroup + " which is not a FragmentContainerView");
        this.container = viewGroup;
    }
}
