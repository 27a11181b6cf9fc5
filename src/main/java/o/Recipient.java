package o;

/**
 * The person an order or a sale group goes to (SaleGroup, OrderRequestBody). The first commit reads
 * and writes none of its fields.
 */
public class Recipient {
}
