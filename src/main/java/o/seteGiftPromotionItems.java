package o;

/**
 * Told of an item by its name holder and its count holder.
 */
public interface seteGiftPromotionItems {
    void create(setLongName name, getShortCardNumber count);
}
