/*
 * Implements a point on a binary curve kept as x, an l value in the field create, and one z value
 * in MediaBrowserCompatCustomActionResultReceiver[0]. Every operation first checks
 * MediaBrowserCompatMediaItem() and then whether x reports IconCompatParcelizer(), because both
 * cases bypass the general formulas. invokeSuspend combines two points and hands the same-point
 * case to MediaSessionCompatToken. Every result is a new BinaryCurvePoint on the same curve, and
 * this point's own coordinates are never changed.
 */
package o;

public class BinaryCurvePoint extends drainTo.invoke {

    /**
     * The z values come in as an array, and every call in this class passes a one-element array.
     */
    BinaryCurvePoint(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Used here only for results whose x reports IconCompatParcelizer(), always with
     * curve.create().MediaBrowserCompatCustomActionResultReceiver() as the second coordinate.
     */
    BinaryCurvePoint(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    @Override
    public drainTo MediaSessionCompatToken() {
        // A point reporting MediaBrowserCompatMediaItem() is returned unchanged.
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        removeElement x1 = invoke;
        // When x reports IconCompatParcelizer(), the result comes from
        // curve.MediaBrowserCompatCustomActionResultReceiver() and skips the formulas below.
        if (x1.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement l1 = this.create;
        removeElement z1 = MediaBrowserCompatCustomActionResultReceiver[0];
        // When z1 reports RemoteActionCompatParcelizer(), l1z1 and z1Squared reuse l1 and z1
        // directly, which saves a values call and a write call.
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        removeElement l1z1 = z1IsOne ? l1 : l1.values(z1);
        removeElement z1Squared = z1IsOne ? z1 : z1.write();
        removeElement t = l1.write().create(l1z1).create(z1Squared);
        // If t reports IconCompatParcelizer(), the point is built with t as x and the curve's
        // fixed second coordinate, and no z is computed.
        if (t.IconCompatParcelizer()) {
            return new BinaryCurvePoint(curve, t, curve.create().MediaBrowserCompatCustomActionResultReceiver());
        }
        removeElement x3 = t.write();
        removeElement z3 = z1IsOne ? t : t.values(z1Squared);
        // x1 is scaled by z1 only when z1 is not one, which mirrors how l1z1 was formed above.
        removeElement l3 = (!z1IsOne ? x1.values(z1) : x1).create(t, l1z1).create(x3).create(z3);
        removeElement[] zs3 = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs3);
    }

    @Override
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElement x1 = invoke;
        // A point whose x reports IconCompatParcelizer() is returned as itself.
        if (x1.IconCompatParcelizer()) {
            return this;
        }
        removeElement l1 = this.create;
        // A fresh one-element array holds z1, so the result shares the z value but not this
        // point's array.
        removeElement[] zs1 = new removeElement[1];
        removeElement z1 = zs1[0] = MediaBrowserCompatCustomActionResultReceiver[0];
        removeElementAt curve = this.invokeSuspend;
        // Only l changes (to l1.create(z1)); x and z are carried over as they are.
        removeElement negatedL = l1.create(z1);
        return new BinaryCurvePoint(curve, x1, negatedL, zs1);
    }

    @Override
    public removeElement read() {
        removeElement x1 = invoke;
        removeElement l1 = this.create;
        // A point reporting MediaBrowserCompatMediaItem(), or one whose x reports
        // IconCompatParcelizer(), returns the stored l untouched.
        if (!MediaBrowserCompatMediaItem() && !x1.IconCompatParcelizer()) {
            // y = (l + x) * x, divided by z when z is not one
            removeElement y1 = l1.create(x1).values(x1);
            removeElement z1 = MediaBrowserCompatCustomActionResultReceiver[0];
            // The invoke step by z1 is skipped when z1 reports RemoteActionCompatParcelizer().
            return !z1.RemoteActionCompatParcelizer() ? y1.invoke(z1) : y1;
        }
        return l1;
    }

    @Override
    public boolean invoke() {
        // Works on the raw stored x rather than a normalized one, and an x reporting
        // IconCompatParcelizer() gives false.
        removeElement rawX = MediaBrowserCompatCustomActionResultReceiver();
        if (rawX.IconCompatParcelizer()) {
            return false;
        }
        // Otherwise returns true exactly when MediaBrowserCompatItemReceiver() differs between
        // RemoteActionCompatParcelizer() and the raw x.
        return RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver() != rawX.MediaBrowserCompatItemReceiver();
    }

    @Override
    public drainTo invokeSuspend(drainTo other) {
        // If either input reports MediaBrowserCompatMediaItem(), the other input is the result.
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        removeElement x1 = invoke;
        removeElement x2 = other.MediaBrowserCompatCustomActionResultReceiver();
        // If both x values report IconCompatParcelizer(), the result is
        // curve.MediaBrowserCompatCustomActionResultReceiver(). If only this x does, the call is
        // swapped so that the x2 branch below runs with this point as the other point.
        if (x1.IconCompatParcelizer()) {
            if (x2.IconCompatParcelizer()) {
                return curve.MediaBrowserCompatCustomActionResultReceiver();
            }
            return other.invokeSuspend(this);
        }
        removeElement l1 = this.create;
        removeElement z1 = MediaBrowserCompatCustomActionResultReceiver[0];
        removeElement l2 = other.RemoteActionCompatParcelizer();
        removeElement z2 = other.invokeSuspend(0);
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        removeElement u2;
        removeElement s2;
        // The other point's x and l are scaled by z1, and this point's x and l by z2; each scaling
        // is skipped when that z reports RemoteActionCompatParcelizer(), so a and b compare values
        // brought to the same z.
        if (!z1IsOne) {
            u2 = x2.values(z1);
            s2 = l2.values(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.RemoteActionCompatParcelizer();
        removeElement s1;
        if (!z2IsOne) {
            // x1 is reassigned here, so every later use of x1 sees the scaled value.
            x1 = x1.values(z2);
            s1 = l1.values(z2);
        } else {
            s1 = l1;
        }
        removeElement a = s1.create(s2);
        removeElement b = x1.create(u2);
        // When b reports IconCompatParcelizer(), the x values match. If a does too, the points are
        // equal and MediaSessionCompatToken handles them; otherwise
        // curve.MediaBrowserCompatCustomActionResultReceiver() is returned.
        if (b.IconCompatParcelizer()) {
            if (a.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement x3;
        removeElement l3;
        removeElement z3;
        if (x2.IconCompatParcelizer()) {
            // the other point has x == 0: add in affine form
            drainTo normalized = MediaMetadataCompat();
            removeElement normalizedX = normalized.write();
            removeElement normalizedY = normalized.read();
            removeElement lambda = normalizedY.create(l2).invoke(normalizedX);
            x3 = lambda.write().create(lambda).create(normalizedX).values();
            if (x3.IconCompatParcelizer()) {
                return new BinaryCurvePoint(curve, x3, curve.create().MediaBrowserCompatCustomActionResultReceiver());
            }
            l3 = lambda.values(normalizedX.create(x3)).create(x3).create(normalizedY).invoke(x3).create(x3);
            // z3 comes from curve.valueOf(CurveConstants.INITIAL_VALUE), to fit the affine x3 and
            // l3 computed above.
            z3 = curve.valueOf(CurveConstants.INITIAL_VALUE);
        } else {
            removeElement bSquared = b.write();
            removeElement au1 = a.values(x1);
            removeElement au2 = a.values(u2);
            x3 = au1.values(au2);
            if (x3.IconCompatParcelizer()) {
                return new BinaryCurvePoint(curve, x3, curve.create().MediaBrowserCompatCustomActionResultReceiver());
            }
            removeElement abz2 = a.values(bSquared);
            // abz2 takes the extra z2 factor only when z2 is not one, just as the cross-scaling
            // above skipped it.
            if (!z2IsOne) {
                abz2 = abz2.values(z2);
            }
            l3 = au2.create(bSquared).create(abz2, l1.create(z1));
            z3 = !z1IsOne ? abz2.values(z1) : abz2;
        }
        removeElement[] zs3 = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs3);
    }
}
