/*
 * Under the lock returned by getSubmitTime.invokeSuspend, passes the fee's valueOf() through
 * setVerification_value.invokeSuspend to the target from getSubmitTime.invoke, and does nothing if
 * that target is null.
 */
package o;

final class getPoNumber implements Runnable {
    final getSubmitTime values;

    getPoNumber(getSubmitTime time, getFee fee) {
        this.values = time;
        this.create = fee;
    }

    final getFee create;

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (getSubmitTime.invokeSuspend(this.values)) {
            if (getSubmitTime.invoke(this.values) != null) {
                getSubmitTime.invoke(this.values).valueOf(setVerification_value.invokeSuspend(this.create.valueOf()));
            }
        }
    }
}
