package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

/** Hands a renamed Glide fetcher's ({@link color}) load on to the served fetcher. */
final class ServedFetcher {
    private ServedFetcher() {
    }

    static <T> void load(DataFetcher<T> fetcher, photo priority, final color.invokeSuspend<? super T> callback) {
        fetcher.loadData(Priority.valueOf(priority.name()), new DataFetcher.DataCallback<T>() {
            @Override
            public void onDataReady(T data) {
                callback.values(data);
            }

            @Override
            public void onLoadFailed(Exception e) {
                callback.invoke(e);
            }
        });
    }

    static path source(DataFetcher<?> fetcher) {
        return path.valueOf(fetcher.getDataSource().name());
    }
}
