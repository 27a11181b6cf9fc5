package o;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Renamed Stripe {@code CustomerSheetViewModel}: the customer sheet's state. Its body is not in the
 * first commit, so its state refuses.
 */
public class setup extends ViewModel {
    /** The sheet's view state. */
    public StateFlow<addKeyInfoConverter> values() {
        throw new UnsupportedOperationException("setup.values: not in the first commit");
    }

    /** The factory of the view model. */
    public static final class invokeSuspend {
        public static final Gson3.values create = new Gson3.values() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new setup();
            }
        };

        private invokeSuspend() {
        }
    }
}
