/*
 * Implements getTimeWanted by handing each invokeSuspend call to the injected Executor as a
 * getOrderStatus task built from this object and the argument; the static accessors expose the two
 * collaborators to such tasks.
 */
package o;

import java.util.concurrent.Executor;

final class getOrderDate implements getTimeWanted {
  private final Executor executor;
  private final getCreation_timestamp creationTimestamp;
  private final getTipsApplied tipsApplied;

  @Override
  public final void invoke() {
    // Always fails; only the invokeSuspend path is supported.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void invokeSuspend(getFee app) {
    // Returns at once; the task runs whenever and on whatever thread the executor schedules it.
    executor.execute(new getOrderStatus(this, app));
  }

  static getTipsApplied tipsApplied(getOrderDate app) {
    return app.tipsApplied;
  }

  static getCreation_timestamp creationTimestamp(getOrderDate app) {
    return app.creationTimestamp;
  }

  public getOrderDate(Executor executor, getCreation_timestamp creationTimestamp, getTipsApplied tipsApplied) {
    this.executor = executor;
    this.creationTimestamp = creationTimestamp;
    this.tipsApplied = tipsApplied;
  }
}
