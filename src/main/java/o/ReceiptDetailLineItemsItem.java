package o;

/**
 * Same holder pattern: one static INSTANCE whose provider yields getOffers, read through the
 * single accessor by cast.
 */
public final class ReceiptDetailLineItemsItem implements setEncBlock {
    private static ReceiptDetailLineItemsItem INSTANCE = new ReceiptDetailLineItemsItem();
    private final setEncBlock<getOffers> provider;

    public static boolean invokeSuspend() {
        return ((getOffers) INSTANCE.zza()).create();
    }

    private ReceiptDetailLineItemsItem(setEncBlock<getOffers> block) {
        this.provider = getWalletField.create(block);
    }

    public ReceiptDetailLineItemsItem() {
        this(getWalletField.values(new getItemDescription()));
    }

    @Override // o.setEncBlock
    public final Object zza() {
        return this.provider.zza();
    }
}
