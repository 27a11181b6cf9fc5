package o;

import rewards.DefaultExtrasOwner;
import rewards.ViewModelExtras;

public final class addAttributes$create extends setCalendarViewShown<ViewModelExtras> implements setEdgeEffectColor<ViewModelExtras> {
    final setEdgeEffectColor $extrasProducer;
    final DefaultExtrasOwner $this_viewModels;

    @Override
    public final ViewModelExtras invoke() {
        ViewModelExtras extras;
        setEdgeEffectColor producer = this.$extrasProducer;
        // The producer's extras are used only when both the producer and its result are non-null.
        if (producer != null && (extras = (ViewModelExtras) producer.invoke()) != null) {
            return extras;
        }
        // Otherwise the owner's default extras are used.
        ViewModelExtras defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        setOnChronometerTickListener.invoke(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    public addAttributes$create(setEdgeEffectColor producer, DefaultExtrasOwner listener) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_viewModels = listener;
    }
}
