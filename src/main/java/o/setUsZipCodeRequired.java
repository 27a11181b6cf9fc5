/*
 * Holder with one public mutable String field, valueOf, which defaults to null.
 */
package o;

public class setUsZipCodeRequired
{
  public String valueOf;
}
