package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names a binding of the dependency injector (the renamed javax.inject Named, as the Stripe
 * components' builders write it).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface onDrawForeground {
    String values();
}
