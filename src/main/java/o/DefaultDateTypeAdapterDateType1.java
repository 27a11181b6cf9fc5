/*
 * Checked exception that carries only a message, which is also passed to
 * setOnChronometerTickListener.invokeSuspend.
 */
package o;

public final class DefaultDateTypeAdapterDateType1 extends Exception {
   public DefaultDateTypeAdapterDateType1(String message) {
      super(message);
      setOnChronometerTickListener.invokeSuspend(message, "");
   }
}
