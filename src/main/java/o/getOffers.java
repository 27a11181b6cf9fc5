package o;

/**
 * Receipt flags that ReceiptDetailLineItemsItem reads (Phenotype flags under renamed names).
 */
public interface getOffers {
    boolean create();
}
