package o;

/**
 * The argument that a RevenueCenter is built with.
 */
public class RevenueCenterConfig {
}
