package app;

import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Renamed Glide {@code TransitionFactory}: builds the transition for a loaded resource.
 */
public interface TransitionSource<R> extends TransitionFactory<R> {
}
