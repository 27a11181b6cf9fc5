/*
 * Declares a single no-argument callback, perform, run when invoked.
 */
package app;

public interface Action {
    void perform();
}
