package rewards;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * The payment form's subgraph (renamed Dagger subcomponent): builds the form view model.
 */
public interface FormViewModelComponent {
    FormViewModel getViewModel();

    interface Builder {
        Builder booleanFlow(ValueFlow flow);

        Builder formConfig(FormConfig config);

        FormViewModelComponent build();
    }
}
