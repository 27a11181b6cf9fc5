package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base proxy that sends parcels to a remote binder.
 */
public class RemoteProxy implements IInterface {

  /**
   * The remote binder.
   */
  private final IBinder binder;

  /**
   * The interface token written at the start of every parcel.
   */
  private final String descriptor;

  public RemoteProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  /**
   * Returns a new {@link Parcel} with the interface token already written.
   */
  public final Parcel createParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  /**
   * Sends the parcel and returns the reply. The data parcel is always recycled; the reply is recycled only on failure.
   * The method argument is used as the transaction code.
   */
  public final Parcel transactAndReadReply(int method, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(method, data, reply, 0);
      // Rethrows any exception the remote side wrote into the reply before the caller reads it.
      reply.readException();
    } catch (RuntimeException throwable) {
      reply.recycle();
      throw throwable;
    } finally {
      data.recycle();
    }
    return reply;
  }

  /**
   * Sends the parcel with {@link IBinder#FLAG_ONEWAY} and recycles it.
   */
  protected final void transactOneWay(int method, Parcel data) throws RemoteException {
    // One-way calls get no reply, so no reply parcel is needed and remote exceptions are not
    // reported.
    try {
      binder.transact(method, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
