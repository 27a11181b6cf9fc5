package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Renamed Kotlin {@code Metadata}-like marker that the compiler put on the payment SDK's types; it
 * carries nothing that the code reads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface getPaddingLeft {
}
