/*
 * Presents card entry by passing a descriptor's token and details to a callback that requests a
 * card nonce. The constructor rejects null dependencies. The outcome of either request comes back
 * through a reference object that routes it to this presenter's onCardNonceResult.
 */
package o;

import android.content.res.Resources;

public final class CardEntryPresenter extends BasePresenter {
    private final CardEntryCallback callback;
    private final ViewConfig config;
    private final Resources resources;

    public CardEntryPresenter(CardEntryCallback cardEntryCallback, ViewConfig viewConfig, Resources resources) {
        super();
        NullChecks.checkParameter(cardEntryCallback, "");
        NullChecks.checkParameter(viewConfig, "");
        NullChecks.checkParameter(resources, "");
        this.callback = cardEntryCallback;
        this.config = viewConfig;
        this.resources = resources;
    }

    public CardEntryCallback getCallback() {
        return this.callback;
    }

    @Override
    public ViewConfig getConfig() {
        return this.config;
    }

    @Override
    public Resources getResources() {
        return this.resources;
    }

    @Override
    public void present(Descriptor descriptor, boolean z) {
        NullChecks.checkParameter(descriptor, "");
        // When z is true, only the token goes to handleSuspend. Otherwise the country code, postal
        // code, card name and billing name go with the token to requestNonceWithDetails.
        if (z) {
            getCallback().handleSuspend(descriptor.getToken(), new CardNonceReference(this));
        } else {
            getCallback().requestNonceWithDetails(descriptor.getToken(), descriptor.getCountryCode(), descriptor.getPostalCode(), descriptor.getCardName(), descriptor.getBillingName(), new DetailedCardNonceReference(this));
        }
    }
}
