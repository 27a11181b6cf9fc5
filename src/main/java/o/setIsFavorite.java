/*
 * Task bound to an outer setAllRequiredUserInputFieldsPopulated. When run, valueOf calls
 * beginAdUnitExposure on that object's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver with the stored
 * string and the inherited create value. A RemoteException goes to the caller.
 */
package o;

import android.os.RemoteException;

final class setIsFavorite extends setAllRequiredUserInputFieldsPopulated.invokeSuspend {
    private final setAllRequiredUserInputFieldsPopulated valueOf;
    private final String values;

    setIsFavorite(setAllRequiredUserInputFieldsPopulated populated, String str) {
        populated.super();
        this.valueOf = populated;
        this.values = str;
    }

    @Override
    final void valueOf() throws RemoteException {
        this.valueOf.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.beginAdUnitExposure(this.values, this.create);
    }
}
