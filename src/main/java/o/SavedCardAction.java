/*
 * rechargeHistory subclass that keeps a list and an account; values() passes the list's values
 * field and the account to postAddCardAccount.access$3700.
 */
package o;

final class SavedCardAction extends rechargeHistory {
    final locationsForStateProvinceList list;
    final deleteAccount account;

    SavedCardAction(locationsForStateProvinceList list, postVerifyAgeGPM parent, deleteAccount account) {
        super(parent);
        this.list = list;
        this.account = account;
    }

    @Override
    public final void values() {
        postAddCardAccount.access$3700(this.list.values, this.account);
    }
}
