/*
 * Deferred action that, when run, hands its stored Bundle to the object that setAccrued.values
 * returns for its owner.
 */
package o;

import android.os.Bundle;

final class BundleAction implements getStoreMerchant {
    final Bundle args;

    final setAccrued owner;

    @Override
    public void valueOf(setRedeemed errorCode) {
        // The setRedeemed argument is not read.
        setAccrued.values(owner).aBq_(args);
    }

    @Override
    public int valueOf() {
        return 1;
    }


    BundleAction(setAccrued accrued,
                 Bundle bundle) {
        owner = accrued;
        args = bundle;
    }
}
