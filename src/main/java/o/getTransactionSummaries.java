package o;

/**
 * Receipt flags that ReceiptsListResponse reads (Phenotype flags under renamed names).
 */
public interface getTransactionSummaries {
    boolean create();

    boolean values();

    boolean valueOf();
}
