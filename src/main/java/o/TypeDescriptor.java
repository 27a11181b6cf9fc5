package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import app.DescriptorKind;

/** A serial descriptor (kotlinx-serialization's, under its shrunk name): a type's name, kind and elements. */
public interface TypeDescriptor {
    /** The members that a descriptor takes as they are unless it says otherwise. */
    Defaults DEFAULTS = new Defaults();

    boolean isNullable();

    List<Annotation> getAnnotations();

    boolean isInline();

    DescriptorKind getKind();

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    boolean isElementOptional(int index);

    TypeDescriptor getElementDescriptor(int index);

    List<Annotation> getElementAnnotations(int index);

    /** A descriptor is not nullable, has no annotations and is not inline unless it says so. */
    final class Defaults {
        private Defaults() {
        }

        public boolean isNullable(TypeDescriptor descriptor) {
            return false;
        }

        public List<Annotation> getAnnotations(TypeDescriptor descriptor) {
            return Collections.emptyList();
        }

        public boolean isInline(TypeDescriptor descriptor) {
            return false;
        }
    }
}
