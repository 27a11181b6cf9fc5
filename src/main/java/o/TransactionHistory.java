/*
 * Serializable transaction history made of two lists: wallet descriptions and transaction records.
 * Both are null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionHistory implements Serializable {

    private static final long serialVersionUID = -2249821997066916944L;

    private List<WalletInfo> mWalletInfo;
    /**
     * The setter for this list is named setTransactionHistoryDetails, while its getter is
     * getTransactions.
     */
    private List<TransactionInfo> mTransactions;

    public TransactionHistory() {
    }

    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setWalletInfo(List<WalletInfo> walletInfo) {
        mWalletInfo = walletInfo;
    }

    public List<TransactionInfo> getTransactions() {
        return mTransactions;
    }

    public void setTransactionHistoryDetails(List<TransactionInfo> transactions) {
        mTransactions = transactions;
    }

}
