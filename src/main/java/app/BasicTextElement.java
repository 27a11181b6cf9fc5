/*
 * Form element holding one field identifier and one text input controller, with value equality
 * over both fields.
 */
package app;

public final class BasicTextElement extends SingleFieldElement {
   private final FieldIdentifier identifier;
   private final TextInputController controller;

   @Override
   public ElementController getElementController() {
      // Returns the same text input controller, cast to ElementController for the base type's
      // contract.
      return (ElementController)this.getController();
   }

   public BasicTextElement(FieldIdentifier identifier, TextInputController controller) {
      super(identifier);
      // Both arguments are checked for null after the superclass constructor has already received
      // the identifier.
      Checks.checkNotNullParameter(identifier, "");
      Checks.checkNotNullParameter(controller, "");
      this.identifier = identifier;
      this.controller = controller;
   }

   @Override
   public FieldIdentifier getIdentifier() {
      return this.identifier;
   }

   public TextInputController getController() {
      return this.controller;
   }

   @Override
   public String toString() {
      FieldIdentifier identifier = this.getIdentifier();
      TextInputController controller = this.getController();
      return "SimpleTextElement(identifier=" + identifier + ", controller=" + controller + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes as identifier * 31 + controller, using the same fields that
      // equals compares.
      return this.getIdentifier().hashCode() * 31 + this.getController().hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once; otherwise the other object must be a BasicTextElement
      // whose identifier and controller both compare equal.
      if (this != other) {
         if (other instanceof BasicTextElement) {
            BasicTextElement element = (BasicTextElement)other;
            if (!Checks.areEqual(this.getIdentifier(), element.getIdentifier())) {
               return false;
            }

            if (!Checks.areEqual(this.getController(), element.getController())) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
