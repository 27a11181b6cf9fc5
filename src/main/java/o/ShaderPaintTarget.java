/*
 * Abstracts the paint state used when drawing: colour, alpha, blend mode, style, stroke width,
 * cap, join, miter limit, path effect, colour filter, shader and filter quality. Most of these
 * have both a getter and a setter, and asFrameworkPaint bridges to the framework Paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface ShaderPaintTarget {
    int getBlendMode();

    PaintPathEffect getPathEffect();

    float getStrokeWidth();

    float getStrokeMiterLimit();

    int getStyle();

    void setStrokeWidth(float width);

    void setBlendMode(int mode);

    void setPathEffect(PaintPathEffect effect);

    PaintColorFilter getColorFilter();

    void setStrokeMiterLimit(float limit);

    void setStyle(int style);

    void setStrokeCap(int cap);

    void setColorFilter(PaintColorFilter filter);

    Paint asFrameworkPaint();

    Shader getShader();

    void setShader(Shader shader);

    int getStrokeCap();

    long getColor();

    void setStrokeJoin(int join);

    float getAlpha();

    void setAlpha(float alpha);

    void setFilterQuality(int quality);

    void setColor(long color);

    int getStrokeJoin();
}
