package o;

/** The account owner of an order request (OrderRequestBody). The first commit reads and writes none of its fields. */
public class AccountOwner {
}
