/*
 * Picks the Parker for the calling thread. It uses the value stored per thread in parkerHolder
 * when there is one, and otherwise the shared ThreadParker.
 */
package o;

public final class ParkerRegistry {
   private static final ThreadLocal<Parker<Thread>> parkerHolder = new ThreadLocal<>();

   public static final Parker<Thread> currentParker() {
      Parker current = (Parker)parkerHolder.get();
      Parker result = current;
      if (current == null) {
         result = (Parker)ThreadParker.INSTANCE;
      }

      return result;
   }

   public static final boolean usesDefaultParker() {
      boolean result;
      // Returns true for every parker other than ReferenceParker.INSTANCE, and that includes the
      // ThreadParker fallback.
      if (currentParker() != ReferenceParker.INSTANCE) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
