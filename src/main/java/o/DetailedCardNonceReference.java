/*
 * Routes results the same way CardNonceReference does: invoke casts the outcome, rejects null and
 * forwards it to the presenter's onCardNonceResult. The presenter hands this one to the detailed
 * nonce request.
 */
package o;

import sqip.internal.CardEntryResult;

final class DetailedCardNonceReference extends FunctionReferenceBase implements Callback {
    @Override
    public Object invoke(Object argument) {
        invoke((CardOutcome) argument);
        return VoidResult.INSTANCE;
    }

    public final void invoke(CardOutcome<CardEntryResult.CardAndNonceResult, String> result) {
        NullChecks.checkParameter(result, "");
        ((CardEntryPresenter) receiver).onCardNonceResult(result);
    }

    DetailedCardNonceReference(Object presenter) {
        super(1, presenter, CardEntryPresenter.class, "onCardNonceResult", "onCardNonceResult(Lsqip/internal/Result;)V", 0);
    }
}
