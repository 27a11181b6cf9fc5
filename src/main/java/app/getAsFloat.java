package app;

import android.os.Bundle;

/**
 * A navigation controller whose state {@link BundleExtractor} saves into a bundle.
 */
public abstract class getAsFloat {
    public abstract Bundle saveState();
}
