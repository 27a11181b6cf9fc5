/*
 * Serializable wallet description: a Long wallet code, a name and a scale string. The values are
 * stored and returned as set.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    private static final long serialVersionUID = 573491429426350579L;

    private Long mWalletCode;
    private String mWalletName;
    /**
     * Kept as a String and never applied to any amount here.
     */
    private String mScale;

    public WalletInfo() {
    }

    public void setWalletCode(Long walletCode) {
        mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        mWalletName = walletName;
    }

    public void setScale(String scale) {
        mScale = scale;
    }

    /**
     * Returns null if the code was never set, so unboxing the result to long would throw
     * NullPointerException.
     */
    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getWalletName() {
        return mWalletName;
    }

    public String getScale() {
        return mScale;
    }

}
