package o;

/**
 * The view model that the payments layout is bound to ({@link PaymentsCoreBinding}); none of its
 * members is called in the first commit.
 */
public class PaymentsViewModel {
}
