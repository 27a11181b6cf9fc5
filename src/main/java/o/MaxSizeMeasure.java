/*
 * Combines two SizeMeasure instances by passing the same arguments to both and keeping the larger
 * result, for measurement, intrinsic widths and minimum height alike. Equality and hashing depend
 * on order, so (a, b) and (b, a) are distinct values.
 */
package o;

final class MaxSizeMeasure implements SizeMeasure {
    private final SizeMeasure first;
    private final SizeMeasure second;

    public MaxSizeMeasure(SizeMeasure first, SizeMeasure second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    @Override // o.SizeMeasure
    public int measure(Density provider, ProviderResult providerResult) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(providerResult, "");
        // Both measures always run, even when the first already returns a large value; for
        // example, results 40 and 60 give 60.
        return Math.max(this.first.measure(provider, providerResult), this.second.measure(provider, providerResult));
    }

    @Override // o.SizeMeasure
    public int minIntrinsicWidth(Density provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        return Math.max(this.first.minIntrinsicWidth(provider), this.second.minIntrinsicWidth(provider));
    }

    @Override // o.SizeMeasure
    public int minIntrinsicHeight(Density provider, ProviderResult providerResult) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(providerResult, "");
        return Math.max(this.first.minIntrinsicHeight(provider, providerResult), this.second.minIntrinsicHeight(provider, providerResult));
    }

    @Override // o.SizeMeasure
    public int maxIntrinsicWidth(Density provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        return Math.max(this.first.maxIntrinsicWidth(provider), this.second.maxIntrinsicWidth(provider));
    }

    @Override
    public int hashCode() {
        // The second hash is weighted by 31, so swapping the two measures normally changes the
        // hash, which matches the order-sensitive equals.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public boolean equals(Object o1) {
        boolean z = true;
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof MaxSizeMeasure)) {
            return false;
        }
        MaxSizeMeasure listener = (MaxSizeMeasure) o1;
        if (!Intrinsics.areEqual(listener.first, this.first) || !Intrinsics.areEqual(listener.second, this.second)) {
            z = false;
        }
        return z;
    }

    @Override
    public String toString() {
        // Prints as (first ∪ second), using each measure's own toString.
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
