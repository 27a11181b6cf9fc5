package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Glide {
    private static final Function1<Input, Unit> consumer = Glide$NoOp.INSTANCE;
    static boolean enabled;

    public static final Function1<Input, Unit> getConsumer() {
        return consumer;
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    /**
     * The same Step instance sits on both sides of pipe: it runs after source, and its toPipe()
     * form runs after pipe.
     */
    public static final Pipe compose(Pipe source,
                              Function1<? super Input, Unit> consumer, Pipe pipe) {
        Preconditions.checkNotNullParameter(source, "");
        Preconditions.checkNotNullParameter(consumer, "");
        Preconditions.checkNotNullParameter(pipe, "");
        Step step = new Step(consumer);
        return source.andThen(step).andThen(pipe).andThen(step.toPipe());
    }
}
