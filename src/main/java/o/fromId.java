/*
 * Interface declaring three no-argument void methods.
 */
package o;

public interface fromId {
  void create();
  
  void invoke();
  
  void values();
}
