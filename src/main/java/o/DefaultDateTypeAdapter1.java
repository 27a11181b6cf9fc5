/*
 * Stateless DateTypeAdapter1 whose create only passes its two strings to
 * setOnChronometerTickListener.invokeSuspend.
 */
package o;

public final class DefaultDateTypeAdapter1 implements DateTypeAdapter1 {
   /**
    * Single shared instance; the private constructor allows no others.
    */
   public static final DefaultDateTypeAdapter1 valueOf = new DefaultDateTypeAdapter1();

   private DefaultDateTypeAdapter1() {
   }

   @Override
   public void create(String first, String second) {
      setOnChronometerTickListener.invokeSuspend(first, "");
      setOnChronometerTickListener.invokeSuspend(second, "");
   }
}
