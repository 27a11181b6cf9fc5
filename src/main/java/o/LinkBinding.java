package o;

/**
 * What Stripe Link's common module provides for the application and environment
 * ({@link LinkCommonModuleFactory}); none of its members is called in the first commit.
 */
public class LinkBinding {
}
