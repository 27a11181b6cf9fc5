/*
 * Acts as a pass-through mapping step. For each incoming serializer it posts message 257 to the
 * owner's Handler, carrying an owner-bound invokeSuspend object built from the item's name and the
 * owner's access$4200 list. It then returns the same item, so later steps receive it unchanged.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class RedirectUrl2SendNameMapper implements isLongClickable
{
    @Override
    public Object apply(Object value) throws Exception {
        // The cast fails with ClassCastException for any value that is not a serializer.
        return values((serializer) value);
    }

    public serializer values(serializer serializerSendNameCustomRequest) throws Exception {
        ArrayList sendParams = UrlExtensionKtgetRedirectUrl2.access$4200(this.owner);
        Message
                .obtain((Handler) UrlExtensionKtgetRedirectUrl2.valueOf(new Object[]{this.owner}, -868611712, 868611719,
                        (int) System.currentTimeMillis()), 257,
                        this.owner.new invokeSuspend(serializerSendNameCustomRequest.getName(), sendParams))
                .sendToTarget();
        return serializerSendNameCustomRequest;
    }

    final UrlExtensionKtgetRedirectUrl2 owner;

    RedirectUrl2SendNameMapper(UrlExtensionKtgetRedirectUrl2 owner) {
        this.owner = owner;
    }
}
