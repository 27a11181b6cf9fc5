/*
 * Runnable that calls ensureOpen on the scope's worker, then passes one key and its data to that
 * worker's applyNew or applyExisting.
 */
package o;

final class ApplyEntryTask implements Runnable {
   private final WorkScope scope;
   private final EntryKey key;
   private final EntryData data;

   ApplyEntryTask(WorkScope scope, EntryKey key, EntryData data) {
      this.scope = scope;
      this.key = key;
      this.data = data;
   }

   public final void run() {
      // This check runs first, so if it throws, neither apply method is called.
      this.scope.worker.ensureOpen();
      // A key without a current value is applied as new.
      if (this.key.getCurrent() == null) {
         this.scope.worker.applyNew(this.key, this.data);
      } else {
         this.scope.worker.applyExisting(this.key, this.data);
      }

   }
}
