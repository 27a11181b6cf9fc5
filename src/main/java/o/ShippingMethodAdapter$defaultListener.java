/*
 * No-op selection listener, shared as one instance, that ShippingMethodAdapter uses until
 * setOnSelectedListener replaces it; it only checks its argument for null and returns
 * UnitValue.INSTANCE.
 */
package o;

final class ShippingMethodAdapter$defaultListener extends LambdaBase implements SingleArgFunction {
    public static final ShippingMethodAdapter$defaultListener INSTANCE = new ShippingMethodAdapter$defaultListener();

    @Override // o.SingleArgFunction
    public Object invoke(Object obj) {
        invoke((ShippingMethod) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(ShippingMethod shippingMethod) {
        NullChecks.checkParameter(shippingMethod, "");
    }

    ShippingMethodAdapter$defaultListener() {
        super(1);
    }
}
