/*
 * Singleton descriptor for kotlin.Nothing, with object kind and zero elements. Every per-element
 * query fails through failNoElements, which throws IllegalStateException. Nullability, annotations
 * and the inline flag come from TypeDescriptor.DEFAULTS. equals is identity, which fits the single
 * INSTANCE. hashCode mixes serialName and kind.
 */
package o;

import app.DescriptorKind;

import java.lang.annotation.Annotation;
import java.util.List;

public final class NothingDescriptor implements TypeDescriptor {
    public static final NothingDescriptor INSTANCE;
    private static final DescriptorKind kind;
    private static final String serialName = "kotlin.Nothing";

    private NothingDescriptor() {
    }

    @Override // core.TypeDescriptor
    public boolean isNullable() {
        return TypeDescriptor.DEFAULTS.isNullable(this);
    }

    @Override // core.TypeDescriptor
    public List<Annotation> getAnnotations() {
        return TypeDescriptor.DEFAULTS.getAnnotations(this);
    }

    @Override // core.TypeDescriptor
    public boolean isInline() {
        return TypeDescriptor.DEFAULTS.isInline(this);
    }

    @Override // core.TypeDescriptor
    public DescriptorKind getKind() {
        return kind;
    }

    @Override // core.TypeDescriptor
    public String getSerialName() {
        return serialName;
    }

    @Override // core.TypeDescriptor
    public String getElementName(int index) {
        failNoElements();
        throw new NothingValueException();
    }

    @Override // core.TypeDescriptor
    public int getElementIndex(String name) {
        // The name check runs first, so a null name fails on the null check rather than with the
        // no-elements message.
        NullChecks.requireParameter(name, "");
        failNoElements();
        throw new NothingValueException();
    }

    @Override // core.TypeDescriptor
    public boolean isElementOptional(int index) {
        failNoElements();
        throw new NothingValueException();
    }

    @Override // core.TypeDescriptor
    public TypeDescriptor getElementDescriptor(int index) {
        failNoElements();
        throw new NothingValueException();
    }

    @Override // core.TypeDescriptor
    public List<Annotation> getElementAnnotations(int index) {
        failNoElements();
        throw new NothingValueException();
    }

    @Override
    public int hashCode() {
        // This is serialName's hash plus 31 times the kind's hash. Both are fixed, so the value is
        // the same on every call.
        return getSerialName().hashCode() + getKind().hashCode() * 31;
    }

    private final Void failNoElements() {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public String toString() {
        return "NothingSerialDescriptor";
    }

    @Override // core.TypeDescriptor
    public int getElementsCount() {
        // Zero elements is consistent with every index-based query above throwing.
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return this == other;
    }

    static {
        // INSTANCE is set before kind. getKind reads kind at call time, so callers see it once
        // static initialization completes.
        NothingDescriptor descriptor = new NothingDescriptor();
        INSTANCE = descriptor;
        kind = (DescriptorKind) StructureKinds.ObjectKind.INSTANCE;
    }
}
