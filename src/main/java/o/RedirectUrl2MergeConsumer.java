/*
 * Runs once for each value delivered to accept. It appends the owner's access$4200 list onto its
 * access$3400 list, passes the combined list to access$3600, and then posts message 263 to the
 * owner's Handler. accept casts the untyped value and forwards it to invoke, which never reads the
 * value.
 */
package o;

import android.os.Handler;
import android.os.Message;

class RedirectUrl2MergeConsumer implements setAllowClickWhenDisabled
{
    public void invoke(setSoundEffectsEnabled checkAuthorizationStatusResponse) throws Exception
    {
        UrlExtensionKtgetRedirectUrl2.access$3400(owner).addAll(UrlExtensionKtgetRedirectUrl2.access$4200(owner));
        UrlExtensionKtgetRedirectUrl2.access$3600(owner, UrlExtensionKtgetRedirectUrl2.access$3400(owner));
        // The message is posted last, so the handler sees 263 only after the merge and access$3600
        // have finished; an exception in either step skips the message.
        Message.obtain((Handler) UrlExtensionKtgetRedirectUrl2.valueOf(new Object[]{this.owner}, -868611712, 868611719,
                (int) System.currentTimeMillis()), 263).sendToTarget();
    }

    final UrlExtensionKtgetRedirectUrl2 owner;

    RedirectUrl2MergeConsumer(UrlExtensionKtgetRedirectUrl2 owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object checkAuthorizationStatusResponse) throws Exception {
        invoke((setSoundEffectsEnabled) checkAuthorizationStatusResponse);
    }
}
