package o;

/** The account data of an order request (OrderRequestBody). The first commit reads and writes none of its fields. */
public class AccountData {
}
