/*
 * Backs isActive with a measurement boolean flag whose default is true, and always reports
 * isEnabled as true.
 */
package app;

import o.FlagFactory;
import o.MeasurementFlag;

public final class LifecycleFlagsImpl
  implements LifecycleFlags
{
  /**
   * Built once when the class loads, so the PhenotypeUriCache lookup for the URI also runs at that
   * moment.
   */
  private static final MeasurementFlag<Boolean> backgroundFlag = new FlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement")).createBoolean("measurement.lifecycle.app_background_timestamp_when_backgrounded", true);
  
  @Override
  public final boolean isActive()
  {
    return backgroundFlag.get().booleanValue();
  }
  
  @Override
  public final boolean isEnabled()
  {
    return true;
  }
}
