package o;

import android.os.Bundle;

/**
 * The values that VerifyOtpRequest reads from a parcel: two longs, a flag, three texts and extras.
 */
public final class getWalletPinStatus {
    private final long firstLong;
    private final long secondLong;
    private final boolean flag;
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final Bundle extras;

    public getWalletPinStatus(long firstLong, long secondLong, boolean flag, String firstText, String secondText, String thirdText, Bundle extras) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.extras = extras;
    }
}
