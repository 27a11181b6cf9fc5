package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import kotlinx.coroutines.flow.Flow;

/**
 * The form subcomponent of the Google Pay payment-sheet graph ({@link Utils}): makes the form view
 * model.
 */
public interface ScalarResponseBodyConvertersStringResponseBodyConverter {
    FormViewModel invoke();

    /** Its builder: the form arguments and the save-for-later flag, both required. */
    interface create {
        create valueOf(Url url);

        create invoke(Flow<Boolean> digit);

        ScalarResponseBodyConvertersStringResponseBodyConverter create();
    }
}
