/*
 * valueOf takes a values callback, whose own values method receives a setStorageMethod of the same
 * T.
 */
package o;

public abstract interface setUrlRequestInterceptionType<T>
{
  public abstract void valueOf(values<T> paramvalues);
  
  public static abstract interface values<T>
  {
    public abstract void values(setStorageMethod<T> paramsetStorageMethod);
  }
}
