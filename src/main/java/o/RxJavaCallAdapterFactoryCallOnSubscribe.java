/*
 * Stateless singleton whose one method, createUrl, gathers a payment method config, a
 * StripeIntent, an optional request and the current selection into a new Url. It picks the details
 * from the selection's subtype, derives the reuse and enabled flags, and takes three values from
 * the request when one is given.
 */
package o;

import app.Amount;
import app.POST;
import com.stripe.android.model.StripeIntent;

public final class RxJavaCallAdapterFactoryCallOnSubscribe {

    public static final RxJavaCallAdapterFactoryCallOnSubscribe INSTANCE = new RxJavaCallAdapterFactoryCallOnSubscribe();

    private RxJavaCallAdapterFactoryCallOnSubscribe() {
    }

    public final Url createUrl(SupportedPaymentMethod config, StripeIntent stripeIntent, addHeader.read request, String name, Amount handle, POST.values selection, boolean disabled) {
        setOnChronometerTickListener.invokeSuspend(config, "");
        setOnChronometerTickListener.invokeSuspend(stripeIntent, "");
        setOnChronometerTickListener.invokeSuspend(name, "");
        deleteFile state = Path.invokeSuspend(config, stripeIntent, request);
        convertByWeekyear details;
        // A saved selection (valueOf subtype) always supplies details. Any other non-null
        // selection supplies details only when its selected item's id passes
        // setOnChronometerTickListener.values against config.invoke() and the selection is the
        // create or values_2 subtype. Every other case leaves details null.
        if (selection instanceof POST.values.valueOf) {
            POST.values.valueOf savedSelection = (POST.values.valueOf) selection;
            details = savedSelection.create().valueOf();
        } else if (selection != null) {
            convertByWeekyear selected = selection.invokeSuspend();
            String selectedId = selected != null ? selected.RemoteActionCompatParcelizer() : null;
            if (selectedId != null && setOnChronometerTickListener.values((Object) selectedId, (Object) config.invoke())) {
                if (selection instanceof POST.values.create) {
                    details = ((POST.values.create) selection).invokeSuspend();
                } else if (selection instanceof POST.values.values_2) {
                    details = ((POST.values.values_2) selection).invokeSuspend();
                } else {
                    details = null;
                }
            } else {
                details = null;
            }
        } else {
            details = null;
        }
        // With a selection, reuse is true only when its invoke() returns RequestReuse; without
        // one, the state built from config, intent and request decides.
        boolean requestReuse = selection != null ? selection.invoke() == POST.valueOf.RequestReuse : state.invokeSuspend();
        String configValue = config.invoke();
        // Enabled needs state.invoke() to be true and the caller's disabled flag to be false, so
        // disabled = true always wins.
        boolean enabled = state.invoke() && !disabled;
        // A null request makes all three request-derived values null.
        addHeader.create requestCreate = request != null ? request.read() : null;
        AddressDetails headers = request != null ? request.MediaMetadataCompat() : null;
        addHeader.values requestValues = request != null ? request.create() : null;
        // A missing request value is replaced with a freshly built addHeader.values, so this
        // argument is never null.
        return new Url(configValue, enabled, requestReuse, name, handle, requestCreate, headers, details, requestValues == null ? new addHeader.values(null, null, null, null, false, 31, null) : requestValues);
    }
}
