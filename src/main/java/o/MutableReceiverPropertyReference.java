/*
 * Abstract property reference that obtains its reflected form from
 * ReflectionSupport.mutableProperty and forwards getter, setter and delegate lookups to it.
 */
package o;

public abstract class MutableReceiverPropertyReference extends MutablePropertyReferenceBase implements MutableReceiverProperty {

    public MutableReceiverPropertyReference(Object obj) {
        super(obj);
    }

    public MutableReceiverPropertyReference() {
        super();
    }

    public MutableReceiverPropertyReference(Object obj, Class getterClass, String getterName, String getterParams, int getterModifiers) {
        super(obj, getterClass, getterName, getterParams, getterModifiers);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.mutableProperty(this);
    }

    @Override
    public ReceiverProperty.Getter getGetter() {
        // Each accessor casts the reflected object, so it must implement MutableReceiverProperty
        // or a ClassCastException results.
        return ((MutableReceiverProperty)getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object instance) {
        // Calling the reference as a function reads the property on the given receiver.
        return this.get(instance);
    }

    @Override
    public MutableReceiverProperty.Setter getSetter() {
        return ((MutableReceiverProperty)getReflected()).getSetter();
    }

    @Override
    public Object getDelegate(Object instance) {
        return ((MutableReceiverProperty)getReflected()).getDelegate(instance);
    }

}
