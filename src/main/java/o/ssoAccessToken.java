/*
 * Adapts a getAccountInformationForTransferValue to the getUpdatePaymentInfo type, giving the
 * parent a message that connectionless clients do not support some methods. getLooper and both
 * generic calls are forwarded to the wrapped api, while the two getGeoRegions callbacks do
 * nothing.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ssoAccessToken extends getUpdatePaymentInfo {

    @NotOnlyInitialized
    private final getAccountInformationForTransferValue api;

    public ssoAccessToken(getAccountInformationForTransferValue api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public final void invoke(getGeoRegions regions) {
    }

    @Override
    public final void valueOf(getGeoRegions regions) {
    }

    @Override
    public final <A extends editAccount.invoke, T extends getMyMessages.create<? extends getCitySearch, A>> T create(T t) {
        // The names cross: create forwards to api.values, and invokeSuspend below forwards to
        // api.valueOf.
        return this.api.values(t);
    }

    @Override
    public final <A extends editAccount.invoke, R extends getCitySearch, T extends getMyMessages.create<R, A>> T invokeSuspend(T t) {
        return this.api.valueOf(t);
    }
}
