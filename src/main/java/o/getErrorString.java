/*
 * Wraps Paint.getTextBounds, writing into rect the bounds of the characters from start up to end
 * of the text, after each object argument is passed to setOnChronometerTickListener.invokeSuspend.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

final class getErrorString {
    public static final getErrorString INSTANCE = new getErrorString();

    private getErrorString() {
    }

    public static final void getBounds(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        setOnChronometerTickListener.invokeSuspend(paint, "");
        setOnChronometerTickListener.invokeSuspend(charSequence, "");
        setOnChronometerTickListener.invokeSuspend(rect, "");
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
