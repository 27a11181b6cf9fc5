package o;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Renamed Play services wallet object that StoreCreator reads back from a parcel: its int field,
 * two strings and the common wallet object, in the parcel's field order.
 */
public final class WalletItem {
    final int version;
    final String firstValue;
    final String secondValue;
    final CommonWalletObject commonWalletObject;

    WalletItem(int version, String firstValue, String secondValue, CommonWalletObject commonWalletObject) {
        this.version = version;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.commonWalletObject = commonWalletObject;
    }
}
