/*
 * Gives static access to the LifecycleFlags values through one shared instance created at class
 * load. Each static getter calls get, which returns the wrapped delegate's value, and then reads
 * one flag from it.
 */
package app;

public final class LifecycleFlagsSupplier
  implements ValueSupplier
{
  private static LifecycleFlagsSupplier instance = new LifecycleFlagsSupplier();
  private final ValueSupplier<LifecycleFlags> delegate;
  
  public LifecycleFlagsSupplier()
  {
    this(SupplierUtils.ofValue(new LifecycleFlagsImpl()));
  }
  
  private LifecycleFlagsSupplier(ValueSupplier<LifecycleFlags> supplier)
  {
    // The static getters see the flags only through this wrapped supplier.
    delegate = SupplierUtils.wrap(supplier);
  }
  
  public static boolean isEnabled()
  {
    return ((LifecycleFlags)instance.get()).isEnabled();
  }
  
  public static boolean isActive()
  {
    return ((LifecycleFlags)instance.get()).isActive();
  }
  
  @Override
  public final Object get()
  {
    return (LifecycleFlags)delegate.get();
  }
}
