/*
 * Two boolean lifecycle switches, each read through its own getter.
 */
package app;

public abstract interface LifecycleFlags
{
  public abstract boolean isActive();
  
  public abstract boolean isEnabled();
}
