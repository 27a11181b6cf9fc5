package o;

/**
 * The card brand that a 3DS2 transaction is made for (renamed); none of its members is called.
 */
public interface UpgradeHandler {
}
