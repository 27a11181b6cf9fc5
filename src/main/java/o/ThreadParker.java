/*
 * A Parker that blocks and wakes real threads through LockSupport. ParkerRegistry returns its
 * single INSTANCE when a thread has no parker of its own.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class ThreadParker implements Parker {
   public static final ThreadParker INSTANCE = new ThreadParker();

   private ThreadParker() {
   }

   @Override
   public void wake(Object target) {
      // target must be a Thread, otherwise this cast throws ClassCastException.
      this.unpark((Thread)target);
   }

   @Override
   public void park(long nanos) {
      try {
         if (nanos >= 0L) {
            // A zero timeout returns at once, because parkNanos waits only for positive values.
            // The wait may also end early on unpark or interrupt.
            LockSupport.parkNanos(nanos);
            return;
         }
         // Negative timeouts fail with an IllegalArgumentException built reflectively.
         String message = "Failed requirement.".toString();
         Throwable failure;
         try {
            Object[] args = {message};
            failure = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
         } catch (Throwable reflectionError) {
            // If reflection fails, its cause is thrown when there is one, and otherwise the
            // reflection error itself.
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw reflectionError;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves park through sneakyThrow, so callers see the
         // original exception type.
         throw sneakyThrow(thrown);
      }
   }

   public void unpark(Thread thread) {
      NullChecks.checkNotNull(thread, "");
      LockSupport.unpark(thread);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
