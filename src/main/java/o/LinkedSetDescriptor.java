package o;

import app.DescriptorKind;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Renamed kotlinx-serialization {@code LinkedHashSetClassDesc}: a list-like descriptor of one element kind, whose
 * elements are named by their index.
 */
public final class LinkedSetDescriptor implements TypeDescriptor {
    private final TypeDescriptor elementDescriptor;

    public LinkedSetDescriptor(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public boolean isNullable() {
        return TypeDescriptor.DEFAULTS.isNullable(this);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return TypeDescriptor.DEFAULTS.getAnnotations(this);
    }

    @Override
    public boolean isInline() {
        return TypeDescriptor.DEFAULTS.isInline(this);
    }

    @Override
    public DescriptorKind getKind() {
        return DescriptorKind.ListKind.INSTANCE;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return elementDescriptor;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    private void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
