/*
 * Describes a LinkedHashSet collection for serialization, built from its element descriptor and
 * reporting the Kotlin LinkedHashSet serial name.
 */
package app;

import shaded.TypeDescriptor;

public final class LinkedHashSetDescriptor extends CollectionTypeDescriptor {
    public LinkedHashSetDescriptor(TypeDescriptor elementDesc) {
        super(elementDesc, null);
        NullChecks.checkNotNullParam(elementDesc, "");
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
