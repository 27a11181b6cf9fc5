package o;

import android.os.IInterface;

/**
 * Renamed Play services {@code ISignInCallbacks}: the binder interface that the sign-in service
 * answers a resolve call to (SignInServiceProxy), with its sign-in answer.
 */
public interface ResolveOptions extends IInterface {
    void create(getAdminId response);
}
