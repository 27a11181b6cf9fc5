package core;

/**
 * The step that shows the web view test's result.
 */
public final class WebViewResultStep extends DoctorStep {
    public WebViewResultStep() {
        super();
    }
}
