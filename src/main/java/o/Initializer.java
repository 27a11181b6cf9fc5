/*
 * Does one-time setup under the class lock. It gets a MapsCreator from CreatorLoader for the
 * requested mode, installs that creator's camera-update and bitmap-descriptor delegates, then
 * initializes the creator with the wrapped context and a mode code. The static initialized flag
 * makes later calls do nothing and return 0. currentMode records LATEST when the creator reports
 * renderer version 2.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class Initializer {
    private static Mode currentMode = Mode.LEGACY;
    private static boolean initialized;

    public enum Mode {
        LEGACY,
        LATEST
    }

    /**
     * Passes no mode and no callback. The lock is reentrant, so the nested synchronized block in
     * the three-argument overload does not block this thread.
     */
    public static int initialize(Context context) {
        int initialize;
        synchronized (Initializer.class) {
            initialize = initialize(context, null, null);
        }
        return initialize;
    }

    /**
     * Only the first successful call does any work. Once initialized is true, later calls return 0
     * and ignore the mode and callback they are given.
     */
    public static int initialize(Context context, Mode mode, InitializedCallback callback) {
        int i;
        synchronized (Initializer.class) {
            Checks.checkNotNull(context, "Context is null");
            if (!initialized) {
                MapsCreator create;
                try {
                    create = CreatorLoader.getCreator(context, mode);
                } catch (ServicesNotAvailableException exception) {
                    // Returns the loader's error code without setting initialized, so a later call
                    // can try again.
                    return exception.errorCode;
                }
                try {
                    CameraUpdates.setDelegate(create.newCameraUpdateDelegate());
                    BitmapDescriptors.setDelegate(create.newBitmapDescriptorDelegate());
                } catch (RemoteException e2) {
                    // A delegate failure escapes as an unchecked RemoteCallException while
                    // initialized is still false.
                    throw new RemoteCallException(e2);
                }
                i = 1;
                initialized = true;
                // Mode code handed to the creator: 1 legacy, 2 latest, 0 when none was requested.
                if (mode != null) {
                    switch (mode) {
                        case LEGACY:
                            i = 1;
                            break;
                        case LATEST:
                            i = 2;
                            break;
                        default:
                            i = 0;
                            break;
                    }
                } else {
                    i = 0;
                }
                // A RemoteException here is ignored, and because initialized is already true,
                // later calls do not retry.
                try {
                    // Renderer version 2 switches currentMode to LATEST; any other value leaves it
                    // as it was, which is LEGACY by default.
                    if (create.getRendererVersion() == 2) {
                        currentMode = Mode.LATEST;
                    }
                    create.initWithRenderer(ObjectWrapper.wrap(context), i);
                } catch (RemoteException e) {
                }
            }
            // Returns 0 both after a fresh setup and when setup had already happened.
            return 0;
        }
    }

    private Initializer() {
    }
}
