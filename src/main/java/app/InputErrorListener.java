/*
 * Routes validation messages to an input layout: a null message clears the error text and turns
 * the error display off, while any other message only sets the text.
 */
package app;

public final class InputErrorListener implements FieldValidation.ErrorListener {
    private final InputFieldLayout layout;

    public InputErrorListener(InputFieldLayout inputLayout) {
        NullChecks.checkNotNull(inputLayout, "");
        this.layout = inputLayout;
    }

    @Override
    public void values(String error) {
        if (error == null) {
            this.layout.setError((CharSequence) null);
            this.layout.setErrorEnabled(false);
            return;
        }
        this.layout.setError((CharSequence) error);
    }
}
