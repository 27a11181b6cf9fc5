package o;

/**
 * An item of a SaleGroup's order. The first commit reads and writes none of its fields.
 */
public class SaleGroupItem {
}
