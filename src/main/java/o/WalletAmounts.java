/*
 * Serializable per-wallet figures: a wallet code with accrued and redeemed amounts kept as
 * Strings. No arithmetic is done on them.
 */
package o;

import java.io.Serializable;

public class WalletAmounts implements Serializable {

    private static final long serialVersionUID = 2676418907190883066L;

    /**
     * A nullable Long; when matching against WalletInfo's code, compare with equals, since == on
     * Long objects compares references outside the small cached range.
     */
    private Long mWalletCode;
    private String mAccrued;
    private String mRedeemed;

    public WalletAmounts() {
    }

    public void setWalletCode(Long walletCode) {
        mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }

}
