/*
 * Measures text width with one TextPaint and caches the result until it is marked dirty. Font
 * changes and font-loading callbacks mark it dirty and notify a listener. The listener is held
 * weakly, so the measurer does not keep it alive.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/*
 * Text Measurement class which is used for measurement of the text.
 */

public class TextPaintMeasurer {

	private final TextPaint paint = new TextPaint(1);

	private WeakReference<Listener> callbackRef;

	/**
	 * A fallback typeface is ignored; only the real font arriving or a failed load marks the width
	 * stale and invalidates the listener.
	 */
	private final FontLoadCallback fontCallback = new FontLoadCallback() {
		@Override
		public void onFontRetrieved(Typeface tface, boolean fallback) {
			if (fallback) {
				return;
			}

			dirty = true;
			final Listener listener = callbackRef.get();
			if (listener != null) {
				listener.invalidate();
			}
		}

		@Override
		public void onFontRetrievalFailed(int reason) {
			dirty = true;
			final Listener listener = callbackRef.get();
			if (listener != null) {
				listener.invalidate();
			}
		}
	};

	private TextAppearanceSpec font;

	private boolean dirty = true;
	private float measuredWidth;

	public TextPaintMeasurer(Listener listener) {
		// callbackRef is never null; a listener that is absent or collected simply yields null
		// from get().
		this.callbackRef = new WeakReference<>(null);
		setListener(listener);
	}

	public void setListener(Listener mListener) {

		this.callbackRef = new WeakReference<>(mListener);
	}

	public TextPaint getPaint() {
		return this.paint;
	}

	public void setDirty(boolean value) {
		this.dirty = value;
	}

	/*
	 * This method is used for measure the text size
	 */

	public float measure(String text) {
		// The cache is not keyed by text: after measure("ab"), measure("abcd") returns the "ab"
		// width until setDirty(true) is called or the font changes.
		if (!dirty) {
			return measuredWidth;
		}

		measuredWidth = measureText(text);
		dirty = false;
		return measuredWidth;
	}

	private float measureText(CharSequence text) {
		if (text == null) {
			return 0;
		}

		return paint.measureText(text, 0, text.length());
	}

	public TextAppearanceSpec getFont() {
		return font;
	}

	public void setFont(TextAppearanceSpec font,
			Context context) {
		// Only a different font object triggers work. Passing null clears the font but still
		// notifies the listener.
		if (this.font != font) {
			this.font = font;
			if (font != null) {
				font.applyMeasureState(context, paint, fontCallback);

				Listener listener = callbackRef.get();
				if (listener != null) {
					paint.drawableState = listener.getState();
				}

				font.applyDrawState(context, paint, fontCallback);
				dirty = true;
			}

			Listener listener = callbackRef.get();
			if (listener != null) {
				listener.invalidate();
				listener.onStateChange(listener.getState());
			}
		}
	}

	public void updateMeasureState(Context context) {
		// A font must have been set first, otherwise font is null here.
		font.applyDrawState(context, paint, fontCallback);
	}

	public interface Listener {
		void invalidate();

		boolean onStateChange(int[] state);

		int[] getState();
	}
}
