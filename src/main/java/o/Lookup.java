/*
 * Adds an index, a code and a label to LookupBase.
 */
package o;

public interface Lookup extends LookupBase {
  int index();

  String code();

  String label();
}
