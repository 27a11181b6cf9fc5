package o;

import rewards.DefaultExtrasOwner;
import rewards.ViewModelExtras;

/** Renamed AndroidX {@code ComponentActivity}: the served one. */
public class removeOnPictureInPictureModeChangedListener extends androidx.activity.ComponentActivity {
    /**
     * The activity as the owner of its view models' default creation extras, in the renamed extras
     * type, which does not wrap AndroidX's: it gives the empty extras.
     */
    public DefaultExtrasOwner extrasOwner() {
        return () -> ViewModelExtras.Empty.INSTANCE;
    }
}
