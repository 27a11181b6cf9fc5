/*
 * Serializable tender entry with a type, a transaction id and a masked string, each stored and
 * returned unchanged.
 */
package o;

import java.io.Serializable;

public class TenderItem implements Serializable {

    private static final long serialVersionUID = 7231687630106895689L;

    private String type;

    /**
     * A primitive long, so an unset id reads as 0 and cannot be told apart from an explicit 0.
     */
    private long pxTransactionId;

    /**
     * Stored as given; this class does not mask anything itself.
     */
    private String masked;

    public void setType(String type) {
        this.type = type;
    }

    public void setPxTransactionId(long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }

    public String getType() {
        return type;
    }

    public long getPxTransactionId() {
        return pxTransactionId;
    }

    public String getMasked() {
        return masked;
    }
}
