package o;

import android.content.Context;
import app.FieldIdentifier;
import java.util.Map;
import java.util.Set;

/**
 * The card form that a {@link CardDetailState} is built on: its identifier, labels by field and the fields it
 * shows. Whether it is enabled and the state it produces are not in the first commit.
 */
public final class CardForm {
    private final FieldIdentifier identifier;
    private final Context context;
    private final Map<FieldIdentifier, String> labels;
    private final Set<FieldIdentifier> fields;
    private final boolean flag;
    private final Object extra;

    public CardForm(FieldIdentifier identifier, Context context, Map<FieldIdentifier, String> labels, Set<FieldIdentifier> fields, boolean flag, Object extra) {
        this.identifier = identifier;
        this.context = context;
        this.labels = labels;
        this.fields = fields;
        this.flag = flag;
        this.extra = extra;
    }

    /** Kotlin's call with defaults: bit 32 of the mask leaves the last argument out (null). */
    public CardForm(FieldIdentifier identifier, Context context, Map<FieldIdentifier, String> labels, Set<FieldIdentifier> fields, boolean flag, Object extra, int mask, Object marker) {
        this(identifier, context, labels, fields, flag, (mask & 32) != 0 ? null : extra);
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("CardForm.isEnabled: not in the first commit");
    }

    public getSourceLayoutResId<StateStream<Rotation>> getDelegate() {
        throw new UnsupportedOperationException("CardForm.getDelegate: not in the first commit");
    }
}
