/*
 * Waits on the object the owner returns from access$3800, then posts message 259 to the Handler
 * the owner yields through valueOf. The handler is told the wait ended either way, whether it
 * finished normally or was interrupted.
 */
package o;

import android.os.Handler;
import android.os.Message;

class RedirectUrl2AwaitLatch implements setHasTransientState
{
    @Override
    public void values() throws Exception {
        try
        {
            // await blocks the calling thread until it returns, so calling values() on the main
            // thread would stall that thread for the whole wait.
            UrlExtensionKtgetRedirectUrl2.access$3800(this.owner).await();
        } catch (InterruptedException e)
        {
            // interruption is ignored; the message is sent either way
        }
        Message.obtain((Handler) UrlExtensionKtgetRedirectUrl2.valueOf(new Object[]{this.owner}, -868611712, 868611719,
                (int) System.currentTimeMillis()), 259)
                .sendToTarget();
    }

    final UrlExtensionKtgetRedirectUrl2 owner;

    RedirectUrl2AwaitLatch(UrlExtensionKtgetRedirectUrl2 owner) {
        this.owner = owner;
    }
}
