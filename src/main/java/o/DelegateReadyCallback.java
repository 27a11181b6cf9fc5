/*
 * Once a Delegate is created, this callback stores it in the DeferredHelper and runs each queued
 * PendingOperation against it in list order. It then empties the queue and clears the saved state,
 * so no operation runs twice.
 */
package o;

import java.util.LinkedList;

final class DelegateReadyCallback implements DelegateCallback {
   final DeferredHelper helper;

   @Override
   public final void onDelegateCreated(Delegate delegate) {
      DeferredHelper.setDelegate(this.helper, delegate);
      // Replay the operations queued before the delegate existed.
      for (PendingOperation operation : (LinkedList<PendingOperation>) DeferredHelper.getPendingOperations(this.helper)) {
         operation.run(DeferredHelper.getDelegate(this.helper));
      }

      DeferredHelper.getPendingOperations(this.helper).clear();
      DeferredHelper.setSavedState(this.helper, null);
   }

   DelegateReadyCallback(DeferredHelper helper) {
      this.helper = helper;
   }
}
