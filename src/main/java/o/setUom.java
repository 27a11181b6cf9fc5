/*
 * Delivers a held LocationResult. create casts its argument to access3000 and hands the result to
 * its values method, while invoke does nothing.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class setUom implements getOpenCheckWithAvailableRewards.valueOf {
  final LocationResult values;

  setUom(getCreditPrice paramgetCreditPrice, LocationResult paramLocationResult) {
    this.values = paramLocationResult;
  }
  
  @Override
  public final void create(Object paramObject) {
    ((access3000)paramObject).values(this.values);
  }
  
  @Override
  public final void invoke() {}
}
