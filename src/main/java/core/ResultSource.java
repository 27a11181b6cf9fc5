package core;

/**
 * A request that is yet to be built, and what resolves it into a result.
 */
public interface ResultSource {
    Resolver getResolver();

    Builder getRequest();

    interface Resolver {
        Object resolve(Object request);
    }

    interface Builder {
        Object build();
    }
}
