/*
 * Forwards an account deletion result to the owning AccountActivity through its access$10500 hook
 * and ignores the deletion object.
 */
package o;

class AccountDeleteCallbackListener implements AccountService.Callback {
    final AccountActivity owner;


    AccountDeleteCallbackListener(AccountActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onResult(AccountDeletion account) {
        AccountActivity.access$10500(this.owner);
    }
}
