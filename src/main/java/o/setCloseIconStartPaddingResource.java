package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Renamed AndroidX {@code ViewKt}: a view's ancestors, from its parent up.
 */
public final class setCloseIconStartPaddingResource {
    private setCloseIconStartPaddingResource() {
    }

    public static Ancestors invoke(View view) {
        return new Ancestors(view);
    }

    /** The ancestors of a view, each read as it is reached. */
    public static final class Ancestors {
        private final View view;

        Ancestors(View view) {
            this.view = view;
        }

        public Iterator<ViewParent> create() {
            return new Iterator<ViewParent>() {
                private ViewParent next = view.getParent();

                @Override
                public boolean hasNext() {
                    return next != null;
                }

                @Override
                public ViewParent next() {
                    if (next == null) {
                        throw new NoSuchElementException();
                    }
                    ViewParent current = next;
                    next = current.getParent();
                    return current;
                }
            };
        }
    }
}
