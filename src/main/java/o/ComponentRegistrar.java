/*
 * Fragment error for an attempt to set retain instance on a fragment; the message embeds the
 * fragment's string form, built before the null check runs.
 */
package o;

import androidx.fragment.app.Fragment;

public final class ComponentRegistrar extends FragmentException {
    public ComponentRegistrar(Fragment dependency) {
        super(dependency, "Attempting to set retain instance for fragment " + dependency);
        Checks.notNull(dependency, "");
    }
}
