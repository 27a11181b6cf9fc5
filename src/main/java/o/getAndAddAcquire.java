package o;

import java.util.Arrays;

import app.arraycopy;
import app.resume;

/**
 * Renamed kotlinx-serialization {@code PluginGeneratedSerialDescriptor}: a class's descriptor,
 * whose elements are described by its generated serializer's child serializers.
 */
public class getAndAddAcquire implements resume {
    private final String serialName;
    private final returnType<?> generatedSerializer;
    private final int elementsCount;

    public getAndAddAcquire(String serialName, returnType<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /** Whether the class is inline. */
    public boolean valueOf() {
        return false;
    }

    /** The descriptors of the type parameters. */
    public final resume[] IconCompatParcelizer() {
        arraycopy<?>[] serializers = generatedSerializer == null ? null : generatedSerializer.invoke();
        if (serializers == null) {
            return new resume[0];
        }
        resume[] descriptors = new resume[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            descriptors[i] = serializers[i].invokeSuspend();
        }
        return descriptors;
    }

    @Override
    public String invokeSuspend() {
        return serialName;
    }

    @Override
    public int create() {
        return elementsCount;
    }

    @Override
    public resume invoke(int index) {
        return generatedSerializer.values()[index].invokeSuspend();
    }

    @Override
    public Object values() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(IconCompatParcelizer());
    }
}
