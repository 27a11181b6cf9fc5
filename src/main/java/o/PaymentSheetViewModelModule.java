/*
 * Converts an image JSON object into a setSubmitButtondefault by reading url, description,
 * isdefault, filename and groupname through the PollingLifecycleObserver helpers.
 */
package o;

import org.json.JSONObject;

public class PaymentSheetViewModelModule {
    public static setSubmitButtondefault valueOf(JSONObject image) {
        setSubmitButtondefault setSubmitButtondefault = new setSubmitButtondefault();
        // url and description fall back to "" when the helper returns null, and the helper is
        // called twice for each. filename and groupname are stored as returned, null included.
        setSubmitButtondefault.setUrl(PollingLifecycleObserver.invokeSuspend(image, "url") != null ? PollingLifecycleObserver.invokeSuspend(image, "url") : "");
        setSubmitButtondefault.setDescription(PollingLifecycleObserver.invokeSuspend(image, "description") != null ? PollingLifecycleObserver.invokeSuspend(image, "description") : "");
        setSubmitButtondefault.setIsDefault(PollingLifecycleObserver.values(image, "isdefault"));
        setSubmitButtondefault.setFileName(PollingLifecycleObserver.invokeSuspend(image, "filename"));
        setSubmitButtondefault.setGroupName(PollingLifecycleObserver.invokeSuspend(image, "groupname"));
        return setSubmitButtondefault;
    }
}
