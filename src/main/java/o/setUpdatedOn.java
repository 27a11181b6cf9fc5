/*
 * Defers a user-property call. The constructor captures the enclosing instance with a name, value,
 * object and flag, and valueOf later forwards them to that instance's service.setUserProperty,
 * wrapping the object with ObjectWrapper and passing the inherited invoke field along.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class setUpdatedOn
  extends setAllRequiredUserInputFieldsPopulated.invokeSuspend
{
  private final setAllRequiredUserInputFieldsPopulated outer;
  private final String name;
  private final String value;
  private final Object object;
  private final boolean setEnabled;
  
  setUpdatedOn(setAllRequiredUserInputFieldsPopulated paramsetAllRequiredUserInputFieldsPopulated, String paramString1, String paramString2, Object paramObject, boolean paramBoolean)
  {
    // Qualified super call: the superclass is an inner class, so it needs its enclosing instance.
    paramsetAllRequiredUserInputFieldsPopulated.super();
    this.outer = paramsetAllRequiredUserInputFieldsPopulated;
    this.name = paramString1;
    this.value = paramString2;
    this.object = paramObject;
    this.setEnabled = paramBoolean;
  }
  
  @Override
  final void valueOf()
    throws RemoteException
  {
    this.outer.service.setUserProperty(this.name, this.value, ObjectWrapper.wrap(this.object), this.setEnabled, this.invoke);
  }
}
