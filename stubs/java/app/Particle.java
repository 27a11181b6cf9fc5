package app;

import android.graphics.Canvas;

/**
 * Stand-in for the particle library's particle, which no registry serves: something drawn at a
 * position with a rotation.
 */
public abstract class Particle {
    /** Width and height in pixels, for telling when it has left its view. */
    public abstract int getSize();

    /** Draws the particle centred on (x, y), turned by rotation degrees. */
    public abstract void draw(Canvas canvas, float x, float y, float rotation);
}
