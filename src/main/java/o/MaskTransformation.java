package o;

import android.text.method.PasswordTransformationMethod;

/**
 * Hides the card number of the card form (CardInputView) once the state asks for it masked: each
 * digit shows as a dot.
 */
public final class MaskTransformation extends PasswordTransformationMethod {
}
