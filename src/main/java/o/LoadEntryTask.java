/*
 * Callable that calls ensureOpen on the scope's worker, then returns whatever the worker's loader
 * produces from the data's payload.
 */
package o;

import java.util.concurrent.Callable;

final class LoadEntryTask implements Callable {
   private final WorkScope scope;
   private final EntryData data;

   LoadEntryTask(WorkScope scope, EntryData data) {
      this.scope = scope;
      this.data = data;
   }

   public final Object call() throws Exception {
      this.scope.worker.ensureOpen();
      return this.scope.worker.getLoader().load(this.data.payload);
   }
}
