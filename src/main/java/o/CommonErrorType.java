/*
 * Describes one reflected field together with whichever of its direct access, setter and getter
 * exist and pass a LinkDetails filter. The constructor settles every member in one pass, and the
 * predicate methods then report which routes remain; CommonErrorCompanion.collectFields keeps a
 * record only when isAccessible is true.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class CommonErrorType {
    protected int modifiers;

    protected java.lang.reflect.Field field;
    protected Method getter;
    protected Method setter;

    protected String name;
    protected int index;
    protected Class<?> fieldType;
    protected Type genericType;

    /**
     * Transient and static fields return early with only name set, so they report no route at all.
     * A setter must take exactly the field's declared type. Lookups use getDeclaredMethod, which
     * finds methods of any visibility declared on clazz but none that are inherited.
     */
    public CommonErrorType(Class<?> clazz, java.lang.reflect.Field field, LinkDetails fieldFilter) {
        this.name = field.getName();

        int modifiers = field.getModifiers();

        if ((modifiers & Modifier.TRANSIENT) > 0 || (modifiers & Modifier.STATIC) > 0) {
            return;
        }

        // Only a public field is kept for direct access; a non-public field can be reached only
        // through accessors.
        if ((modifiers & Modifier.PUBLIC) > 0) {
            this.field = field;
        }

        String name = CommonErrorCompanion.toSetterName(field.getName());
        try {
            this.setter = clazz.getDeclaredMethod(name, field.getType());
        } catch (Exception e) {
        }

        // A boolean field tries the is-prefixed getter first and, at the fallback below, the
        // get-prefixed one. A Boolean wrapper field does not equal boolean.class, so it tries only
        // get.
        boolean is = field.getType().equals(boolean.class);
        name = (is ? CommonErrorCompanion.toIsName(field.getName()) : CommonErrorCompanion.toGetterName(field.getName()));
        try {
            this.getter = clazz.getDeclaredMethod(name);
        } catch (Exception e) {
        }

        if (this.getter == null && is) {
            try {
                this.getter = clazz.getDeclaredMethod(CommonErrorCompanion.toGetterName(field.getName()));
            } catch (Exception e) {
            }
        }

        if (this.field != null || this.getter != null || this.setter != null) {
            // The filter can only remove accessors; a public field is kept regardless, so a record
            // may lose both accessors and still be accessible.
            if (this.getter != null && !fieldFilter.accepts(field, this.getter)) {
                this.getter = null;
            }

            if (this.setter != null && !fieldFilter.accepts(field, this.setter)) {
                this.setter = null;
            }

            // fieldType and genericType stay null when no route survives, so isEnum needs an
            // accessible record.
            if (this.getter != null || this.setter != null || this.field != null) {
                this.fieldType = field.getType();
                this.genericType = field.getGenericType();
            }
        }
    }

    public String getName() {
        return name;
    }

    /** Its place in the accessors of its class (set by BeanAccessor.forType). */
    public int getIndex() {
        return index;
    }

    public Class<?> getFieldType() {
        return fieldType;
    }

    public int modifiers() {
        return modifiers;
    }

    /**
     * Also true for a record with no route at all, since only the accessors are checked.
     */
    public boolean isFieldOnly() {
        if (setter != null || getter != null) {
            return false;
        }
        return true;
    }

    public boolean isEnum() {
        return fieldType.isEnum();
    }

    public boolean isAccessible() {
        return (field != null || getter != null || setter != null);
    }

    /**
     * True when the value can be read, either directly or through the getter.
     */
    public boolean hasFieldOrGetter() {
        return (field != null || getter != null);
    }

    public boolean hasFieldOrGetterOnly() {
        return (field != null || getter != null);
    }
}
