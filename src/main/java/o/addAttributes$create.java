/*
 * Produces view model creation extras. It returns the optional producer's result when the producer
 * exists and returns non-null, and otherwise the owner's default creation extras. addAttributes
 * passes a null producer, so the default path is taken there.
 */
package o;

import kotlin.jvm.functions.Function0;
import rewards.DefaultExtrasOwner;
import rewards.ViewModelExtras;

public final class addAttributes$create extends setCalendarViewShown<ViewModelExtras> implements Function0<ViewModelExtras> {
    final Function0 $extrasProducer;
    final DefaultExtrasOwner $this_viewModels;

    @Override
    public final ViewModelExtras invoke() {
        ViewModelExtras extras;
        Function0 producer = this.$extrasProducer;
        if (producer != null && (extras = (ViewModelExtras) producer.invoke()) != null) {
            return extras;
        }
        // Also reached when the producer runs but returns null.
        ViewModelExtras defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        setOnChronometerTickListener.invoke(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    public addAttributes$create(Function0 producer, DefaultExtrasOwner listener) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_viewModels = listener;
    }
}
