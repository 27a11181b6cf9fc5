/*
 * Builds dialogs for one context and progress listener; the no-argument createDialog returns a
 * non-cancelable loading dialog with a transparent background. Its layout binding is inflated by
 * ContentInitializer through the dialog's own LayoutInflater only when getContent is first called.
 * On start, the binding's root becomes the content view, and its progress bar is passed to
 * ProgressBarHandler with the listener.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

public final class DialogFactory {

    private final Context context;
    private final ProgressListener listener;

    public DialogFactory(final Context context, final ProgressListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public Dialog createDialog(final AlertContent alertContent) {
        throw new UnsupportedOperationException("DialogFactory.createDialog(AlertContent): not in the first commit");
    }

    public Dialog createDialog() {
        final LoadingDialog dialog = new LoadingDialog(context, listener);
        return dialog;
    }

    static final class LoadingDialog extends Dialog {

        private final ProgressListener listener;
        private final LazyValue contentLazy;

        public LoadingDialog(final Context context, final ProgressListener listener) {
            super(context);
            this.listener = listener;
            // Wrapping ContentInitializer defers inflation until onStart calls getContent, rather
            // than doing it in the constructor.
            this.contentLazy = LazyValues.of((Producer) new ContentInitializer());
            // The loading dialog cannot be dismissed by the back key or an outside touch.
            super.setCancelable(false);

            // Keep the content behind the dialog undimmed
            final Window window = super.getWindow();
            // getWindow may return null, so each window change is guarded.
            if (window != null) {
                window.clearFlags(2);
            }

            final Window window1 = super.getWindow();
            if (window1 != null) {
                // Colour 0 is fully transparent, so only the inflated layout shows.
                window1.setBackgroundDrawable((Drawable) new ColorDrawable(0));
            }
        }

        private ProgressDialogBinding getContent() {
            return (ProgressDialogBinding) contentLazy.getValue();
        }

        @Override
        protected void onStart() {
            super.onStart();
            // The content view must be set before the progress bar is looked up and attached, so
            // the bar is already inside the dialog.
            super.setContentView((View) getContent().getRoot());
            final ProgressBarHandler progressHandler = ProgressBarHandler.INSTANCE;
            final ProgressBar progressBar = getContent().progressBar;
            progressHandler.attach(progressBar, listener);
        }

        final class ContentInitializer extends ArityLambda<ProgressDialogBinding> implements Producer<ProgressDialogBinding> {

            ContentInitializer() {
                // Arity 0 matches invoke, which takes no arguments.
                super(0);
            }

            @Override
            public final ProgressDialogBinding invoke() {
                // Using the dialog's inflater gives the layout the dialog's themed context.
                final ProgressDialogBinding data = ProgressDialogBinding.inflate(LoadingDialog.this.getLayoutInflater());
                return data;
            }
        }
    }
}
