package o;

public final class addAttributes$create extends setCalendarViewShown<disableHtmlEscaping> implements setEdgeEffectColor<disableHtmlEscaping> {
    final setEdgeEffectColor $extrasProducer;
    final addOnNewIntentListener $this_viewModels;

    @Override
    public final disableHtmlEscaping invoke() {
        disableHtmlEscaping extras;
        setEdgeEffectColor producer = this.$extrasProducer;
        // The producer's extras are used only when both the producer and its result are non-null.
        if (producer != null && (extras = (disableHtmlEscaping) producer.invoke()) != null) {
            return extras;
        }
        // Otherwise the owner's default extras are used.
        disableHtmlEscaping defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        setOnChronometerTickListener.invoke(defaultViewModelCreationExtras, "");
        return defaultViewModelCreationExtras;
    }

    public addAttributes$create(setEdgeEffectColor producer, addOnNewIntentListener listener) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_viewModels = listener;
    }
}
