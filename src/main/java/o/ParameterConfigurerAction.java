/*
 * A one-argument function that calls valueOf(true) on the JsonDeserializer it receives; the
 * untyped invoke casts its argument, which must be a JsonDeserializer, and returns
 * UnitValue.INSTANCE.
 */
package o;

import o.JsonDeserializer;

final class ParameterConfigurerAction extends ArityLambda implements OneArgFunction {
    public static final ParameterConfigurerAction INSTANCE = new ParameterConfigurerAction();

    ParameterConfigurerAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((JsonDeserializer) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(JsonDeserializer deserializer) {
        Checks.checkParameter(deserializer, "");
        deserializer.valueOf(true);
    }
}
