/*
 * Makes one substring of a TextView clickable. Linker.linkify finds the first occurrence of the
 * given text and covers it with a LinkSpan that runs the supplied callback on click and draws no
 * underline. It then turns on link movement so taps reach the span.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan
{
    /**
     * Static entry point through which linkify is called.
     */
    public static final Linker INSTANCE;
    public final boolean underline;
    public final Function0<Unit> callback;
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        super.updateDrawState(textPaint);
        // ClickableSpan's default drawing turns underlining on; this resets it to the stored flag,
        // which the constructor always sets to false.
        textPaint.setUnderlineText(this.underline);
    }
    
    @Override
    public final void onClick(final View view) {
        Checks.checkNotNull(view, "");
        this.callback.invoke();
    }
    
    public LinkSpan(final Function0 callback) {
        super();
        Checks.checkNotNull(callback, "");
        this.underline = false;
        this.callback = callback;
    }
    
    static {
        INSTANCE = new Linker();
    }
    
    public static final class Linker
    {
        public final void linkify(final TextView textView, final String s, final Function0<Unit> function0) {
            Checks.checkNotNull(textView, "");
            Checks.checkNotNull(s, "");
            Checks.checkNotNull(function0, "");
            Checks.checkNotNull(textView, "");
            Checks.checkNotNull(s, "");
            Checks.checkNotNull(function0, "");
            final CharSequence text = textView.getText();
            final String string = text.toString();
            final LinkSpan span = new LinkSpan(function0);
            // Searches from index 0 with case-sensitive matching; a result of -1 means no match,
            // and the text and view are then left unchanged.
            final int start = StringUtils.indexOf$default(string, s, 0, false, 6, (Object)null);
            final int end = s.length() + start;
            if (start != -1) {
                // Text that is already Spannable receives the span in place. Any other text is
                // copied into a SpannableString, which is then set back on the view.
                if (text instanceof Spannable) {
                    ((Spannable)text).setSpan((Object)span, start, end, 33);
                }
                else {
                    final SpannableString value = SpannableString.valueOf(text);
                    value.setSpan((Object)span, start, end, 33);
                    textView.setText((CharSequence)value);
                }
                // ClickableSpan receives clicks only under LinkMovementMethod, and this check
                // keeps an already installed instance.
                if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
    }
}
