/*
 * Toggles whether the CVV field shows its digits when its eye icon is clicked, swapping the icon
 * image, tag and content description along with the field's transformation method. The icon's tag
 * holds the current state: eyeState is copied from it after each change, and the next click reads
 * eyeState to pick a branch.
 */
package o;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

class CalendarExtensionClosure32 implements View.OnClickListener {
    final  CalendarExtensionKt extension;
     CalendarExtensionClosure32(CalendarExtensionKt extension  ) {
        this.extension = extension;
    }


    @Override
    public void onClick(View v ) {
        // eyeState must be non-null here; any value other than "eyeclosed" takes the else branch
        // and masks the field.
        if(extension.eyeState.equals("eyeclosed")) {
            extension.cvvIcon.setImageResource(ResourceIds.Drawables.eyeOpened);
            extension.cvvIcon.setTag("eyeopened");
            CalendarExtensionKt.cvvField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // String.valueOf turns the tag just set into "eyeopened", keeping eyeState in step
            // with the icon.
            extension.eyeState = String.valueOf(extension.cvvIcon.getTag());
            // Puts the cursor back at the end of the text once the way its characters are shown
            // has changed.
            CalendarExtensionKt.cvvField.setSelection(CalendarExtensionKt.cvvField.length());
            extension.cvvIcon.setContentDescription("Show CVV");
        } else {
            extension.cvvIcon.setImageResource(ResourceIds.Drawables.eyeClosed);
            extension.cvvIcon.setTag("eyeclosed");
            extension.eyeState = String.valueOf(extension.cvvIcon.getTag());
            CalendarExtensionKt.cvvField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            CalendarExtensionKt.cvvField.setSelection(CalendarExtensionKt.cvvField.length());
            extension.cvvIcon.setContentDescription("Hide CVV");
        }

    }
}
