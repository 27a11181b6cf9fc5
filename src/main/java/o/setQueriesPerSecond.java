package o;

/**
 * Renamed Glide {@code ModelLoader}: turns a model (a URI, a URL ...) into the data that a fetcher
 * loads, for the models that it handles.
 */
public interface setQueriesPerSecond<Model, Data> {
    invokeSuspend<Data> invokeSuspend(Model model, int width, int height, zoom options);

    boolean valueOf(Model model);

    /** Renamed {@code ModelLoader.LoadData}: the key of what is loaded and the fetcher that loads it. */
    final class invokeSuspend<Data> {
        public final StaticMapsRequest key;
        public final color<Data> fetcher;

        public invokeSuspend(StaticMapsRequest key, color<Data> fetcher) {
            this.key = key;
            this.fetcher = fetcher;
        }
    }
}
