package o;

import com.bumptech.glide.load.model.ModelLoaderFactory;

/**
 * Renamed Glide model loader factory, as the app's loaders name it; a factory of this kind holds nothing to tear
 * down.
 */
public interface LoaderFactory<M, D> extends ModelLoaderFactory<M, D> {
    @Override
    default void teardown() {
    }
}
