package o;

import android.content.res.Resources;
import sqip.internal.CardEntryResult;

/**
 * The base of the card entry presenters: their view settings and resources, how a form is sent, and where a nonce
 * request's outcome goes. What the base does with that outcome is not in the first commit.
 */
public abstract class BasePresenter {
    protected BasePresenter() {
    }

    public abstract ViewConfig getConfig();

    public abstract Resources getResources();

    /** Sends the form; with {@code tokenOnly} only its token. */
    public abstract void present(Descriptor descriptor, boolean tokenOnly);

    public void onCardNonceResult(CardOutcome<CardEntryResult.CardAndNonceResult, String> result) {
        throw new UnsupportedOperationException("BasePresenter.onCardNonceResult: not in the first commit");
    }
}
