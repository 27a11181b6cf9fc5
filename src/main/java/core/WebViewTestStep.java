package core;

/**
 * The step of the web view test.
 */
public final class WebViewTestStep extends DoctorStep {
    public WebViewTestStep() {
        super();
    }
}
