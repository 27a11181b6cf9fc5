/*
 * Its create reads one field from each argument and changes no state.
 */
package o;

public class setIsCustomerVisible implements seteGiftPromotionItems {
    @Override
    public void create(setLongName setlongname, getShortCardNumber getshortcardnumber) {
        String str = setlongname.values;
        int i = getshortcardnumber.valueOf;
    }
}
