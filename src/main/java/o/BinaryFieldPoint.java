/*
 * Point arithmetic for a curve point stored as x, a second coordinate l and a single z element,
 * with the storage inherited from drainTo.invoke. The operations are doubling
 * (MediaSessionCompatToken), the mapping of l to l + z (MediaBrowserCompatSearchResultReceiver), y
 * recovery (read), a bit comparison (invoke) and addition (invokeSuspend). Most of them first
 * return early for a point flagged by MediaBrowserCompatMediaItem or for a zero x. Then z1IsOne
 * and z2IsOne flags skip work on a z that is one. Results are new points on the same curve.
 * Addition falls back to doubling when both of its difference terms are zero.
 */
package o;

public class BinaryFieldPoint extends drainTo.invoke {
   /**
    * invokeSuspend calls this when both of its difference terms are zero, so this is the
    * equal-points case of addition. A zero x gives the curve's
    * MediaBrowserCompatCustomActionResultReceiver() point rather than a computed one.
    */
   @Override
   public drainTo MediaSessionCompatToken() {
      if (this.MediaBrowserCompatMediaItem()) {
         return this;
      }
      removeElementAt curve = this.valueOf();
      removeElement x1 = this.invoke;
      if (x1.IconCompatParcelizer()) {
         return curve.MediaBrowserCompatCustomActionResultReceiver();
      }
      removeElement l1 = this.create;
      removeElement z1 = this.MediaBrowserCompatCustomActionResultReceiver[0];
      boolean z1IsOne = z1.RemoteActionCompatParcelizer();
      removeElement z1Sq;
      // When z1 is one, every z1 factor below is dropped. For example, t becomes l1 squared plus
      // l1 and z3 becomes t, which saves the squaring and the multiplications without changing the
      // result.
      if (z1IsOne) {
         z1Sq = z1;
      } else {
         z1Sq = z1.write();
      }
      removeElement t;
      if (z1IsOne) {
         t = l1.write().create(l1);
      } else {
         t = l1.create(z1).values(l1);
      }
      // A zero t ends early with a two-coordinate point whose second value is curve.create(), so
      // no z array is built.
      if (t.IconCompatParcelizer()) {
         return new BinaryFieldPoint(curve, t, curve.create());
      }
      removeElement x3 = t.write();
      removeElement z3;
      if (z1IsOne) {
         z3 = t;
      } else {
         z3 = t.values(z1Sq);
      }
      removeElement t1 = l1.create(x1).write();
      // t2 applies write() to z1Sq once more, or reuses z1 when it is one, because one stays one.
      removeElement t2 = !z1IsOne ? z1Sq.write() : z1;
      removeElement l3 = t1.create(t).create(z1Sq).values(t1).create(t2)
            .create(x3).create(z3);
      // The result carries a fresh one-element z array, matching the single z read from index 0
      // above.
      removeElement[] zs3 = {z3};
      return new BinaryFieldPoint(curve, x3, l3, zs3);
   }

   /**
    * Returns the point with the same x and z and with l replaced by l1.create(z1). z1 is copied
    * into a new one-element array, so the original point's array is not shared. Flagged or zero-x
    * points are returned unchanged.
    */
   @Override
   public drainTo MediaBrowserCompatSearchResultReceiver() {
      if (this.MediaBrowserCompatMediaItem()) {
         return this;
      }
      removeElement x1 = this.invoke;
      if (x1.IconCompatParcelizer()) {
         return this;
      }
      removeElement l1 = this.create;
      removeElement[] zs1 = new removeElement[1];
      removeElement z1 = zs1[0] = this.MediaBrowserCompatCustomActionResultReceiver[0];
      removeElementAt curve = this.invokeSuspend;
      removeElement l2 = l1.create(z1);
      return new BinaryFieldPoint(curve, x1, l2, zs1);
   }

   /**
    * Without division by z, y would be l1.create(x1).values(x1). The result is passed through
    * invoke(z1) only when z1 is not one. A flagged point or a zero x returns l directly.
    */
   @Override
   public removeElement read() {
      removeElement x1 = this.invoke;
      removeElement l1 = this.create;
      if (this.MediaBrowserCompatMediaItem() || x1.IconCompatParcelizer()) {
         return l1;
      } else {
         removeElement y1 = l1.create(x1).values(x1);
         removeElement z1 = this.MediaBrowserCompatCustomActionResultReceiver[0];
         return z1.RemoteActionCompatParcelizer() ? y1 : y1.invoke(z1);
      }
   }

   @Override
   public boolean invoke() {
      removeElement x1 = this.MediaBrowserCompatCustomActionResultReceiver();
      return !x1.IconCompatParcelizer() && this.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver() != x1.MediaBrowserCompatItemReceiver();
   }

   /**
    * If either side is flagged, the other side is returned. If only this x is zero, the call is
    * reversed so that the nonzero-x point does the work.
    */
   @Override
   public drainTo invokeSuspend(drainTo other) {
      if (this.MediaBrowserCompatMediaItem()) {
         return other;
      }
      if (other.MediaBrowserCompatMediaItem()) {
         return this;
      }
      removeElementAt curve = this.valueOf();
      removeElement x1 = this.invoke;
      removeElement x2 = other.MediaBrowserCompatCustomActionResultReceiver();
      if (x1.IconCompatParcelizer()) {
         if (x2.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
         }
         return other.invokeSuspend(this);
      }
      removeElement l1 = this.create;
      removeElement z1 = this.MediaBrowserCompatCustomActionResultReceiver[0];
      removeElement l2 = other.RemoteActionCompatParcelizer();
      removeElement z2 = other.invokeSuspend(0);
      boolean z1IsOne = z1.RemoteActionCompatParcelizer();
      removeElement u2;
      removeElement s2;
      // Each side's x and l are scaled by the other side's z so that a and b compare like terms.
      // Note that x1 is overwritten at the z2 step, so au1 later uses the scaled value.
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
         x1 = x1.values(z2);
         s1 = l1.values(z2);
      } else {
         s1 = l1;
      }
      removeElement b = s1.create(s2);
      removeElement a = x1.create(u2);
      // a and b both zero mean the two points coincide, so doubling is used. A zero a alone means
      // the x values match but b does not, which gives the curve's
      // MediaBrowserCompatCustomActionResultReceiver() point.
      if (a.IconCompatParcelizer()) {
         if (b.IconCompatParcelizer()) {
            return MediaSessionCompatToken();
         }
         return curve.MediaBrowserCompatCustomActionResultReceiver();
      }
      removeElement x3;
      removeElement l3;
      removeElement z3;
      if (x2.IconCompatParcelizer()) {
         // the other point has a zero x: continue from this point's affine coordinates
         drainTo normalized = this.MediaMetadataCompat();
         removeElement nx = normalized.write();
         removeElement ny = normalized.read();
         // This path uses the other point's raw l2 against normalized affine values. That is why
         // z3 is fixed to curve.valueOf(CurveConstants.INITIAL_VALUE) rather than a product.
         removeElement lambda = ny.create(l2).invoke(nx);
         x3 = lambda.write().create(lambda).create(nx);
         if (x3.IconCompatParcelizer()) {
            return new BinaryFieldPoint(curve, x3, curve.create());
         }
         l3 = lambda.values(nx.create(x3)).create(x3).create(ny).invoke(x3)
               .create(x3);
         z3 = curve.valueOf(CurveConstants.INITIAL_VALUE);
      } else {
         removeElement aSq = a.write();
         removeElement au1 = b.values(x1);
         removeElement au2 = b.values(u2);
         x3 = au1.values(au2);
         // A zero x3 returns a two-coordinate point, as in doubling.
         if (x3.IconCompatParcelizer()) {
            return new BinaryFieldPoint(curve, x3, curve.create());
         }
         removeElement abz2 = b.values(aSq);
         // abz2 and then z3 gain the z2 and z1 factors only when those are not one.
         if (!z2IsOne) {
            abz2 = abz2.values(z2);
         }
         l3 = au2.create(aSq).create(abz2, l1.create(z1));
         z3 = !z1IsOne ? abz2.values(z1) : abz2;
      }
      removeElement[] zs3 = {z3};
      return new BinaryFieldPoint(curve, x3, l3, zs3);
   }

   BinaryFieldPoint(removeElementAt curve, removeElement x, removeElement y, removeElement[] zs) {
      super(curve, x, y, zs);
   }

   BinaryFieldPoint(removeElementAt curve, removeElement x, removeElement y) {
      super(curve, x, y);
   }
}
