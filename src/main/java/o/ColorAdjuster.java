/*
 * Shifts a color toward an overlay color by an amount that grows with elevation, but only when the
 * feature is enabled and the color matches the key color. adjustColor decides whether to blend.
 * blendColor mixes in the overlay color, may add a faint tint and passes the input's alpha to the
 * last step.
 */
package o;

import android.content.Context;
import android.graphics.Color;

import com.jalvivio.client.android.app.malones.R;

public class ColorAdjuster {

	private final int keyColor;
	private final float scale;
	private final int overlayColor;
	private final int tintColor;
	private final boolean enabled;

	/**
	 * round(255 * 0.02) = round(5.1) = 5, passed with the tint color to
	 * BottomSheetBehavior.create.
	 */
	private static final int ROUNDED_CONSTANT = (int) Math.round(255 * 0.02);

	/**
	 * Reads the flag and the overlay, tint and key colors from theme attributes, defaulting to
	 * false and 0. The display density is used as the scale.
	 */
	public ColorAdjuster(Context context) {
		this(
				getCheckedSelectedString.resolveBoolean(
						context, R.attr.overlayEnabled, false),
				ThemeColorResolver.resolveColor(
						context, R.attr.overlayColor, 0),
				ThemeColorResolver.resolveColor(
						context,
						R.attr.overlayTintColor,
						0),
				ThemeColorResolver.resolveColor(
						context,
						R.attr
								.overlayKeyColor, 0),
				context.getResources().getDisplayMetrics().density);
	}

	public ColorAdjuster(
			boolean enabled,
			int overlayColor,
			int tintColor,
			int keyColor,
			float scale) {
		this.enabled = enabled;
		this.overlayColor = overlayColor;
		this.tintColor = tintColor;
		this.keyColor = keyColor;
		this.scale = scale;
	}

	private boolean isKeyColor(int color) {
		return (BottomSheetBehavior.create(color, 255) == keyColor);
	}

	public int getKeyColor(float elevationDip) {
		return adjustColor(keyColor, elevationDip);
	}

	public int adjustColor(
			int color,
			float elevationDip) {
		return (this.enabled && isKeyColor(color))
				? blendColor(color, elevationDip)
				: color;
	}

	public int blendColor(
			int color,
			float elevationDip) {
		float overlayFraction = computeOverlayFraction(elevationDip);

		// The alpha is read before the color is altered and is passed back in the final call.
		int originalAlpha = Color.alpha(color);
		color = BottomSheetBehavior.create(color, 255);
		color = ThemeColorResolver.blendColors(color, overlayColor, overlayFraction);

		if (overlayFraction > 0f && tintColor != Color.TRANSPARENT) {
			color =
					ThemeColorResolver.compositeColors(
							color,
							BottomSheetBehavior.create(
									tintColor, ROUNDED_CONSTANT));
		}

		return BottomSheetBehavior.create(color, originalAlpha);
	}

	public float computeOverlayFraction(float elevationDip) {
		// Example: scale 1 and elevation 4 give (4.5 * ln 5 + 2) / 100 ≈ 0.092. A scale or
		// elevation of zero or below gives 0, and the result is capped at 1.
		return this.scale <= 0f || elevationDip <= 0
				? 0f
				: Math.min(
				(4.5f * (float) Math.log1p(elevationDip / this.scale) + 2)
						/ 100f,
				1f);
	}

	public boolean isEnabled() {
		return this.enabled;
	}

}
