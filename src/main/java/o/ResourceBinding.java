package o;

import android.content.res.Resources;

/**
 * The resources bound to the component host that reads them (ResourceBinder).
 */
public final class ResourceBinding {
    private final Resources resources;
    private final ComponentHost host;

    public ResourceBinding(Resources resources, ComponentHost host) {
        this.resources = resources;
        this.host = host;
    }
}
