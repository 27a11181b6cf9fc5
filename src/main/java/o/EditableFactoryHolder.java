package o;

import android.text.Editable;

/**
 * The editable factory that {@link TextInputHelper} gives its field (emoji2's {@code EmojiEditableFactory},
 * renamed): one shared factory of the platform's editable text.
 */
final class EditableFactoryHolder extends Editable.Factory {
    private static final EditableFactoryHolder INSTANCE = new EditableFactoryHolder();

    private EditableFactoryHolder() {
    }

    public static Editable.Factory getInstance() {
        return INSTANCE;
    }
}
