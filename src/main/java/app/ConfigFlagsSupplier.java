/*
 * Gives static shortcuts to the four ConfigFlags values through one shared instance. Its get
 * method hands back whatever the wrapped delegate supplies, which by default wraps a single
 * ConfigFlagsImpl. Each static getter calls get and then reads one flag from the result.
 */
package app;

public final class ConfigFlagsSupplier
  implements ValueSupplier
{
  /**
   * Shared instance that every static getter reads through; it is created when the class loads.
   */
  private static ConfigFlagsSupplier instance = new ConfigFlagsSupplier();
  private final ValueSupplier<ConfigFlags> delegate;
  
  public ConfigFlagsSupplier()
  {
    this(SupplierUtils.ofValue(new ConfigFlagsImpl()));
  }
  
  private ConfigFlagsSupplier(ValueSupplier<ConfigFlags> supplier)
  {
    // The static getters see the flags only through this wrapped supplier, never through the raw
    // one passed in.
    delegate = SupplierUtils.wrap(supplier);
  }
  
  public static boolean isSecondFlag()
  {
    return ((ConfigFlags)instance.get()).isSecondFlag();
  }
  
  public static boolean isThirdFlag()
  {
    return ((ConfigFlags)instance.get()).isThirdFlag();
  }
  
  public static boolean isFirstFlag()
  {
    return ((ConfigFlags)instance.get()).isFirstFlag();
  }
  
  public static boolean isFourthFlag()
  {
    return ((ConfigFlags)instance.get()).isFourthFlag();
  }
  
  @Override
  public final Object get()
  {
    return (ConfigFlags)delegate.get();
  }
}
