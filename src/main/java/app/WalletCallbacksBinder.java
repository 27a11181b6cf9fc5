/*
 * Binder base class for the wallet service callbacks interface. onTransact checks the interface
 * token on ordinary calls, lets Binder handle system transactions, and passes every other call to
 * dispatchTransaction for subclasses to decode.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class WalletCallbacksBinder extends Binder implements IInterface
{
  protected WalletCallbacksBinder(String descriptor)
  {
    // The descriptor argument is not used; getInterfaceDescriptor returns this fixed name, and
    // incoming calls must carry it.
    attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
  }
  
  @Override
  public final IBinder asBinder()
  {
    return this;
  }
  
  // Subclasses handle the calls
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    throw null;
  }
  
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    // Codes above the last call transaction are system transactions for Binder itself
    if (code > 16777215)
    {
      // When Binder handles a system transaction itself, such as an interface query, processing
      // stops here; otherwise the call falls through to dispatchTransaction.
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    }
    else {
      // enforceInterface throws SecurityException when the caller wrote a different interface
      // token into the parcel.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransaction(code, data, reply, flags);
  }
}
