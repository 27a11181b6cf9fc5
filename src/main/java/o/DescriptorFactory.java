/*
 * When invoked, builds an object-kind TypeDescriptor named serialName with no type parameters. Its
 * builder gets the owner serializer's annotations through a SerialInitializer. SingletonSerializer
 * wraps this in a lazy holder, so invoke runs when the descriptor is first requested.
 */
package o;

import app.DescriptorKind;

final class DescriptorFactory extends LambdaBase implements NullaryFunction {
   final String serialName;
   final SingletonSerializer owner;

   @Override
   public final TypeDescriptor invoke() {
      DescriptorKind kind = (DescriptorKind)StructureKinds.ObjectKind.INSTANCE;
      TypeDescriptor[] typeParameters = new TypeDescriptor[0];
      return DescriptorBuilders.buildDescriptor(this.serialName, kind, typeParameters, (UnaryFunction)new SerialInitializer(this.owner));
   }

   DescriptorFactory(String serialName, SingletonSerializer serializer) {
      // The 0 matches the zero-argument invoke, as SerialInitializer passes 1 for its one-argument
      // invoke.
      super(0);
      this.serialName = serialName;
      this.owner = serializer;
   }
}
