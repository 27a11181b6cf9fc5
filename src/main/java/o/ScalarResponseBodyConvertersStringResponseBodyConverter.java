package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * The form subcomponent of the Google Pay payment-sheet graph ({@link Utils}): makes the form view
 * model.
 */
public interface ScalarResponseBodyConvertersStringResponseBodyConverter {
    FormViewModel invoke();

    /** Its builder: the form arguments and the save-for-later flag, both required. */
    interface create {
        create valueOf(Url url);

        create invoke(digit<Boolean> digit);

        ScalarResponseBodyConvertersStringResponseBodyConverter create();
    }
}
