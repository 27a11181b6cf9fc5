/*
 * Callback contract with one method taking a name, and a second that also takes a flag and a boxed
 * Integer.
 */
package o;

public interface callFactory {
    void create(String name);

    void invoke(String name, boolean enabled, Integer value);
}
