package app;

import android.graphics.Path;

/**
 * Renamed Compose {@code AndroidPath}: a drawing path backed by the platform's {@code Path}.
 */
public interface AndroidGraphicsPath extends GraphicsPath {
    Path getInternalPath();
}
