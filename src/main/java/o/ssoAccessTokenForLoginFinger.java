/*
 * Runnable that delivers a deleteAccount result to the savedrecharge registered for a
 * signInWithExistingCard, looked up by signInWithExistingCard.valueOf. When the result's
 * invokeSuspend() is true it marks the card, then either finishes through
 * signInWithExistingCard.values or calls invokeSuspend on the object signInWithExistingCard.invoke
 * returns; any other result goes straight to the savedrecharge.
 */
package o;

import android.util.Log;

final class ssoAccessTokenForLoginFinger implements Runnable {
    final signInWithExistingCard create;
    final deleteAccount invokeSuspend;

    ssoAccessTokenForLoginFinger(signInWithExistingCard card, deleteAccount result) {
        this.create = card;
        this.invokeSuspend = result;
    }

    public final void run() {
        savedrecharge recharge = (savedrecharge) getGPMUserInformation.write(this.create.values).get(signInWithExistingCard.valueOf(this.create));
        if (recharge == null) {
            // Nothing is registered under this key, so the result is dropped.
            return;
        }
        if (this.invokeSuspend.invokeSuspend()) {
            signInWithExistingCard.values(this.create, true);
            if (signInWithExistingCard.invoke(this.create).MediaBrowserCompatSearchResultReceiver()) {
                signInWithExistingCard.values(this.create);
                return;
            }
            try {
                signInWithExistingCard card = this.create;
                signInWithExistingCard.invoke(card).invokeSuspend(null, signInWithExistingCard.invoke(card).IconCompatParcelizer());
                return;
            } catch (SecurityException e) {
                // On SecurityException the failure is logged and reported, and the savedrecharge
                // receives a new deleteAccount built with 10 instead of the original result.
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                signInWithExistingCard.invoke(this.create).invokeSuspend("Failed to get service from broker.");
                recharge.values(new deleteAccount(10), null);
                return;
            }
        } else {
            recharge.values(this.invokeSuspend, null);
        }
    }
}
