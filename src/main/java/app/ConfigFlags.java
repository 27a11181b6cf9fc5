/*
 * Read-only view of four boolean settings, each exposed through its own getter.
 */
package app;

public abstract interface ConfigFlags
{
  public abstract boolean isFirstFlag();
  
  public abstract boolean isSecondFlag();
  
  public abstract boolean isThirdFlag();
  
  public abstract boolean isFourthFlag();
}
