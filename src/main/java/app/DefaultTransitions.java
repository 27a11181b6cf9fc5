package app;

import com.bumptech.glide.request.transition.NoTransition;

/**
 * The default transition: none, as Glide's {@code NoTransition} factory gives.
 */
public final class DefaultTransitions {
    private DefaultTransitions() {
    }

    public static <R> TransitionSource<R> defaultSource() {
        return (dataSource, isFirstResource) -> NoTransition.<R>getFactory().build(dataSource, isFirstResource);
    }
}
