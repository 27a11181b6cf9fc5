package app;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a web view (accompanist web view's {@code WebViewState}) that
 * {@link BrowserWebViewClient} keeps up to date: its content, loading state, page title, icon and
 * the errors met while loading.
 */
public final class PageState {
    private PageInfo page;
    private LoadState loadState = LoadState.Finished.INSTANCE;
    private String pageDetails;
    private Bitmap image;
    private final List<PageError> errors = new ArrayList<>();

    public PageState(PageInfo page) {
        this.page = page;
    }

    public PageInfo getPage() {
        return page;
    }

    public void setPage(PageInfo page) {
        this.page = page;
    }

    public void setLoadState(LoadState loadState) {
        this.loadState = loadState;
    }

    public void setPageDetails(String pageDetails) {
        this.pageDetails = pageDetails;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public List<PageError> getErrors() {
        return errors;
    }
}
