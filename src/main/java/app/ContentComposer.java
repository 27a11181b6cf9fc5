package app;

import o.LocalKey;
import o.UiComposer;

/**
 * The Compose {@code Composer} as the app's content code calls it: it reads a composition local's
 * current value. The Compose runtime hands it in; the project implements none.
 */
public interface ContentComposer extends UiComposer {
    Object read(LocalKey<?> key);
}
