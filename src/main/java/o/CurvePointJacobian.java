/*
 * Provides MediaSessionCompatToken, invokeSuspend, MediaBrowserCompatSearchResultReceiver and read
 * for curve points held as x, y and a one-slot z array, built entirely from removeElement calls.
 * Each of these four returns early with this, the other point or y when
 * MediaBrowserCompatMediaItem() is set. Degenerate cases return the curve's
 * MediaBrowserCompatCustomActionResultReceiver() point or a point built without a z array. When a
 * z coordinate reports RemoteActionCompatParcelizer(), the raw value is used in place of a values
 * or write call. invokeSuspend hands off to MediaSessionCompatToken when both of its comparison
 * values test IconCompatParcelizer().
 */
package o;

public class CurvePointJacobian extends drainTo.invoke {
    /**
     * Returns this when MediaBrowserCompatMediaItem() is set, and the curve's
     * MediaBrowserCompatCustomActionResultReceiver() point when x tests IconCompatParcelizer().
     * Otherwise all three new coordinates come from the single intermediate t, so t is computed
     * once and reused.
     */
    @Override // o.drainTo
    public drainTo MediaSessionCompatToken() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        removeElement x = this.invoke;
        if (x.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement y = this.create;
        removeElement z = MediaBrowserCompatCustomActionResultReceiver[0];
        boolean zIsOne = z.RemoteActionCompatParcelizer();
        // With zIsOne set, y and z serve directly as yz and zz, which saves two field calls. The
        // same shortcut covers azz and the x factor used for y3.
        removeElement yz = zIsOne ? y : y.values(z);
        removeElement zz = zIsOne ? z : z.write();
        removeElement a = curve.invoke();
        removeElement azz = !zIsOne ? a.values(zz) : a;
        removeElement t = y.write().create(yz).create(azz);
        // A t that tests IconCompatParcelizer() yields a point from the three-argument
        // constructor, so no z array is supplied and y comes from the curve's create() element.
        if (t.IconCompatParcelizer()) {
            return new CurvePointJacobian(curve, t, curve.create().MediaBrowserCompatCustomActionResultReceiver());
        }
        removeElement x3 = t.write();
        // Only z3 depends on whether z is one; x3 is t.write() either way.
        removeElement z3 = zIsOne ? t : t.values(zz);
        // y3 reads both x3 and z3, so it has to be built after them.
        removeElement y3 = (!zIsOne ? x.values(z) : x).create(t, yz).create(x3).create(z3);
        return new CurvePointJacobian(curve, x3, y3, new removeElement[]{z3});
    }

    /**
     * Both constructors pass the coordinates straight to the drainTo.invoke superclass; the
     * four-argument form also passes the z array.
     */
    CurvePointJacobian(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    CurvePointJacobian(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Returns false when the coordinate from MediaBrowserCompatCustomActionResultReceiver() tests
     * IconCompatParcelizer(), or when its MediaBrowserCompatItemReceiver() value equals that of
     * RemoteActionCompatParcelizer(); otherwise returns true.
     */
    @Override // o.drainTo
    public boolean invoke() {
        removeElement coordinate = MediaBrowserCompatCustomActionResultReceiver();
        return (coordinate.IconCompatParcelizer() || RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver() == coordinate.MediaBrowserCompatItemReceiver()) ? false : true;
    }

    /**
     * Leaves the point as is when MediaBrowserCompatMediaItem() is set or x tests
     * IconCompatParcelizer(). Otherwise it keeps x, replaces y with y.create(z) and puts the same
     * z element into a new one-slot array.
     */
    @Override // o.drainTo
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem() || this.invoke.IconCompatParcelizer()) {
            return this;
        }
        removeElement y = this.create;
        removeElement[] zs = {MediaBrowserCompatCustomActionResultReceiver[0]};
        removeElementAt curve = this.invokeSuspend;
        return new CurvePointJacobian(curve, this.invoke, y.create(zs[0]), zs);
    }

    /**
     * Brings both points to a shared form before comparing them. Other's x and y go through
     * values(z1), and this point's go through values(z2). a and b then compare the two results.
     */
    @Override // o.drainTo
    public drainTo invokeSuspend(drainTo other) {
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        removeElement x1 = this.invoke;
        removeElement x2 = other.MediaBrowserCompatCustomActionResultReceiver();
        // If only this point's x tests IconCompatParcelizer(), the call is repeated with the
        // operands swapped.
        if (x1.IconCompatParcelizer()) {
            if (x2.IconCompatParcelizer()) {
                return curve.MediaBrowserCompatCustomActionResultReceiver();
            }
            return other.invokeSuspend(this);
        }
        removeElement y1 = this.create;
        removeElement z1 = MediaBrowserCompatCustomActionResultReceiver[0];
        removeElement y2 = other.RemoteActionCompatParcelizer();
        removeElement z2 = other.invokeSuspend(0);
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        removeElement u2;
        removeElement s2;
        // When z1 is one, other's coordinates are used as they are.
        if (!z1IsOne) {
            u2 = x2.values(z1);
            s2 = y2.values(z1);
        } else {
            u2 = x2;
            s2 = y2;
        }
        boolean z2IsOne = z2.RemoteActionCompatParcelizer();
        removeElement s1;
        if (!z2IsOne) {
            // x1 is overwritten with its converted value here. Every later use, including b and
            // au1, therefore sees this form and not this.invoke.
            x1 = x1.values(z2);
            s1 = y1.values(z2);
        } else {
            s1 = y1;
        }
        removeElement a = s1.create(s2);
        removeElement b = x1.create(u2);
        // When b and a both test IconCompatParcelizer(), the call goes to MediaSessionCompatToken.
        // When only b does, the result is the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point.
        if (b.IconCompatParcelizer()) {
            if (a.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement x3;
        removeElement l3;
        removeElement z3;
        // When other's x tests IconCompatParcelizer(), this point is first converted with
        // MediaMetadataCompat() so that its write() and read() values can be used directly. In
        // that case z3 is the curve element for removeAllElements.create rather than a product of
        // z values.
        if (x2.IconCompatParcelizer()) {
            drainTo normalized = MediaMetadataCompat();
            removeElement px = normalized.write();
            removeElement py = normalized.read();
            removeElement l = py.create(y2).invoke(px);
            x3 = l.write().create(l).create(px).create(curve.invoke());
            // An x3 testing IconCompatParcelizer() returns early through the three-argument
            // constructor, the same shape MediaSessionCompatToken produces.
            if (x3.IconCompatParcelizer()) {
                return new CurvePointJacobian(curve, x3, curve.create().MediaBrowserCompatCustomActionResultReceiver());
            }
            l3 = l.values(px.create(x3)).create(x3).create(py).invoke(x3).create(x3);
            z3 = curve.valueOf(removeAllElements.create);
        } else {
            removeElement bb = b.write();
            removeElement au1 = a.values(x1);
            removeElement au2 = a.values(u2);
            x3 = au1.values(au2);
            // Same early return as in the other branch when x3 tests IconCompatParcelizer().
            if (x3.IconCompatParcelizer()) {
                return new CurvePointJacobian(curve, x3, curve.create().MediaBrowserCompatCustomActionResultReceiver());
            }
            removeElement abz2 = a.values(bb);
            // abz2 takes in z2 only when z2 is not one, and z3 takes in z1 the same way, so unit z
            // values cost no extra calls.
            if (!z2IsOne) {
                abz2 = abz2.values(z2);
            }
            // l3 uses the original y1 and z1, not the converted s1.
            l3 = au2.create(bb).create(abz2, y1.create(z1));
            z3 = !z1IsOne ? abz2.values(z1) : abz2;
        }
        return new CurvePointJacobian(curve, x3, l3, new removeElement[]{z3});
    }

    /**
     * Returns y unchanged when MediaBrowserCompatMediaItem() is set or x tests
     * IconCompatParcelizer(). Otherwise it forms y.create(x).values(x) and applies invoke(z) to it
     * unless z is one.
     */
    @Override // o.drainTo
    public removeElement read() {
        removeElement x = this.invoke;
        removeElement y = this.create;
        if (MediaBrowserCompatMediaItem() || x.IconCompatParcelizer()) {
            return y;
        }
        removeElement value = y.create(x).values(x);
        removeElement z = MediaBrowserCompatCustomActionResultReceiver[0];
        return !z.RemoteActionCompatParcelizer() ? value.invoke(z) : value;
    }
}
