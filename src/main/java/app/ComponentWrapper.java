/*
 * Exposes a Component whose accessors all read from one ComponentDelegate fixed at construction.
 * release and pause act on the AlcoholContent the delegate returns at call time, while cancel and
 * close go to the delegate itself.
 */
package app;

import android.content.Context;

// Forwards every call to the wrapped delegate.
public class ComponentWrapper implements Component {
   /**
    * Public and final, so callers may reach the delegate directly but can never swap it for
    * another.
    */
   public final ComponentDelegate delegate;

   ComponentWrapper(ComponentDelegate delegate) {
      ArgumentChecks.check(delegate);
      this.delegate = delegate;
   }

   @Override
   public Settings getSettings() {
      return this.delegate.getSettings();
   }

   public Level getLevel() {
      return this.delegate.getLevel();
   }

   public Note getNote() {
      return this.delegate.getNote();
   }

   @Override
   public EndDate getEndDate() {
      return this.delegate.getEndDate();
   }

   @Override
   public AlcoholContent getAlcoholContent() {
      return this.delegate.getAlcoholContent();
   }

   public Multiplier getMultiplier() {
      return this.delegate.getMultiplier();
   }

   public Clock getClock() {
      return this.delegate.getClock();
   }

   @Override
   public Context getContext() {
      return this.delegate.getContext();
   }

   @Override
   public OptedInDateTime getOptedInDateTime() {
      return this.delegate.getOptedInDateTime();
   }

   public Adapter getAdapter() {
      return this.delegate.getAdapter();
   }

   public void release() {
      // The AlcoholContent is fetched on each call, so this follows whatever object the delegate
      // returns now.
      this.delegate.getAlcoholContent().release();
   }

   public void pause() {
      this.delegate.getAlcoholContent().pause();
   }

   public void cancel() {
      this.delegate.cancel();
   }

   public void close() {
      this.delegate.close();
   }
}
