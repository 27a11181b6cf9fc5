/*
 * Gives Callbacks.Listener a name in this package without adding any members.
 */
package app;

public interface CallbackListener extends Callbacks.Listener {
}
