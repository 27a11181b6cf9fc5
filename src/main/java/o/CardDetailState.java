/*
 * Builds a CardForm for the "card_detail" element from the given context, labels, field set and
 * flag, and exposes it together with three values fixed at construction: its enabled state, a new
 * CardFormState, and a StateStream made by the form's delegate. create() returns that same stream
 * on every call rather than asking the delegate again.
 */
package o;

import app.FieldIdentifier;

import java.util.Map;
import java.util.Set;

public final class CardDetailState implements getSourceLayoutResId<StateStream<Rotation>>
{
    private final CardForm coreForm;
    private final boolean enabled;
    private final CardFormState state;
    private final StateStream<Rotation> producer;

    public CardDetailState(final android.content.Context context, final Map<FieldIdentifier, String> labels, final Set<FieldIdentifier> fields, final boolean flag) {
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(labels, "");
        NullChecks.checkNotNullParameter(fields, "");
        final FieldIdentifier field = ElementId.Companion.of("card_detail");
        this.coreForm = new CardForm(field, context, labels, fields, flag, null, 32, null);
        // Read once here; isEnabled() returns this stored value, so it does not follow later
        // changes to the form.
        this.enabled = this.coreForm.isEnabled();
        this.state = new CardFormState();
        // Made once, so every caller of create() shares the same stream.
        this.producer = this.coreForm.getDelegate().create();
    }

    public final CardForm getCoreForm() {
        return this.coreForm;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final CardFormState getState() {
        return this.state;
    }

    @Override
    public StateStream<Rotation> create() {
        return this.producer;
    }
}
