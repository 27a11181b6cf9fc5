package app;

public final class LifecycleFlagsImpl
  implements LifecycleFlags
{
  private static final FlagValue<Boolean> backgroundFlag = new FlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement")).createFlag("measurement.lifecycle.app_background_timestamp_when_backgrounded", true);
  
  @Override
  public final boolean isActive()
  {
    return backgroundFlag.getValue().booleanValue();
  }
  
  @Override
  public final boolean isEnabled()
  {
    return true;
  }
}
