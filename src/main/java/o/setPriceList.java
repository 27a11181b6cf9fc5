/*
 * Forwards connection callbacks to a getStoresByCodeNumber instance. Each callback holds that
 * instance's lock for its whole body, and the unlock is in a finally block, so the lock is
 * released even when a call throws.
 */
package o;

import android.os.Bundle;

final class setPriceList implements storeCheckIn {
    final getStoresByCodeNumber invokeSuspend;

    setPriceList(getStoresByCodeNumber getstoresbycodenumber, setImgImage setimgimage) {
        this.invokeSuspend = getstoresbycodenumber;
    }

    @Override // o.storeCheckIn
    public final void valueOf(int code, boolean flag) {
        // The lock is taken before the try block, so the finally only unlocks a lock that was
        // actually acquired.
        getStoresByCodeNumber.valueOf(this.invokeSuspend).lock();
        try {
            // The stored flag alternates between calls. When it is set, it is cleared and the code
            // and flag go to access$3300. When it is clear, it is set and only the code is passed
            // on. Two calls in a row therefore take opposite branches.
            if (getStoresByCodeNumber.MediaBrowserCompatCustomActionResultReceiver(this.invokeSuspend)) {
                getStoresByCodeNumber.invokeSuspend(this.invokeSuspend, false);
                getStoresByCodeNumber.access$3300(this.invokeSuspend, code, flag);
                return;
            }
            getStoresByCodeNumber.invokeSuspend(this.invokeSuspend, true);
            getStoresByCodeNumber.invokeSuspend(this.invokeSuspend).valueOf(code);
        } finally {
            getStoresByCodeNumber.valueOf(this.invokeSuspend).unlock();
        }
    }

    @Override // o.storeCheckIn
    public final void valueOf(deleteAccount deleteaccount) {
        getStoresByCodeNumber.valueOf(this.invokeSuspend).lock();
        try {
            // The given result is stored first, and then access$3200 acts on the new state.
            getStoresByCodeNumber.valueOf(this.invokeSuspend, deleteaccount);
            getStoresByCodeNumber.access$3200(this.invokeSuspend);
        } finally {
            getStoresByCodeNumber.valueOf(this.invokeSuspend).unlock();
        }
    }

    @Override // o.storeCheckIn
    public final void onConnected(Bundle bundle) {
        getStoresByCodeNumber.valueOf(this.invokeSuspend).lock();
        try {
            // On connect, deleteAccount.values is stored as the result and the same follow-up
            // runs; the Bundle is not read.
            getStoresByCodeNumber.valueOf(this.invokeSuspend, deleteAccount.values);
            getStoresByCodeNumber.access$3200(this.invokeSuspend);
        } finally {
            getStoresByCodeNumber.valueOf(this.invokeSuspend).unlock();
        }
    }
}
