package o;

/**
 * The credit card slot of TenderItems.
 */
public class CreditCardTenderItem extends TenderItem {
    private static final long serialVersionUID = 1L;
}
