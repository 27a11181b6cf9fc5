/*
 * Contract for a load step that returns a boolean and may throw.
 */
package o;

public interface Loadable {
    boolean load() throws Exception;
}
