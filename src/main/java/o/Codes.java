package o;

/**
 * The two code inputs of Stripe's financial connections native module (renamed); none of their
 * members is called.
 */
public interface Codes {
    interface Kind {
    }

    interface Type {
    }
}
