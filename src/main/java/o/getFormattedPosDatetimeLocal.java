package o;

/**
 * Receipt flags that ReceiptDetailResponse reads (Phenotype flags under renamed names).
 */
public interface getFormattedPosDatetimeLocal {
    boolean valueOf();
}
