package app;

import java.util.Random;

/**
 * Stand-in for the particle library's source, which no registry serves: the line or rectangle
 * from (x0, y0) to (x1, y1) where particles start.
 */
public class ParticleSource {
    private final int x0;
    private final int y0;
    private final int x1;
    private final int y1;

    public ParticleSource(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    float startX(Random random) {
        return x0 + random.nextFloat() * (x1 - x0);
    }

    float startY(Random random) {
        return y0 + random.nextFloat() * (y1 - y0);
    }
}
