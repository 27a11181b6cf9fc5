/*
 * Wraps another ValuesBuilder and puts names and values through HeaderNames normalization on the
 * way in and out, while the delegate holds the stored data. Appends normalize the name with
 * normalizeKey and each value with normalizeValue before passing them on. Lookups normalize the
 * name the same way and also normalize the returned values. build and entries produce their
 * results through HeaderCopier from the delegate's own build.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class DecodingValuesBuilder implements ValuesBuilder {
    private final ValuesBuilder delegate;
    private final boolean enabled;

    public DecodingValuesBuilder(ValuesBuilder delegate) {
        NullChecks.checkParameter(delegate, "");
        this.delegate = delegate;
        // Read once here; later changes to the delegate's enabled state are not seen by isEnabled.
        this.enabled = delegate.isEnabled();
    }

    @Override // o.ValuesBuilder
    public ParameterValues build() {
        // Assumes the delegate is a HeaderBuilder; any other delegate fails this cast.
        return HeaderCopier.build(((HeaderBuilder) this.delegate).build());
    }

    @Override // o.ValuesBuilder
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override // o.ValuesBuilder
    public List<String> getValues(String str) {
        NullChecks.checkParameter(str, "");
        List<String> values = this.delegate.getValues(HeaderNames.normalizeKey$default(str, false, 1, null));
        // A missing name stays null rather than becoming an empty list.
        if (values == null) {
            return null;
        }
        Iterable<String> iterable = values;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String str2 : iterable) {
            arrayList.add(HeaderNames.normalize$default(str2, 0, 0, true, null, 11, null));
        }
        return (List) arrayList;
    }

    @Override // o.ValuesBuilder
    public Set<String> names() {
        Iterable<String> names = this.delegate.names();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
        for (String str : names) {
            arrayList.add(HeaderNames.normalize$default(str, 0, 0, false, null, 15, null));
        }
        // Names that normalize to the same text collapse into one set entry.
        return CollectionsKt.toSet((Iterable) ((List) arrayList));
    }

    @Override // o.ValuesBuilder
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // o.ValuesBuilder
    public Set<Map.Entry<String, List<String>>> entries() {
        // Rebuilt from the delegate on every call, so the result reflects its current contents.
        return HeaderCopier.build(((HeaderBuilder) this.delegate).build()).entries();
    }

    @Override // o.ValuesBuilder
    public void append(String str, String str2) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(str2, "");
        this.delegate.append(HeaderNames.normalizeKey$default(str, false, 1, null), HeaderNames.normalizeValue(str2));
    }

    @Override // o.ValuesBuilder
    public void appendAll(String str, Iterable<String> iterable) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(iterable, "");
        ValuesBuilder builder = this.delegate;
        String encodedName = HeaderNames.normalizeKey$default(str, false, 1, null);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String str2 : iterable) {
            arrayList.add(HeaderNames.normalizeValue(str2));
        }
        builder.appendAll(encodedName, (List) arrayList);
    }

    @Override // o.ValuesBuilder
    public void clear() {
        this.delegate.clear();
    }
}
