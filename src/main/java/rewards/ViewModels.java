package rewards;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import o.UiComposer;

/**
 * Renamed lifecycle-viewmodel-compose {@code viewModel()}: the owner's view model of a class, made by
 * the given factory, else the owner's default one, else by its no-argument constructor. The served
 * lifecycle (2.4) takes no creation extras.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends BaseViewModel> T obtain(Class<T> modelClass, StoreOwner owner, String key,
            ViewModelProvider.Factory factory, ViewModelExtras extras, UiComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1439476281);
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory);
        T model = key != null ? provider.get(key, modelClass) : provider.get(modelClass);
        composer.endReplaceableGroup();
        return model;
    }
}
