/*
 * Sets a descriptor builder's annotations to the owning SingletonSerializer's list. The Object
 * overload casts its argument and returns UnitValue.INSTANCE to satisfy UnaryFunction.
 */
package o;

final class SerialInitializer extends LambdaBase implements UnaryFunction {
   final SingletonSerializer owner;

   @Override
   public Object invoke(Object builder) {
      this.invoke((DescriptorBuilder)builder);
      return UnitValue.INSTANCE;
   }

   public final void invoke(DescriptorBuilder builder) {
      NullChecks.requireParameter(builder, "");
      builder.setAnnotations(SingletonSerializer.annotationsOf(this.owner));
   }

   SerialInitializer(SingletonSerializer serializer) {
      super(1);
      this.owner = serializer;
   }
}
