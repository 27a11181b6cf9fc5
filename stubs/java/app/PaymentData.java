// Stand-in for Google Pay's PaymentData (Play services wallet, the device's host service, not rebuilt here;
// renamed as the first commit's copy names it): the sheet's answer, which the stand-in client never gives.
package app;

public final class PaymentData {
    private PaymentData() {
    }
}
