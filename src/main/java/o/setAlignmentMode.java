package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KTypeProjection;

/**
 * Renamed Kotlin {@code ReflectionFactory}: Kotlin's base reflection, without kotlin-reflect. Class,
 * package and type references are kotlin-stdlib's, wrapped under o's names; a callable reference is
 * its own reflected form, as in the base factory.
 */
public class setAlignmentMode {
    public setOverscrollHeader invokeSuspend(Class<?> jClass, String moduleName) {
        return new KPackageHandle(new kotlin.jvm.internal.PackageReference(jClass, moduleName));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public setOverscrollFooter invokeSuspend(Class jClass) {
        return new KClassHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public String values(setCalendarViewShown<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    public String create(setCheckMarkTintMode<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    public setFooterDividersEnabled create(setCountDown reference) {
        return (setFooterDividersEnabled) reference;
    }

    public setOnValueChangedListener invoke(setChildIndicator reference) {
        return (setOnValueChangedListener) reference;
    }

    public setTokenizer create(setOnGroupCollapseListener reference) {
        return (setTokenizer) reference;
    }

    public setMinValue values(setOnGroupClickListener reference) {
        return (setMinValue) reference;
    }

    public setWrapSelectorWheel valueOf(setSpinnersShown reference) {
        return (setWrapSelectorWheel) reference;
    }

    public setDisplayedValues create(setChildIndicatorBoundsRelative reference) {
        return (setDisplayedValues) reference;
    }

    @SuppressWarnings("unchecked")
    public setSelectionDividerHeight values(setOverscrollFooter<?> classifier, List<?> arguments, boolean isMarkedNullable) {
        return new KTypeHandle(new kotlin.jvm.internal.TypeReference(classifier, new ArrayList<>((List<KTypeProjection>) arguments), isMarkedNullable));
    }
}
