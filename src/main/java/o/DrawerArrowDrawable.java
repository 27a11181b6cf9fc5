/*
 * Draws a stroked icon made of a middle bar and two side arms, whose length, angle, spacing and
 * rotation are interpolated by progress from 0 to 1. The constructor reads stroke, colour, gap,
 * spin and sizes from theme attributes. Each setter changes one value and invalidates only when
 * that value differs. draw rebuilds the shared path on every call, centres it in the bounds and
 * rotates the canvas according to direction, layout direction, spin and flip.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.jalvivio.client.android.app.malones.R;

public class DrawerArrowDrawable extends Drawable {
	
	/**
	 * Forty-five degrees in radians, used both as the arms' final angle and to size barOffset.
	 */
	private static final float ARROW_ANGLE = (float) Math.toRadians(45.0);
	
	private final Paint paint;
	private final Path path;
	private final int size;
	private float progress;
	private float barOffset;
	private float arrowHeadLength;
	private float barLength;
	private float barWidth;
	private float gap;
	private boolean spin;
	private boolean flip;
	private int direction;
	
	public DrawerArrowDrawable(final Context context) {
		this.paint = new Paint();
		this.path = new Path();
		this.flip = false;
		// Direction 2 is the default, and draw decides its orientation by layout direction alone.
		this.direction = 2;
		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setStrokeJoin(Paint.Join.MITER);
		this.paint.setStrokeCap(Paint.Cap.BUTT);
		this.paint.setAntiAlias(true);
		final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, R.styleable.DrawerArrowDrawable, R.attr.drawerArrowDrawableStyle, R.style.Widget_DrawerArrowDrawable);
		this.setColor(obtainStyledAttributes.getColor(R.styleable.DrawerArrowDrawable_color, 0));
		this.setBarThickness(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowDrawable_thickness, 0.0f));
		this.setSpin(obtainStyledAttributes.getBoolean(R.styleable.DrawerArrowDrawable_spin, true));
		// Gap, arrowHeadLength and barLength are rounded to whole pixels, barWidth stays
		// fractional, and size is read as pixels and used for both intrinsic dimensions.
		this.setGap((float)Math.round(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowDrawable_gap, 0.0f)));
		this.size = obtainStyledAttributes.getDimensionPixelSize(R.styleable.DrawerArrowDrawable_size, 0);
		this.arrowHeadLength = (float)Math.round(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowDrawable_arrowHeadLength, 0.0f));
		this.barLength = (float)Math.round(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowDrawable_barLength, 0.0f));
		this.barWidth = obtainStyledAttributes.getDimension(R.styleable.DrawerArrowDrawable_barWidth, 0.0f);
		// recycle must come after the last read, because the TypedArray cannot be used afterwards.
		obtainStyledAttributes.recycle();
	}
	
	public void setColor(final int color) {
		if (color != this.paint.getColor()) {
			this.paint.setColor(color);
			this.invalidateSelf();
		}
	}
	
	public void setBarThickness(final float n) {
		if (this.paint.getStrokeWidth() != n) {
			this.paint.setStrokeWidth(n);
			// Thickness 2 gives barOffset = 2 / 2 * cos 45° ≈ 0.707, which draw later uses to trim
			// the middle bar and place the arms at full progress.
			this.barOffset = (float)(n / 2.0f * Math.cos(DrawerArrowDrawable.ARROW_ANGLE));
			this.invalidateSelf();
		}
	}
	
	public void setGap(final float n) {
		if (n != this.gap) {
			this.gap = n;
			this.invalidateSelf();
		}
	}
	
	public void setSpin(final boolean spin) {
		if (this.spin != spin) {
			this.spin = spin;
			this.invalidateSelf();
		}
	}
	
	@Override
	public void draw(final Canvas canvas) {
		final Rect bounds = this.getBounds();
		final int direction = this.direction;
		final int n = 0;
		int n2 = 0;
		// n2 becomes 1 when the arrow points to the right for the current direction and layout direction
		Label_0089: {
			// Direction 1 always gives 1 and direction 0 always gives 0. Direction 3 gives 1 under
			// layout direction 0, and any other direction gives 1 under layout direction 1.
			if (direction != 0) {
				if (direction != 1) {
					if (direction != 3) {
						if (DrawableUtils.getLayoutDirection(this) == 1) {
							n2 = 1;
							break Label_0089;
						}
					}
					else if (DrawableUtils.getLayoutDirection(this) == 0) {
						n2 = 1;
						break Label_0089;
					}
				}
				else {
					n2 = 1;
					break Label_0089;
				}
			}
			n2 = n;
		}
		final float max = this.barLength;
		// sqrt(2 * L * L) is L times √2. With barLength 18 it is about 25.46, so at progress 1
		// each arm spans the rounded cos and sin of 45° times that length, which is 18 by 18.
		final float sqrt = (float)Math.sqrt(max * max * 2.0f);
		final float value = lerp(this.arrowHeadLength, sqrt, this.progress);
		final float value2 = lerp(this.arrowHeadLength, this.barWidth, this.progress);
		// This value is rounded, so with barOffset 0.707 the middle bar is not trimmed until
		// progress passes about 0.71, and then it loses 1 pixel at each end.
		final float n3 = Math.round(lerp(0.0f, this.barOffset, this.progress));
		final float value3 = lerp(0.0f, DrawerArrowDrawable.ARROW_ANGLE, this.progress);
		float n4;
		if (n2 != 0) {
			n4 = 0.0f;
		}
		else {
			n4 = -180.0f;
		}
		float n5;
		if (n2 != 0) {
			n5 = 180.0f;
		}
		else {
			n5 = 0.0f;
		}
		// The rotation runs from -180 to 0 when n2 is 0, and from 0 to 180 when n2 is 1.
		final float value4 = lerp(n4, n5, this.progress);
		final float n6 = Math.round(Math.cos(value3) * value);
		final float n7 = Math.round(value * Math.sin(value3));
		// rewind clears the old segments but keeps the path's storage, so draw can rebuild the
		// path on every call.
		this.path.rewind();
		final float strokeWidth = this.paint.getStrokeWidth();
		// The side arms start gap + stroke away from the middle bar and end at -barOffset, just
		// across the middle line.
		final float value5 = lerp(this.gap + strokeWidth, -this.barOffset, this.progress);
		final float n8 = -value2 / 2.0f;
		this.path.moveTo(n8 + n3, 0.0f);
		this.path.rLineTo(value2 - n3 * 2.0f, 0.0f);
		this.path.moveTo(n8, value5);
		this.path.rLineTo(n6, n7);
		this.path.moveTo(n8, -value5);
		this.path.rLineTo(n6, -n7);
		this.path.close();
		canvas.save();
		final float n9 = (float)(bounds.height() - 3.0f * strokeWidth - 2.0f * this.gap);
		final int n10 = (int)n9;
		// With height 24, stroke 2 and gap 3, n10 is 12, and 12 / 4 * 2 is 6 by integer division.
		// Adding 2 * 1.5 + 3 = 6 puts the origin 12 down at the horizontal centre.
		canvas.translate((float)bounds.centerX(), n10 / 4 * 2 + (strokeWidth * 1.5f + this.gap));
		if (this.spin) {
			// flip is false from the constructor, so the sign is -1 exactly when n2 is 1, which
			// turns the 0 to 180 sweep into 0 to -180.
			if (this.flip ^ n2 != 0) {
				n2 = -1;
			}
			else {
				n2 = 1;
			}
			canvas.rotate(value4 * n2);
		}
		else if (n2 != 0) {
			// Without spin, only the final orientation is kept: a fixed half turn when n2 is 1.
			canvas.rotate(180.0f);
		}
		canvas.drawPath(this.path, this.paint);
		canvas.restore();
	}
	
	@Override
	public void setAlpha(final int alpha) {
		if (alpha != this.paint.getAlpha()) {
			this.paint.setAlpha(alpha);
			this.invalidateSelf();
		}
	}
	
	@Override
	public void setColorFilter(final ColorFilter colorFilter) {
		this.paint.setColorFilter(colorFilter);
		this.invalidateSelf();
	}
	
	@Override
	public int getIntrinsicHeight() {
		return this.size;
	}
	
	@Override
	public int getIntrinsicWidth() {
		return this.size;
	}
	
	public void setProgress(final float progress) {
		if (this.progress != progress) {
			this.progress = progress;
			this.invalidateSelf();
		}
	}
	
	/**
	 * Linear interpolation, for example lerp(10, 20, 0.25) = 12.5. Progress outside 0 to 1
	 * extrapolates, because nothing clamps it.
	 */
	private static float lerp(final float n, final float n2, final float n3) {
		return n + (n2 - n) * n3;
	}
	
	@Override
	public int getOpacity() {
		// -3 is PixelFormat.TRANSLUCENT, which tells callers that the drawable may have
		// transparent pixels.
		return -3;
	}
}
