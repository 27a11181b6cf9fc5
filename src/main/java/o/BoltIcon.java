/*
 * Draws a white, semi-transparent rounded rectangle with a thin black outline, centered on the
 * canvas's current origin, and a filled bolt-shaped path on top of it. The highlighted flag, set
 * through setHighlighted, is read on every draw: it raises the fill alpha from 96 to 192 and
 * switches the bolt from black to white.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class BoltIcon {

  private float width;
  private float height;

  private boolean highlighted = false;

  public BoltIcon(float widht, float height) {
    this.width = widht;
    this.height = height;
  }

  public void draw(Canvas canvas) {
    canvas.save();
    // The rectangle is drawn from its top-left corner at (0,0), so shifting by half its size
    // centers it on the origin; the save and restore calls undo this shift and the later one.
    canvas.translate(-width / 2, -height / 2);

    final Paint strokePaint = new Paint();
    strokePaint.setColor(Color.BLACK);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setAntiAlias(true);
    strokePaint.setStrokeWidth(1.5f);

    final Paint fillPaint = new Paint();
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(Color.WHITE);
    if (highlighted) {
      fillPaint.setAlpha(192);
    } else {
      fillPaint.setAlpha(96);
    }

    float[] outerRadii = new float[8];
    // Eight radii give x and y values for each of four corners, so all corners are rounded by 5;
    // passing null for the inset makes the shape solid.
    Arrays.fill(outerRadii, 5);

    RoundRectShape rr = new RoundRectShape(outerRadii, null, null);
    rr.resize(width, height);
    rr.draw(canvas, fillPaint);
    // Filling before stroking keeps the fill from covering the outline.
    rr.draw(canvas, strokePaint);
    final Paint paint = new Paint();
    paint.setStyle(Paint.Style.FILL_AND_STROKE);
    paint.setAntiAlias(true);
    if (highlighted) {
      paint.setColor(Color.WHITE);
    } else {
      paint.setColor(Color.BLACK);
    }

    final Path path = createBoltPath();
    final Matrix m = new Matrix();
    // The path from createBoltPath is 1 unit tall and 0.65 wide, so scaling by 0.8 * height makes
    // the bolt 80% as tall as the icon: a height of 50 gives a 40-pixel bolt.
    m.postScale(height * 0.8f, height * 0.8f);
    path.transform(m);

    // Moves the origin back to the rectangle's center, where the bolt, centered on the origin, is
    // drawn.
    canvas.translate(width / 2, height / 2);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  public void setHighlighted(boolean highlighted) {
    this.highlighted = highlighted;
  }

  private static Path createBoltPath() {
    final Path path = new Path();
    path.moveTo(10, 0);
    path.lineTo(0, 11);
    path.lineTo(6, 11);
    path.lineTo(2, 20);
    path.lineTo(13, 8);
    path.lineTo(7, 8);
    path.lineTo(10, 0);
    path.setLastPoint(10, 0);

    // center the bolt around the origin and scale it down
    final Matrix m = new Matrix();
    // The outline spans 0 to 13 across and 0 to 20 down, so translating by half of each centers
    // it; the scale of 0.05 then reduces the 20-unit height to 1.
    m.postTranslate(-6.5f, -10);
    m.postScale(0.05f, 0.05f);
    path.transform(m);

    return path;
  }
}
