package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import common.StateViewModel;
import common.ViewState;

/**
 * Renamed Mavericks {@code MavericksViewModelProvider}: a screen's view model, kept in its owner's
 * view model store under a key. A new one is made as Mavericks does without a factory: its state from
 * the arguments (or with no arguments), then the view model from its state.
 */
public final class ScopedViewModelProvider {
    public static final ScopedViewModelProvider INSTANCE = new ScopedViewModelProvider();

    private ScopedViewModelProvider() {
    }

    /** {@link #get} with its defaults (no initial state factory). */
    @SuppressWarnings("rawtypes")
    public static StateViewModel obtain(ScopedViewModelProvider provider, Class viewModelClass, Class stateClass, FindPlaceFromTextRequest context, String key, boolean forExistingViewModel, Object initialStateFactory, int mask, Object marker) {
        return provider.get(viewModelClass, stateClass, context, key, forExistingViewModel);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public StateViewModel get(Class viewModelClass, Class stateClass, FindPlaceFromTextRequest context, String key, boolean forExistingViewModel) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (forExistingViewModel) {
                    throw new IllegalStateException("ViewModel for " + context.getActivity() + "[" + key + "] does not exist yet!");
                }
                return (T) new Holder((StateViewModel) instantiate(viewModelClass, instantiate(stateClass, context.getArgs())));
            }
        };
        return new ViewModelProvider(context.getOwner(), factory).get(key, Holder.class).viewModel;
    }

    private static Object instantiate(Class<?> type, Object argument) {
        try {
            if (argument != null) {
                for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                        return constructor.newInstance(argument);
                    }
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " cannot be made from " + argument, e);
        }
    }

    /** Renamed {@code MavericksViewModelWrapper}: keeps the view model in the store and clears it with the store. */
    public static final class Holder extends ViewModel {
        @SuppressWarnings("rawtypes")
        final StateViewModel viewModel;

        @SuppressWarnings("rawtypes")
        Holder(StateViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        protected void onCleared() {
            viewModel.onCleared();
        }
    }
}
