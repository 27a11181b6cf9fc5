/*
 * Carries a receipts-list reply parsed by Gson: a total count and the list of
 * TransactionSummariesItem entries, each field filled from the JSON key in its annotation.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;
import java.util.List;

public class ReceiptsListResponse implements Serializable {

    @com.google.gson.annotations.SerializedName("transactionTotal")
    private int transactionTotal;

    /**
     * Null when the key is absent, and nothing ties its size to transactionTotal.
     */
    @com.google.gson.annotations.SerializedName("transactionSummaries")
    private List<TransactionSummariesItem> transactionSummaries;

    public void setTransactionTotal(int transactionTotal) {
        this.transactionTotal = transactionTotal;
    }

    public int getTransactionTotal() {
        return transactionTotal;
    }

    public void setTransactionSummaries(List<TransactionSummariesItem> transactionSummaries) {
        this.transactionSummaries = transactionSummaries;
    }

    public List<TransactionSummariesItem> getTransactionSummaries() {
        return transactionSummaries;
    }
}
