package o;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Renamed Kotlin class-reference helpers, handed on to Kotlin's JvmClassMapping.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> Class<T> javaClassOf(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> KClass<T> of(Class<T> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
