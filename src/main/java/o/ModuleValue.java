package o;

/**
 * What Stripe's core module gives for its logging switch (its logger); none of its members is called.
 */
public interface ModuleValue {
}
