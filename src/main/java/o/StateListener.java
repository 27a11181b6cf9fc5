/*
 * Callbacks for start (with or without a flag), stop, and changes to the active and enabled
 * states.
 */
package o;

public interface StateListener {
   void onStarted();

   void onStarted(boolean flag);

   void onStopped();

   void onActiveChanged(boolean active);

   void onEnabledChanged(boolean enabled);
}
