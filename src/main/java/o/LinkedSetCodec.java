/*
 * CollectionCodec for sets that builds results in a LinkedHashSet, so elements keep insertion
 * order and duplicates are dropped. Each untyped override casts its arguments and forwards to a
 * protected typed helper. createBuilder makes an empty set and insert adds to it. toResult returns
 * the same set, and toBuilder reuses a LinkedHashSet input or copies any other Set.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedSetCodec<E> extends CollectionCodec {
   private final TypeDescriptor descriptor;

   @Override
   public Object createBuilder() {
      return this.newBuilder();
   }

   @Override
   public Object toBuilder(Object collection) {
      return this.toLinkedSet((Set)collection);
   }

   @Override
   public Object toResult(Object builder) {
      return this.asSet((LinkedHashSet)builder);
   }

   @Override
   public void ensureCapacity(Object builder, int size) {
      this.reserve((LinkedHashSet)builder, size);
   }

   @Override
   public int builderSize(Object builder) {
      return this.sizeOf((LinkedHashSet)builder);
   }

   @Override
   public void insert(Object builder, int index, Object element) {
      this.add((LinkedHashSet)builder, index, (E)element);
   }

   public LinkedSetCodec(Codec elementCodec) {
      super(elementCodec);
      ParameterChecks.requireParameter(elementCodec, "");
      // Derived once from the element codec's descriptor and returned unchanged by getDescriptor.
      this.descriptor = (TypeDescriptor)(new LinkedSetDescriptor(elementCodec.getDescriptor()));
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return this.descriptor;
   }

   protected LinkedHashSet<E> newBuilder() {
      return new LinkedHashSet<>();
   }

   protected int sizeOf(LinkedHashSet<E> set) {
      ParameterChecks.requireParameter(set, "");
      return set.size();
   }

   protected Set<E> asSet(LinkedHashSet<E> set) {
      ParameterChecks.requireParameter(set, "");
      return set;
   }

   protected LinkedHashSet<E> toLinkedSet(Set<? extends E> set) {
      ParameterChecks.requireParameter(set, "");
      LinkedHashSet<E> linkedSet;
      // A LinkedHashSet argument is returned as is, so later inserts change the caller's set; any
      // other Set is copied in its own iteration order.
      if (set instanceof LinkedHashSet) {
         linkedSet = (LinkedHashSet<E>)set;
      } else {
         linkedSet = null;
      }

      LinkedHashSet<E> result;
      if (linkedSet == null) {
         result = new LinkedHashSet<>(set);
      } else {
         result = linkedSet;
      }

      return result;
   }

   /**
    * The index is ignored because a set has no positions, and adding an element that is already
    * present leaves the size unchanged.
    */
   protected void add(LinkedHashSet<E> set, int index, E element) {
      ParameterChecks.requireParameter(set, "");
      set.add(element);
   }

   /**
    * Only runs the parameter check; size is not used.
    */
   protected void reserve(LinkedHashSet<E> set, int size) {
      ParameterChecks.requireParameter(set, "");
   }
}
