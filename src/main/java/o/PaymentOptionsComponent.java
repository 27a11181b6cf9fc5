package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * Entry point for creating a {@link PaymentOptionsViewModel}.
 */
public interface PaymentOptionsComponent {

    /**
     * Each call returns a PaymentOptionsViewModel built from what the builder was given.
     */
    public PaymentOptionsViewModel create();

    /**
     * Use this builder to create an instance.
     */
    public interface Builder {

        /**
         * Provide the Application object.
         */
        public Builder application(Application application);

        /**
         * Provide an instance of {@link PaymentOptionsAdapter}.
         *
         * @param adapter an instance of {@link PaymentOptionsAdapter}
         */
        public Builder withAdapter(PaymentOptionsAdapter adapter);

        /**
         * Provide an instance of {@link PaymentOptionsParams.Options}.
         *
         * @param options an instance of {@link PaymentOptionsParams.Options}
         */
        public Builder withOptions(
                PaymentOptionsParams.Options options);

        /**
         * Builds the component from the application, adapter and options passed to the builder
         * methods above.
         */
        public PaymentOptionsComponent build();
    }
}
