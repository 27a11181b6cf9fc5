/*
 * Fluent wrapper around a Wallet CommonWalletObject. setCreate writes the object's create field
 * directly and returns this, so calls can be chained.
 */
package app;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectBuilder {
    /**
     * getWalletObject returns this same instance, including changes made by setCreate.
     */
    final CommonWalletObject walletObject;

    public WalletObjectBuilder(CommonWalletObject commonWalletObject, BuilderMarker marker) {
        this.walletObject = commonWalletObject;
    }

    public final CommonWalletObject getWalletObject() {
        return this.walletObject;
    }

    public final WalletObjectBuilder setCreate(String str) {
        this.walletObject.create = str;
        return this;
    }
}
