/*
 * Declares, without implementing, the operations a drawable node offers: reading integer bounds
 * and moving them with setPosition or the offset methods, and setting transform properties such as
 * scale, translation, rotation, pivot and camera distance. It also covers clipping, alpha,
 * elevation, shadow colors, compositing strategy and render effect. The record, drawContent,
 * hasDisplayList and discardDisplayList methods deal with its drawn content.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface DrawingNode {

    int left();

    void setScaleX(float value);

    void setScaleY(float value);

    boolean clipToOutline();

    int top();

    int right();

    void setTranslationX(float value);

    void setTranslationY(float value);

    int bottom();

    void setRotationX(float value);

    int width();

    void setRotationY(float value);

    void offsetLeftAndRight(int offset);

    void setClipToBounds(boolean clip);

    void drawContent(Canvas canvas);

    void applyMatrix(Matrix matrix);

    void setRotationZ(float value);

    void offsetTopAndBottom(int offset);

    boolean clipToBounds();

    float alpha();

    void setAlpha(float value);

    void setAmbientShadowColor(int color);

    /**
     * Both setPosition and setHasOverlappingRendering return a boolean whose meaning is left to
     * implementations.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    boolean setHasOverlappingRendering(boolean overlapping);

    float elevation();

    void setElevation(float value);

    void setOutline(Outline outline);

    void setCameraDistance(float value);

    void setSpotShadowColor(int color);

    void record(CanvasHolder canvasHolder, ClipShape clipShape, UnaryFunction<? super Response, VoidResult> drawBlock);

    boolean hasDisplayList();

    void discardDisplayList();

    void setPivotX(float value);

    void setCompositingStrategy(int strategy);

    void setRenderEffect(RenderEffectSpec effect);

    void setClipToOutline(boolean clip);

    int height();

    void setPivotY(float value);
}
