/*
 * A value built from an owner, two elements and a one-entry factor array; its operations return a
 * new availablePermits, the instance itself or an object from the owner, and assign no field here.
 * Each operation first handles the cases signalled by MediaBrowserCompatMediaItem() and by
 * IconCompatParcelizer() on the first element. It then combines elements through the removeElement
 * methods values, create, write and invoke. When factor.RemoteActionCompatParcelizer() is true,
 * each step that would combine a value with the factor is skipped and the value is used unchanged.
 */
package o;

public class availablePermits extends drainTo.invoke {
    availablePermits(removeElementAt owner, removeElement first, removeElement second) {
        super(owner, first, second);
    }

    availablePermits(removeElementAt owner, removeElement first, removeElement second, removeElement[] factors) {
        super(owner, first, second, factors);
    }

    @Override
    public drainTo MediaSessionCompatToken() {
        // Returns this when MediaBrowserCompatMediaItem() holds, and the owner's
        // MediaBrowserCompatCustomActionResultReceiver() when the first element passes
        // IconCompatParcelizer().
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt owner = valueOf();
        removeElement first = this.invoke;
        if (first.IconCompatParcelizer()) {
            return owner.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement second = this.create;
        removeElement factor = this.MediaBrowserCompatCustomActionResultReceiver[0];
        // when set, the factor is left out of the products below
        boolean skipFactor = factor.RemoteActionCompatParcelizer();
        removeElement scaledSecond = skipFactor ? second : second.values(factor);
        removeElement derivedFactor = skipFactor ? factor : factor.write();
        removeElement coefficient = owner.invoke();
        removeElement scaledCoefficient = skipFactor ? coefficient : coefficient.values(derivedFactor);
        removeElement sum = second.write().create(scaledSecond).create(scaledCoefficient);
        // If sum passes IconCompatParcelizer(), the two-element constructor is used with the
        // owner's create().MediaBrowserCompatCustomActionResultReceiver() as second, so no factor
        // array is supplied.
        if (sum.IconCompatParcelizer()) {
            return new availablePermits(owner, sum, owner.create().MediaBrowserCompatCustomActionResultReceiver());
        }
        removeElement resultFirst = sum.write();
        removeElement resultFactor = skipFactor ? sum : sum.values(derivedFactor);
        // resultSecond needs resultFirst and resultFactor, so both must be computed before it; it
        // starts from first, combined with the factor unless skipped.
        removeElement resultSecond = (skipFactor ? first : first.values(factor)).create(sum, scaledSecond)
                .create(resultFirst).create(resultFactor);
        return new availablePermits(owner, resultFirst, resultSecond, new removeElement[]{resultFactor});
    }

    @Override
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElement first = this.invoke;
        if (first.IconCompatParcelizer()) {
            return this;
        }
        removeElement second = this.create;
        removeElement factor = this.MediaBrowserCompatCustomActionResultReceiver[0];
        // Only the second element changes; first and the factor array's entry are reused, and both
        // early returns give back this rather than a copy.
        return new availablePermits(this.invokeSuspend, first, second.create(factor), new removeElement[]{factor});
    }

    @Override
    public removeElement read() {
        removeElement first = this.invoke;
        removeElement second = this.create;
        // In these two cases the stored second element is returned without being combined with
        // first or the factor.
        if (MediaBrowserCompatMediaItem() || first.IconCompatParcelizer()) {
            return second;
        }
        removeElement result = second.create(first).values(first);
        removeElement factor = this.MediaBrowserCompatCustomActionResultReceiver[0];
        // Unlike the other methods, a skipped factor here removes a final invoke step rather than
        // a values step.
        if (!factor.RemoteActionCompatParcelizer()) {
            result = result.invoke(factor);
        }
        return result;
    }

    @Override
    public boolean invoke() {
        removeElement first = MediaBrowserCompatCustomActionResultReceiver();
        boolean result = false;
        // A first element passing IconCompatParcelizer() always gives false. Otherwise the result
        // is true exactly when the MediaBrowserCompatItemReceiver() values of
        // RemoteActionCompatParcelizer() and first differ.
        if (first.IconCompatParcelizer()) {
            return false;
        }
        if (RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver() != first.MediaBrowserCompatItemReceiver()) {
            result = true;
        }
        return result;
    }

    @Override
    public drainTo invokeSuspend(drainTo other) {
        // If either operand has MediaBrowserCompatMediaItem() set, the other operand is returned
        // unchanged.
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt owner = valueOf();
        removeElement first = this.invoke;
        removeElement otherFirst = other.MediaBrowserCompatCustomActionResultReceiver();
        // When only this side's first element passes IconCompatParcelizer(), the call is reversed
        // so other handles that case; when both pass, the owner's
        // MediaBrowserCompatCustomActionResultReceiver() is returned.
        if (first.IconCompatParcelizer()) {
            if (otherFirst.IconCompatParcelizer()) {
                return owner.MediaBrowserCompatCustomActionResultReceiver();
            }
            return other.invokeSuspend(this);
        }
        removeElement second = this.create;
        removeElement factor = this.MediaBrowserCompatCustomActionResultReceiver[0];
        removeElement otherSecond = other.RemoteActionCompatParcelizer();
        removeElement otherFactor = other.invokeSuspend(0);
        boolean skipFactor = factor.RemoteActionCompatParcelizer();
        removeElement scaledOtherFirst;
        removeElement scaledOtherSecond;
        // Cross step: other's elements take this side's factor and this side's elements take
        // other's factor, each only when that factor is not flagged.
        if (!skipFactor) {
            scaledOtherFirst = otherFirst.values(factor);
            scaledOtherSecond = otherSecond.values(factor);
        } else {
            scaledOtherFirst = otherFirst;
            scaledOtherSecond = otherSecond;
        }
        boolean skipOtherFactor = otherFactor.RemoteActionCompatParcelizer();
        removeElement scaledSecond;
        if (!skipOtherFactor) {
            // first is overwritten here, so firstSum and firstProduct use the adjusted value,
            // while resultSecond later uses the original second and factor.
            first = first.values(otherFactor);
            scaledSecond = second.values(otherFactor);
        } else {
            scaledSecond = second;
        }
        removeElement secondSum = scaledSecond.create(scaledOtherSecond);
        removeElement firstSum = first.create(scaledOtherFirst);
        // When firstSum passes IconCompatParcelizer(), no instance is built from the sums. If
        // secondSum passes too, the call becomes MediaSessionCompatToken() on this; otherwise the
        // owner's MediaBrowserCompatCustomActionResultReceiver() is returned.
        if (firstSum.IconCompatParcelizer()) {
            if (secondSum.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return owner.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement resultFirst;
        removeElement resultSecond;
        removeElement resultFactor;
        // When other's first element passes IconCompatParcelizer(), this instance is rewritten
        // through MediaMetadataCompat(), and its write() and read() values drive the result. The
        // factor then comes from owner.valueOf(removeAllElements.create) rather than from either
        // operand.
        if (otherFirst.IconCompatParcelizer()) {
            drainTo normalized = MediaMetadataCompat();
            removeElement normalizedFirst = normalized.write();
            removeElement normalizedSecond = normalized.read();
            removeElement ratio = normalizedSecond.create(otherSecond).invoke(normalizedFirst);
            resultFirst = ratio.write().create(ratio).create(normalizedFirst).create(owner.invoke());
            if (resultFirst.IconCompatParcelizer()) {
                return new availablePermits(owner, resultFirst, owner.create().MediaBrowserCompatCustomActionResultReceiver());
            }
            resultSecond = ratio.values(normalizedFirst.create(resultFirst)).create(resultFirst).create(normalizedSecond)
                    .invoke(resultFirst).create(resultFirst);
            resultFactor = owner.valueOf(removeAllElements.create);
        } else {
            removeElement derivedSum = firstSum.write();
            removeElement firstProduct = secondSum.values(first);
            removeElement otherProduct = secondSum.values(scaledOtherFirst);
            resultFirst = firstProduct.values(otherProduct);
            // As in the other branch, a resultFirst passing IconCompatParcelizer() yields a
            // two-element result with the owner's
            // create().MediaBrowserCompatCustomActionResultReceiver() as second.
            if (resultFirst.IconCompatParcelizer()) {
                return new availablePermits(owner, resultFirst, owner.create().MediaBrowserCompatCustomActionResultReceiver());
            }
            removeElement nextFactor = secondSum.values(derivedSum);
            // nextFactor takes other's factor unless that factor is flagged, and resultFactor then
            // adds this side's factor, so with neither flagged the result factor involves both
            // operands' factors.
            if (!skipOtherFactor) {
                nextFactor = nextFactor.values(otherFactor);
            }
            resultSecond = otherProduct.create(derivedSum).create(nextFactor, second.create(factor));
            resultFactor = !skipFactor ? nextFactor.values(factor) : nextFactor;
        }
        return new availablePermits(owner, resultFirst, resultSecond, new removeElement[]{resultFactor});
    }
}
