package app;

/**
 * The content of a web view (accompanist web view's {@code WebContent}): the url it shows.
 */
public final class PageInfo {
    private final String url;

    public PageInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
