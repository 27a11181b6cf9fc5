/*
 * Declares a generic invoke that returns a CallAdapter, and two values overloads that take a
 * class, one of them also taking a CallAdapter.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface adapt extends BuiltInConverters {
    <T> CallAdapter<T> invoke(T item);

    void values(Class<? extends StripeIntent.create> cls);

    void values(Class<? extends StripeIntent.create> cls, CallAdapter<StripeIntent> callAdapter);
}
