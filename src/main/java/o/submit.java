/*
 * Combines several loaders into one: a model is accepted if any inner loader accepts it. Loading
 * gathers the fetchers of every accepting loader that returns load data, under a single key. The
 * combined fetcher tries those fetchers in list order and moves to the next one when a fetcher
 * yields null or fails, adding each failure to a list taken from the pool. When the last fetcher
 * also misses, the caller's callback gets one exception built from a copy of that list. Cleanup
 * returns the list to the pool and cleans up every fetcher.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

class submit<Model, Data> implements setQueriesPerSecond<Model, Data> {
    private final List<setQueriesPerSecond<Model, Data>> loaders;
    private final setChipDrawable.values<List<Throwable>> pool;

    submit(List<setQueriesPerSecond<Model, Data>> list, setChipDrawable.values<List<Throwable>> pool) {
        this.loaders = list;
        this.pool = pool;
    }

    @Override
    public setQueriesPerSecond.invokeSuspend<Data> invokeSuspend(Model model, int i, int j, zoom zoom) {
        int size = this.loaders.size();
        ArrayList arrayList = new ArrayList(size);
        // Each accepting loader overwrites this, so the key kept is the one from the last non-null
        // load data.
        StaticMapsRequest staticMapsRequest = null;
        for (int index = 0; index < size; index++) {
            setQueriesPerSecond<Model, Data> loader = this.loaders.get(index);
            if (loader.valueOf(model)) {
                setQueriesPerSecond.invokeSuspend<Data> loadData = loader.invokeSuspend(model, i, j, zoom);
                if (loadData != null) {
                    staticMapsRequest = loadData.key;
                    arrayList.add(loadData.fetcher);
                }
            }
        }
        // Returns null when no loader accepted the model or every accepting loader returned null,
        // so callers never get a combined fetcher with nothing to try.
        if (!arrayList.isEmpty() && staticMapsRequest != null) {
            return new setQueriesPerSecond.invokeSuspend<>(staticMapsRequest, new CombinedFetcher(arrayList, this.pool));
        }
        return null;
    }

    @Override
    public boolean valueOf(Model model) {
        for (setQueriesPerSecond<Model, Data> loader : this.loaders) {
            if (loader.valueOf(model)) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }

    static class CombinedFetcher<Data> implements color<Data>, color.invokeSuspend<Data> {
        private photo request;
        private List<Throwable> exceptions;
        private color.invokeSuspend<? super Data> callback;
        private final List<color<Data>> fetchers;
        private boolean isCancelled;
        private final setChipDrawable.values<List<Throwable>> pool;
        private int currentIndex;

        CombinedFetcher(List<color<Data>> list, setChipDrawable.values<List<Throwable>> pool) {
            this.pool = pool;
            GeolocationPayload.valueOf(list);
            this.fetchers = list;
            this.currentIndex = 0;
        }

        @Override
        public void create(photo photo, color.invokeSuspend<? super Data> callback) {
            this.request = photo;
            this.callback = callback;
            this.exceptions = this.pool.create();
            // The combined fetcher passes itself as the callback, so results and failures of the
            // current fetcher come back through values and invoke and can trigger startNext.
            this.fetchers.get(this.currentIndex).create(photo, this);
            // If cancellation happened before or during this start, the fetcher just started is
            // cancelled as well.
            if (this.isCancelled) {
                create();
            }
        }

        @Override
        public void invokeSuspend() {
            List<Throwable> list = this.exceptions;
            if (list != null) {
                this.pool.create(list);
            }
            this.exceptions = null;
            Iterator<color<Data>> it = this.fetchers.iterator();
            while (it.hasNext()) {
                it.next().invokeSuspend();
            }
        }

        @Override
        public void create() {
            this.isCancelled = true;
            Iterator<color<Data>> it = this.fetchers.iterator();
            while (it.hasNext()) {
                it.next().create();
            }
        }

        @Override
        public Class<Data> valueOf() {
            // The data class and the source are taken from the first fetcher alone, whichever
            // fetcher is currently running.
            return this.fetchers.get(0).valueOf();
        }

        @Override
        public path invoke() {
            return this.fetchers.get(0).invoke();
        }

        @Override
        public void values(Data data) {
            // A null result counts as a miss rather than a success and moves on to the next
            // fetcher.
            if (data != null) {
                this.callback.values(data);
            } else {
                startNext();
            }
        }

        @Override
        public void invoke(Exception exc) {
            GeolocationPayload.create(this.exceptions).add(exc);
            startNext();
        }

        private void startNext() {
            // After cancellation, nothing is retried and no failure is reported.
            if (!this.isCancelled) {
                // Example: with three fetchers, a miss at index 0 or 1 advances to the next index,
                // while a miss at index 2 ends the chain with the failure callback.
                if (this.currentIndex < this.fetchers.size() - 1) {
                    this.currentIndex++;
                    create(this.request, this.callback);
                    return;
                }
                GeolocationPayload.create(this.exceptions);
                // The exception gets a copy of the list, so returning the pooled list in
                // invokeSuspend does not change what the callback received.
                this.callback.invoke(new getPackageName("Fetch failed", new ArrayList(this.exceptions)));
            }
        }
    }
}
