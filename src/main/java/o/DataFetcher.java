package o;

/**
 * Fetches the text of a question's field (QuestionFormActivity) and hands it to a callback.
 */
public final class DataFetcher {
    private DataFetcher() {
    }

    /** Told what a fetch found: its status, error code (0 for none) and text. */
    public interface ResultCallback {
        void onResult(FetchRequest fetcher, int status, int errorCode, String result);
    }
}
