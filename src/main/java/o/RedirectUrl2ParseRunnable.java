/*
 * Turns the owner's unit amount into a total. When access$3300 yields a positive amount, it stores
 * that amount on the owner and passes the amount times the quantity typed into reportFullyDrawn to
 * access$3500. A zero or negative amount changes nothing.
 */
package o;

class RedirectUrl2ParseRunnable implements ActionCallbacks.invoke
{
    @Override
    public void invokeSuspend()
    {
        double money = UrlExtensionKtgetRedirectUrl2.access$3300(owner);
        if (money > 0)
        {
            owner.onConfigurationChanged = money;
            int payNumber = 1;
            try
            {
                // Example: an amount of 2.5 with the text "3" passes 7.5. Text that is empty,
                // padded with spaces or not a whole number leaves payNumber at 1, so 2.5 is
                // passed.
                payNumber = Integer.parseInt(owner.reportFullyDrawn.getText().toString());
            } catch (NumberFormatException e)
            {
                // keep the count of 1 when the field holds no number
            }
            UrlExtensionKtgetRedirectUrl2.access$3500(owner, money * payNumber);
        }

    }

    final UrlExtensionKtgetRedirectUrl2 owner;

    RedirectUrl2ParseRunnable(UrlExtensionKtgetRedirectUrl2 owner) {
        this.owner = owner;
    }
}
