/*
 * Classifies the current Square application id into an environment by checking it for substrings.
 */
package o;

public final class EnvironmentResolver {
    public static final EnvironmentResolver INSTANCE = new EnvironmentResolver();

    private EnvironmentResolver() {
    }

    public final Environment resolve() {
        // The checks run in order. An id containing sandbox-sq0idb gives SANDBOX, otherwise one
        // containing sq0ids gives STAGING, and anything else gives PRODUCTION. FAKE is never
        // returned here.
        return TextUtil.contains(shaded.PaymentsSdk.INSTANCE.getSquareApplicationId(), "sandbox-sq0idb", false, 2, null) ? Environment.SANDBOX : TextUtil.contains(shaded.PaymentsSdk.INSTANCE.getSquareApplicationId(), "sq0ids", false, 2, null) ? Environment.STAGING : Environment.PRODUCTION;
    }

    public enum Environment {
        FAKE,
        PRODUCTION,
        SANDBOX,
        STAGING;

        private static final EntryList $ENTRIES = EntryListFactory.fromArray((Enum[]) values());

        public static EntryList<Environment> getEntries() {
            return $ENTRIES;
        }
    }
}
