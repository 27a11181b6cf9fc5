package payment;

/**
 * The funding options of a fuel payment; its members are not in the first commit.
 */
public class FundingOptions {
}
