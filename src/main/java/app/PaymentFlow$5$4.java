/*
 * Dialog callback that reports false through its enclosing PaymentFlow$5's create callback.
 */
package app;

class PaymentFlow$5$4 implements DialogCallback
{
    final PaymentFlow$5 this$1;

    PaymentFlow$5$4(PaymentFlow$5 outer)
    {
        this$1 = outer;
    }

    @Override
    public void invoke()
    {
        this$1.val$create.onResult(false);
    }
}
