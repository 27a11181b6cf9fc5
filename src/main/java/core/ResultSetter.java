/*
 * Builds the source's request, resolves it and stores the outcome in a shared AtomicReference,
 * then notifies one thread waiting on that reference.
 */
package core;

import java.util.concurrent.atomic.AtomicReference;

final class ResultSetter implements Runnable {
   private final ResultSource source;
   private final AtomicReference result;

   ResultSetter(ResultSource source, AtomicReference result) {
      this.source = source;
      this.result = result;
   }

   @Override
   public final void run() {
      // notify needs this monitor, so a waiter must synchronize on the same reference; if resolve
      // throws, nothing is stored and the exception propagates.
      synchronized(this.result) {
         try {
            this.result.set(this.source.getResolver().resolve(this.source.getRequest().build()));
         } finally {
            // Wake the thread waiting on the reference, also when resolving failed
            this.result.notify();
         }
      }
   }
}
