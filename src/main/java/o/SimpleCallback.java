/*
 * A single action that takes no arguments and returns nothing, run through run().
 */
package o;

public interface SimpleCallback {

    void run();
}
