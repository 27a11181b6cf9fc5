package o;

/** Renamed ktor {@code Url}: a request's URL, as its text. */
public final class byteValue {
    private final String urlString;

    public byteValue(String urlString) {
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
