/*
 * Injects a view model into a factory by assigning the factory's public viewModel field directly.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;

public final class AddressElementViewModelBinder {
    public static void bind(AddressElementViewModel.Factory selfDelegateFactory, AddressElementViewModel viewModel) {
        selfDelegateFactory.viewModel = viewModel;
    }
}
