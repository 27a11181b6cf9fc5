/*
 * Reports each of its three callbacks the same way. The int code goes through access2400.valueOf
 * into a new Status, which getSurveyDetails.create delivers together with the held
 * getEventDateTimeEnd.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class setUnitPrice extends setServiceLevel {
  final getEventDateTimeEnd invoke;

  setUnitPrice(getEventDateTimeEnd paramgetEventDateTimeEnd) {
    this.invoke = paramgetEventDateTimeEnd;
  }
  
  @Override
  public final void onPendingIntentResult(int paramInt, PendingIntent paramPendingIntent) {
    // The PendingIntent and string-array arguments are ignored; only the int code shapes the
    // Status.
    getSurveyDetails.create(new Status(access2400.valueOf(paramInt)), this.invoke);
  }
  
  @Override
  public final void create(int paramInt, String[] paramArrayOfString) {
    getSurveyDetails.create(new Status(access2400.valueOf(paramInt)), this.invoke);
  }
  
  @Override
  public final void invokeSuspend(int paramInt, String[] paramArrayOfString) {
    getSurveyDetails.create(new Status(access2400.valueOf(paramInt)), this.invoke);
  }
}
