/*
 * Builds a new CardNonceService on every call through CardEntryComponent's builder; INSTANCE
 * itself keeps no state, so services are not shared between calls.
 */
package o;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }

    public final CardNonceService cardNonceService(CardEntryDependencies dependencies) {
        NullChecks.checkParameter(dependencies, "");
        CardNonceService service = CardEntryComponent.builder().cardEntryDependencies(dependencies).build();
        NullChecks.checkResult(service, "");
        return service;
    }
}
