/*
 * Point arithmetic over a curve, with coordinates held as x, y and a single extra coordinate in
 * the array. It provides a self-combining step, a step that keeps x and changes y, a derived y
 * value, a one-bit flag and an addition of two points. Each method first checks the
 * MediaBrowserCompatMediaItem() flag and then whether x passes IconCompatParcelizer() before any
 * arithmetic. Results are new getPlain objects on the same curve, and none of these methods
 * assigns a field.
 */
package o;

public class getPlain extends drainTo.invoke {
    /**
     * zs holds the extra coordinate, and every method here reads only element 0 of it.
     */
    getPlain(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    getPlain(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    @Override
    public drainTo MediaSessionCompatToken() {
        // A point carrying the MediaBrowserCompatMediaItem() flag is returned as is, with no
        // arithmetic run on it.
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        removeElement x = this.invoke;
        // When x passes IconCompatParcelizer(), the result is the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point instead of one built from
        // coordinates.
        if (x.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement y = this.create;
        removeElement z = this.MediaBrowserCompatCustomActionResultReceiver[0];
        // zIsOne lets both branches skip work on z: t1 is z itself or z.write(), and t2 is
        // y.write().create(y) or y.create(z).values(y).
        boolean zIsOne = z.RemoteActionCompatParcelizer();
        removeElement t1 = zIsOne ? z : z.write();
        removeElement t2;
        if (zIsOne) {
            t2 = y.write().create(y);
        } else {
            t2 = y.create(z).values(y);
        }
        // If t2 tests zero, the method ends early with x = t2 and the curve's create() element as
        // y, using the three-argument constructor.
        if (t2.IconCompatParcelizer()) {
            return new getPlain(curve, t2, curve.create());
        }
        removeElement t3 = t2.write();
        removeElement t4 = zIsOne ? t2 : t2.values(t1);
        removeElement t5 = y.create(x).write();
        removeElement t6 = !zIsOne ? t1.write() : z;
        // t3 and t4 become the new x and z, and t7 chains the terms into the new y. The single
        // values(t5) in the middle multiplies the running sum, so moving a term across it changes
        // the result.
        removeElement t7 = t5.create(t2).create(t1).values(t5).create(t6).create(t3).create(t4);
        return new getPlain(curve, t3, t7, new removeElement[]{t4});
    }

    /**
     * Keeps x and z and replaces y by y.create(z). Flagged points and points whose x tests zero
     * come back unchanged.
     */
    @Override
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElement x = this.invoke;
        if (x.IconCompatParcelizer()) {
            return this;
        }
        removeElement y = this.create;
        removeElement z = this.MediaBrowserCompatCustomActionResultReceiver[0];
        removeElementAt curve = this.invokeSuspend;
        return new getPlain(curve, x, y.create(z), new removeElement[]{z});
    }

    /**
     * Flagged points, and points whose x tests zero, return the stored y directly. Otherwise
     * y.create(x).values(x) is formed and then passed through invoke(z), unless z passes
     * RemoteActionCompatParcelizer().
     */
    @Override
    public removeElement read() {
        removeElement x = this.invoke;
        removeElement y = this.create;
        if (MediaBrowserCompatMediaItem() || x.IconCompatParcelizer()) {
            return y;
        }
        removeElement result = y.create(x).values(x);
        removeElement z = this.MediaBrowserCompatCustomActionResultReceiver[0];
        if (z.RemoteActionCompatParcelizer()) {
            return result;
        }
        return result.invoke(z);
    }

    /**
     * The flag is false when x tests zero. Otherwise it is true when
     * MediaBrowserCompatItemReceiver() differs between RemoteActionCompatParcelizer() and x.
     */
    @Override
    public boolean invoke() {
        removeElement element = MediaBrowserCompatCustomActionResultReceiver();
        boolean z = false;
        if (element.IconCompatParcelizer()) {
            return false;
        }
        if (RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver() != element.MediaBrowserCompatItemReceiver()) {
            z = true;
        }
        return z;
    }

    /**
     * Each side's x and y are scaled by the other side's z before sumX and sumY are formed. The
     * scaling is skipped where that z passes RemoteActionCompatParcelizer().
     */
    @Override
    public drainTo invokeSuspend(drainTo other) {
        // A flagged operand contributes nothing, so the other point is returned as is.
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        removeElement x1 = this.invoke;
        removeElement x2 = other.MediaBrowserCompatCustomActionResultReceiver();
        // With this x testing zero, the work is handed to other.invokeSuspend(this), so the
        // general path runs with a nonzero x on this side. If both x values test zero, the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point is returned.
        if (x1.IconCompatParcelizer()) {
            if (x2.IconCompatParcelizer()) {
                return curve.MediaBrowserCompatCustomActionResultReceiver();
            }
            return other.invokeSuspend(this);
        }
        removeElement y1 = this.create;
        removeElement z1 = this.MediaBrowserCompatCustomActionResultReceiver[0];
        removeElement y2 = other.RemoteActionCompatParcelizer();
        removeElement z2 = other.invokeSuspend(0);
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        removeElement x2Scaled;
        removeElement y2Scaled;
        if (!z1IsOne) {
            x2Scaled = x2.values(z1);
            y2Scaled = y2.values(z1);
        } else {
            x2Scaled = x2;
            y2Scaled = y2;
        }
        boolean z2IsOne = z2.RemoteActionCompatParcelizer();
        removeElement y1Scaled;
        if (!z2IsOne) {
            x1 = x1.values(z2);
            y1Scaled = y1.values(z2);
        } else {
            y1Scaled = y1;
        }
        removeElement sumY = y1Scaled.create(y2Scaled);
        removeElement sumX = x1.create(x2Scaled);
        // A zero sumX together with a zero sumY falls back to MediaSessionCompatToken() on this
        // point. A zero sumX with a nonzero sumY returns the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point.
        if (sumX.IconCompatParcelizer()) {
            if (sumY.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        removeElement x3;
        removeElement y3;
        removeElement z3;
        // When the other point's x tests zero, this point is first normalized with
        // MediaMetadataCompat(). Its px and py feed the result, and z3 comes from
        // curve.valueOf(removeAllElements.create).
        if (x2.IconCompatParcelizer()) {
            drainTo normalized = MediaMetadataCompat();
            removeElement px = normalized.write();
            removeElement py = normalized.read();
            removeElement ratio = py.create(y2).invoke(px);
            x3 = ratio.write().create(ratio).create(px);
            if (x3.IconCompatParcelizer()) {
                return new getPlain(curve, x3, curve.create());
            }
            y3 = ratio.values(px.create(x3)).create(x3).create(py).invoke(x3).create(x3);
            z3 = curve.valueOf(removeAllElements.create);
        } else {
            // General case: x3 is sumY*x1 multiplied by sumY*x2Scaled. A zero x3 returns early in
            // the same way as in MediaSessionCompatToken().
            removeElement t1 = sumX.write();
            removeElement t2 = sumY.values(x1);
            removeElement t3 = sumY.values(x2Scaled);
            x3 = t2.values(t3);
            if (x3.IconCompatParcelizer()) {
                return new getPlain(curve, x3, curve.create());
            }
            removeElement t4 = sumY.values(t1);
            if (!z2IsOne) {
                t4 = t4.values(z2);
            }
            // y3 applies the two-argument create(t4, y1.create(z1)) to t3.create(t1). z3 is t4
            // multiplied by z1 only when z1 fails RemoteActionCompatParcelizer(), which matches
            // the earlier scaling.
            y3 = t3.create(t1).create(t4, y1.create(z1));
            z3 = !z1IsOne ? t4.values(z1) : t4;
        }
        return new getPlain(curve, x3, y3, new removeElement[]{z3});
    }
}
