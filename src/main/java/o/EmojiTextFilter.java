/*
 * An InputFilter that passes typed or pasted text through EmojiProcessor. Load state 1 processes
 * the text at once, states 0 and 3 register a ProcessTask, and other states pass text through.
 * When loading completes, the task reprocesses the view's whole text and restores its selection.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiTextFilter implements InputFilter {
    private final TextView view;
    /**
     * Created on first need and then reused, so every registration passes the same callback
     * object.
     */
    private EmojiProcessor.LoadCallback pendingTask;

    EmojiTextFilter(TextView view) {
        this.view = view;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // In the layout editor, text is returned unchanged.
        if (view.isInEditMode()) {
            return source;
        }
        int state = EmojiProcessor.getInstance().getLoadState();
        if (state != 0) {
            if (state == 1) {
                // When the view's own full text is being set into an empty field, it is returned
                // as is. Otherwise only the start..end slice is processed, and the whole source is
                // used directly when it covers that range.
                boolean replaceAll = dend == 0 && dstart == 0 && dest.length() == 0
                        && source == view.getText();
                if (!replaceAll && source != null) {
                    CharSequence input =
                            (start == 0 && end == source.length()) ? source
                                    : source.subSequence(start, end);
                    source = EmojiProcessor.getInstance()
                            .processRange(input, 0, input.length());
                }
                return source;
            }
            if (state != 3) {
                return source;
            }
        }
        EmojiProcessor.getInstance().registerCallback(getTask());
        return source;
    }

    private EmojiProcessor.LoadCallback getTask() {
        if (pendingTask == null) {
            pendingTask = new ProcessTask(view, this);
        }
        return pendingTask;
    }

    /**
     * A negative index means no selection bound. For example, (3, -1) puts the cursor at 3, and
     * when both are negative nothing changes.
     */
    static void setSelectionSafely(Spannable spannable, int selStart, int selEnd) {
        if (selStart >= 0 && selEnd >= 0) {
            Selection.setSelection(spannable, selStart, selEnd);
        } else if (selStart >= 0) {
            Selection.setSelection(spannable, selStart);
        } else if (selEnd >= 0) {
            Selection.setSelection(spannable, selEnd);
        }
    }

    static class ProcessTask extends EmojiProcessor.LoadCallback {
        /**
         * Weak references keep a pending callback from holding the view or filter in memory.
         */
        private final Reference<TextView> viewRef;
        private final Reference<EmojiTextFilter> filterRef;

        ProcessTask(TextView textView, EmojiTextFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onLoaded() {
            super.onLoaded();
            TextView textView = viewRef.get();
            // Stops if the view or the filter has been collected, or if the filter has been
            // removed from the view.
            if (!hasFilter(textView, filterRef.get())) {
                return;
            }
            if (textView.isAttachedToWindow()) {
                CharSequence before = textView.getText();
                CharSequence after = EmojiProcessor.getInstance().process(before);
                // If the processor returns the same instance, nothing changed and the text is not
                // reset.
                if (before == after) {
                    return;
                }
                // The selection is read from the processed text before setText and then applied
                // back to that same object.
                int selStart = Selection.getSelectionStart(after);
                int selEnd = Selection.getSelectionEnd(after);
                textView.setText(after);
                if (after instanceof Spannable) {
                    EmojiTextFilter.setSelectionSafely((Spannable) after, selStart, selEnd);
                }
            }
        }

        /**
         * Compares by identity, so an equal but different filter instance does not count.
         */
        private boolean hasFilter(TextView textView, InputFilter filter) {
            if (filter == null || textView == null) {
                return false;
            }
            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return false;
            }
            for (int i = 0; i < filters.length; ++i) {
                if (filters[i] == filter) {
                    return true;
                }
            }
            return false;
        }
    }
}
