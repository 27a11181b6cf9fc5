package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

/**
 * Renamed AndroidX {@code ViewModelLazy}: a view model got from its store on first use, handed on to
 * the served one. The served one takes no creation extras, so the extras producer is not read.
 */
public final class Gson4<VM extends ViewModel> implements getBaseline<VM> {
    private final ViewModelLazy<VM> served;

    @SuppressWarnings("unchecked")
    public Gson4(setOverscrollFooter<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.served = new ViewModelLazy<>(viewModelClass, () -> (ViewModelStore) storeProducer.invoke(), () -> (ViewModelProvider.Factory) factoryProducer.invoke());
    }

    @Override
    public VM getValue() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }
}
