/*
 * Computes MediaSessionCompatToken and invokeSuspend for curve points whose coordinates are
 * reduceKeysToLong elements. It works directly on their int arrays through searchKeys, compile and
 * setSequenceNumber routines instead of removeElement calls. Scratch buffers come from
 * setSequenceNumber.create(12), or create(24) for wide intermediates, and several hold more than
 * one value in turn, so the order of the steps matters. Every coordinate is cast to
 * reduceKeysToLong, so other element types fail with ClassCastException. Results are new points
 * wrapped around the last scratch arrays.
 */
package o;

public class CurvePointProjective extends drainTo.invokeSuspend {
    /**
     * Both constructors pass straight through to the drainTo.invokeSuspend superclass.
     */
    CurvePointProjective(removeElementAt curve, removeElement x, removeElement y) {
        super(curve, x, y);
    }

    CurvePointProjective(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Returns this when MediaBrowserCompatMediaItem() is set, and the curve's
     * MediaBrowserCompatCustomActionResultReceiver() point when y tests IconCompatParcelizer().
     * Otherwise it fills four 12-wide scratch arrays in a fixed order and wraps t4, t3 and t2 as
     * the new x, y and z.
     */
    @Override // o.drainTo
    public drainTo MediaSessionCompatToken() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeElementAt curve = valueOf();
        reduceKeysToLong y = (reduceKeysToLong) this.create;
        if (y.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        reduceKeysToLong x = (reduceKeysToLong) this.invoke;
        reduceKeysToLong z = (reduceKeysToLong) MediaBrowserCompatCustomActionResultReceiver[0];
        int[] t1 = setSequenceNumber.create(12);
        int[] t2 = setSequenceNumber.create(12);
        int[] t3 = setSequenceNumber.create(12);
        // t3 is derived from y and t4 from t3, and both are read again further down, so neither
        // may be reused before then.
        searchKeys.invoke(y.RemoteActionCompatParcelizer, t3);
        int[] t4 = setSequenceNumber.create(12);
        searchKeys.invoke(t3, t4);
        boolean zIsOne = z.RemoteActionCompatParcelizer();
        // zz refers to z's own array when z is one and to t2 otherwise. The next two calls both
        // read zz, and the second writes its result back into t2.
        int[] zz = z.RemoteActionCompatParcelizer;
        if (!zIsOne) {
            searchKeys.invoke(z.RemoteActionCompatParcelizer, t2);
            zz = t2;
        }
        searchKeys.valueOf(x.RemoteActionCompatParcelizer, zz, t1);
        searchKeys.invokeSuspend(x.RemoteActionCompatParcelizer, zz, t2);
        searchKeys.values(t2, t1, t2);
        searchKeys.create(setSequenceNumber.create(12, t2, t2, t2), t2);
        searchKeys.values(t3, x.RemoteActionCompatParcelizer, t3);
        searchKeys.create(setSequenceNumber.invoke(12, t3, 2, 0), t3);
        searchKeys.create(setSequenceNumber.invokeSuspend(12, t4, 3, 0, t1), t1);
        // From here on, x3's own array is the working buffer for the new x. That is why the
        // following calls write into x3.RemoteActionCompatParcelizer and not into t4.
        reduceKeysToLong x3 = new reduceKeysToLong(t4);
        searchKeys.invoke(t2, x3.RemoteActionCompatParcelizer);
        searchKeys.valueOf(x3.RemoteActionCompatParcelizer, t3, x3.RemoteActionCompatParcelizer);
        searchKeys.valueOf(x3.RemoteActionCompatParcelizer, t3, x3.RemoteActionCompatParcelizer);
        reduceKeysToLong y3 = new reduceKeysToLong(t3);
        // y3 is formed from t3 and the finished x3, so x3 must be complete first; t2 and then t1
        // are folded in afterwards.
        searchKeys.valueOf(t3, x3.RemoteActionCompatParcelizer, y3.RemoteActionCompatParcelizer);
        searchKeys.values(y3.RemoteActionCompatParcelizer, t2, y3.RemoteActionCompatParcelizer);
        searchKeys.valueOf(y3.RemoteActionCompatParcelizer, t1, y3.RemoteActionCompatParcelizer);
        reduceKeysToLong z3 = new reduceKeysToLong(t2);
        // z3 starts from y alone and takes z into account only when z is not one.
        searchKeys.IconCompatParcelizer(y.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        if (!zIsOne) {
            searchKeys.values(z3.RemoteActionCompatParcelizer, z.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        }
        return new CurvePointProjective(curve, x3, y3, new removeElement[]{z3});
    }

    /**
     * Keeps x and replaces y with y.read(). It passes this point's own z array reference on rather
     * than building a new one.
     */
    @Override // o.drainTo
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        return new CurvePointProjective(this.invokeSuspend, this.invoke, this.create.read(), MediaBrowserCompatCustomActionResultReceiver);
    }

    /**
     * Reference equality sends the call to MediaSessionCompatToken. Any other pair goes through
     * the general path, where h and r both passing setSequenceNumber.create(12, ...) leads to the
     * same call.
     */
    @Override // o.drainTo
    public drainTo invokeSuspend(drainTo other) {
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        if (this == other) {
            return MediaSessionCompatToken();
        }
        removeElementAt curve = valueOf();
        reduceKeysToLong x1 = (reduceKeysToLong) this.invoke;
        reduceKeysToLong y1 = (reduceKeysToLong) this.create;
        reduceKeysToLong x2 = (reduceKeysToLong) other.write();
        reduceKeysToLong y2 = (reduceKeysToLong) other.read();
        reduceKeysToLong z1 = (reduceKeysToLong) MediaBrowserCompatCustomActionResultReceiver[0];
        reduceKeysToLong z2 = (reduceKeysToLong) other.invokeSuspend(0);
        int[] wide1 = setSequenceNumber.create(24);
        int[] wide2 = setSequenceNumber.create(24);
        int[] t3 = setSequenceNumber.create(12);
        int[] t4 = setSequenceNumber.create(12);
        boolean z1IsOne = z1.RemoteActionCompatParcelizer();
        int[] u2 = x2.RemoteActionCompatParcelizer;
        int[] s2 = y2.RemoteActionCompatParcelizer;
        // When z1 is not one, u2 is derived into wide2 and s2 into t3, so from here on they may
        // alias those buffers. u1 and s1 may alias wide1 and t4 in the same way below.
        if (!z1IsOne) {
            searchKeys.invoke(z1.RemoteActionCompatParcelizer, t3);
            searchKeys.values(t3, u2, wide2);
            searchKeys.values(t3, z1.RemoteActionCompatParcelizer, t3);
            searchKeys.values(t3, s2, t3);
            s2 = t3;
            u2 = wide2;
        }
        boolean z2IsOne = z2.RemoteActionCompatParcelizer();
        int[] u1 = x1.RemoteActionCompatParcelizer;
        int[] s1 = y1.RemoteActionCompatParcelizer;
        if (!z2IsOne) {
            searchKeys.invoke(z2.RemoteActionCompatParcelizer, t4);
            searchKeys.values(t4, x1.RemoteActionCompatParcelizer, wide1);
            searchKeys.values(t4, z2.RemoteActionCompatParcelizer, t4);
            searchKeys.values(t4, y1.RemoteActionCompatParcelizer, t4);
            s1 = t4;
            u1 = wide1;
        }
        // h combines u1 with u2, and r combines s1 with s2. Once both are computed, t3 and wide2
        // are no longer needed as s2 and u2 and may be overwritten.
        int[] h = setSequenceNumber.create(12);
        searchKeys.valueOf(u1, u2, h);
        int[] r = setSequenceNumber.create(12);
        searchKeys.valueOf(s1, s2, r);
        // When h passes the check, the result is MediaSessionCompatToken() if r passes too, and
        // the curve's MediaBrowserCompatCustomActionResultReceiver() point otherwise.
        if (setSequenceNumber.create(12, h)) {
            return setSequenceNumber.create(12, r) ? MediaSessionCompatToken() : curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        searchKeys.invoke(h, t3);
        int[] v = setSequenceNumber.create(12);
        searchKeys.values(t3, h, v);
        // This call still reads u1, which may be wide1, so it must come before
        // compile.invokeSuspend writes into wide1.
        searchKeys.values(t3, u1, t3);
        searchKeys.values(v, v);
        // s1 may be t4, and t4 becomes x3's array just below, so this read has to stay ahead of
        // that.
        compile.invokeSuspend(s1, v, wide1);
        searchKeys.create(setSequenceNumber.create(12, t3, t3, v), v);
        // x3 takes t4, y3 takes v and z3 takes h as their arrays, and later steps write through
        // the new objects.
        reduceKeysToLong x3 = new reduceKeysToLong(t4);
        searchKeys.invoke(r, x3.RemoteActionCompatParcelizer);
        searchKeys.valueOf(x3.RemoteActionCompatParcelizer, v, x3.RemoteActionCompatParcelizer);
        reduceKeysToLong y3 = new reduceKeysToLong(v);
        searchKeys.valueOf(t3, x3.RemoteActionCompatParcelizer, y3.RemoteActionCompatParcelizer);
        compile.invokeSuspend(y3.RemoteActionCompatParcelizer, r, wide2);
        // wide1 and wide2 are merged, and searchKeys.valueOf then brings the result into y3's
        // array to finish y.
        searchKeys.invoke(wide1, wide2, wide1);
        searchKeys.valueOf(wide1, y3.RemoteActionCompatParcelizer);
        reduceKeysToLong z3 = new reduceKeysToLong(h);
        // z3 takes in z1 and z2 only for the inputs whose z is not one.
        if (!z1IsOne) {
            searchKeys.values(z3.RemoteActionCompatParcelizer, z1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        }
        if (!z2IsOne) {
            searchKeys.values(z3.RemoteActionCompatParcelizer, z2.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
        }
        return new CurvePointProjective(curve, x3, y3, new removeElement[]{z3});
    }
}
